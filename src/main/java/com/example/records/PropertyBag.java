/*
 * Holds 41 unrelated number, flag and string values behind plain accessors, plus a reset that
 * clears them all and a validate that only counts calls. Values pass through setters and getters
 * unchanged. version is the only field with three writers: setVersion, validate and reset. Seven
 * fields can be written but have no getter, and two can be read but have no setter.
 */
package com.example.records;

/**
 * Mutable holder of independent fields with getters and setters. Bar reset(), no method reads or
 * writes more than one field, so the order of setter calls never matters. No field is volatile and
 * no method synchronizes, so sharing an instance across threads needs outside locking.
 */
public class PropertyBag {
    /**
     * No field has an initializer and the class declares no constructor, so a new instance starts
     * with 0, false or null everywhere, which is the same state reset() produces.
     */
    private long stamp;
    private String label;
    private int rank;
    private boolean active;
    private long offset;
    private int level;
    private int size;
    private String alias;
    private long total;
    private long balance;
    private long modified;
    private long budget;
    private int count;
    private String tag;
    private boolean visible;
    private String note;
    private int priority;
    private String code;
    private int weight;
    private long serial;
    private long window;
    private boolean locked;
    private long created;
    private long score;
    private long checksum;
    private boolean flagged;
    /**
     * Written by setVersion, incremented by validate and zeroed by reset. For example,
     * setVersion(5) followed by two validate() calls leaves 7.
     */
    private long version;
    private int limit;
    private boolean enabled;
    private boolean archived;
    /**
     * Only reset assigns this field, and only to null, so getAuthor always returns null.
     */
    private String author;
    private long deadline;
    /**
     * Only reset assigns this field, and only to 0, so getIndex always returns 0.
     */
    private int index;
    private int retries;
    /**
     * capacity, expiry, marker, sealed, startTime, title and ttl have setters but no getters, so
     * values written to them cannot be read back through this class.
     */
    private long capacity;
    private long expiry;
    private long marker;
    private boolean sealed;
    private long startTime;
    private String title;
    private long ttl;

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setCreated(long value) {
        this.created = value;
    }

    public long getOffset() {
        return this.offset;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public boolean getFlagged() {
        return this.flagged;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * No range check is made, so negative sizes are stored as given; the int setters for level,
     * rank, count, limit and the rest behave the same way.
     */
    public void setSize(int value) {
        this.size = value;
    }

    public int getSize() {
        return this.size;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public long getModified() {
        return this.modified;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public long getBudget() {
        return this.budget;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public int getRank() {
        return this.rank;
    }

    public int getCount() {
        return this.count;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setModified(long value) {
        this.modified = value;
    }

    public String getLabel() {
        return this.label;
    }

    public long getCreated() {
        return this.created;
    }

    public String getTag() {
        return this.tag;
    }

    public boolean getVisible() {
        return this.visible;
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    public long getScore() {
        return this.score;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public long getStamp() {
        return this.stamp;
    }

    /**
     * Stores the reference as given, null included, like every String setter here.
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    public boolean getLocked() {
        return this.locked;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public long getBalance() {
        return this.balance;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public long getTotal() {
        return this.total;
    }

    public long getSerial() {
        return this.serial;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    public String getNote() {
        return this.note;
    }

    public String getCode() {
        return this.code;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public void setBudget(long value) {
        this.budget = value;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getVersion() {
        return this.version;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getAlias() {
        return this.alias;
    }

    public int getLevel() {
        return this.level;
    }

    public long getWindow() {
        return this.window;
    }

    public void setScore(long value) {
        this.score = value;
    }

    public boolean getArchived() {
        return this.archived;
    }

    public String getAuthor() {
        return this.author;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public int getIndex() {
        return this.index;
    }

    public int getRetries() {
        return this.retries;
    }

    /**
     * Every one of the 41 fields is listed, so afterwards the object matches a new instance. A
     * field added to the class must also be added here, or its value will survive reset. The
     * clears are separate plain stores, so a thread reading at the same time can see a mix of old
     * and cleared values.
     */
    public void reset() {
        stamp = 0; label = null; rank = 0; active = false; offset = 0; level = 0; size = 0;
        alias = null; total = 0; balance = 0; modified = 0; budget = 0; count = 0; tag = null;
        visible = false; note = null; priority = 0; code = null; weight = 0; serial = 0; window = 0;
        locked = false; created = 0; score = 0; checksum = 0; flagged = false; version = 0;
        limit = 0; enabled = false; archived = false; author = null; deadline = 0; index = 0;
        retries = 0; capacity = 0; expiry = 0; marker = 0; sealed = false; startTime = 0;
        title = null; ttl = 0;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setTtl(long value) {
        this.ttl = value;
    }

    /**
     * Checks no field; it only adds one to version. That value wraps from Long.MAX_VALUE to
     * Long.MIN_VALUE, and because the increment is a non-atomic read-modify-write, concurrent
     * calls can lose increments.
     */
    public void validate() {
        version++;
    }

}
