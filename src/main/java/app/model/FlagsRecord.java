/*
 * Holds flags, counters, timestamps and a tag as plain fields with direct accessors, plus a
 * version counter. Setters and getters copy values in and out without checks, so any int, long or
 * boolean is accepted, and so is a null tag. The update methods take no arguments and each adds
 * one to version. version therefore counts the update calls made since it was last set.
 */
package app.model;

public class FlagsRecord {
    private int rank;
    private long bornAt;
    private boolean visible;
    private boolean locked;
    private boolean archived;
    /**
     * version changes through setVersion and the update actions; no other setter raises it.
     */
    private int version;
    private long modifiedAt;
    private int slot;
    private boolean hidden;
    private long quota;
    private String tag;
    private boolean starred;
    private long ttl;
    private boolean entryEnabled;
    private int indexSize;
    private boolean maskEnabled;
    private boolean modeEnabled;
    private int titleSize;

    public void setSlot(int value) {
        this.slot = value;
    }

    public long getBornAt() {
        return this.bornAt;
    }

    public boolean isArchived() {
        return this.archived;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public long getQuota() {
        return this.quota;
    }

    public int getVersion() {
        return this.version;
    }

    public void setTtl(long value) {
        this.ttl = value;
    }

    public int getSlot() {
        return this.slot;
    }

    public void setStarred(boolean value) {
        this.starred = value;
    }

    /**
     * Overwrites the counter outright, and later update calls count up from the new value. For
     * example, setVersion(5) followed by updateState leaves 6.
     */
    public void setVersion(int value) {
        this.version = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public long getModifiedAt() {
        return this.modifiedAt;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public long getTtl() {
        return this.ttl;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public boolean isStarred() {
        return this.starred;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setBornAt(long value) {
        this.bornAt = value;
    }

    /**
     * Stores the reference as given; a null is kept, and getTag then returns null.
     */
    public void setTag(String value) {
        this.tag = value;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /**
     * hidden and visible are independent fields, so setting one does not change the other, and
     * both may be true at once.
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public int getRank() {
        return this.rank;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setEntryEnabled(boolean value) {
        this.entryEnabled = value;
    }

    public void setIndexSize(int value) {
        this.indexSize = value;
    }

    public void setMaskEnabled(boolean value) {
        this.maskEnabled = value;
    }

    public void setModeEnabled(boolean value) {
        this.modeEnabled = value;
    }

    public void setTitleSize(int value) {
        this.titleSize = value;
    }

    /**
     * Each update method only increments version and touches no other field. Starting at 0,
     * updateBuffer then updateView leaves 2. Under int arithmetic, the increment after
     * Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    public void updateBuffer() {
        version++;
    }

    public void updateConfig() {
        version++;
    }

    public void updateGroup() {
        version++;
    }

    public void updateModel() {
        version++;
    }

    public void updateRange() {
        version++;
    }

    public void updateState() {
        version++;
    }

    public void updateSummary() {
        version++;
    }

    public void updateView() {
        version++;
    }

    public void updateWindow() {
        version++;
    }
}
