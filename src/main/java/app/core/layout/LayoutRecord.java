/*
 * Carries record details that setters write and getters read, while refreshState and validate each
 * add one to a version count that no getter exposes. The setters and getters cover different
 * fields: depth and depthLevel, for example, are separate ints, so setDepthLevel does not change
 * what getDepth returns. Getters such as getName, getOwner, getPriority and isReady read fields
 * that no setter here writes, so they report null, 0 or false on a new instance.
 */
package app.core.layout;

public class LayoutRecord {
    private boolean active;
    private String code;
    private int depthLevel;
    private String description;
    private boolean enabled;
    private String kind;
    private int labelId;
    private long maxItems;
    private int rank;
    private long seq;
    private String tag;
    private String unit;
    private String comment;
    private long createdAt;
    private int depth;
    private long expiresAt;
    private int level;
    private String name;
    private long offsetBytes;
    private String owner;
    private int priority;
    private long stamp;
    private long startTime;
    private long timeoutMs;
    private long updatedAt;
    private boolean ready;
    /**
     * Counts the refreshState and validate calls together; one call to each leaves it at 2.
     */
    private int version;

    public String getComment() { return comment; }
    public long getCreatedAt() { return createdAt; }
    /**
     * Reads depth, which is a separate field from the depthLevel that setDepthLevel writes.
     */
    public int getDepth() { return depth; }
    public long getExpiresAt() { return expiresAt; }
    public int getLevel() { return level; }
    public String getName() { return name; }
    public long getOffsetBytes() { return offsetBytes; }
    public String getOwner() { return owner; }
    public int getPriority() { return priority; }
    public long getStamp() { return stamp; }
    public long getStartTime() { return startTime; }
    public long getTimeoutMs() { return timeoutMs; }
    public long getUpdatedAt() { return updatedAt; }
    /**
     * Reads ready, a field separate from active and enabled, which have their own setters.
     */
    public boolean isReady() { return ready; }
    public void refreshState() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setDepthLevel(int value) { this.depthLevel = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabelId(int value) { this.labelId = value; }
    public void setMaxItems(long value) { this.maxItems = value; }
    public void setRank(int value) { this.rank = value; }
    public void setSeq(long value) { this.seq = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUnit(String value) { this.unit = value; }
    public void validate() { version++; }
}
