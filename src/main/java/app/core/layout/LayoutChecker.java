/*
 * Collects many layout-related values through setters and exposes some of them through getters,
 * while check and refresh each add one to an internal version count. Values are stored as given,
 * with no range checks, so negative deadlines, counts or timeouts are kept as they are. The
 * getters for comment, label, lastSeen, path, sessionId and updatedAt have no matching setter in
 * this class, so on a new instance they return null or 0.
 */
package app.core.layout;

public class LayoutChecker {
    private boolean archived;
    private int count;
    private long deadline;
    private int depth;
    private boolean flagged;
    private int index;
    private int length;
    private long level;
    private long limit;
    private boolean locked;
    private long maxItems;
    private String note;
    private int priority;
    private int timeoutMs;
    private String token;
    private boolean visible;
    private long width;
    private String comment;
    private String label;
    private long lastSeen;
    private String path;
    private long sessionId;
    private long updatedAt;
    /**
     * Raised only by check and refresh, and no getter exposes it; two refresh calls and one check
     * call leave it at 3.
     */
    private int version;

    public void check() { version++; }
    public String getComment() { return comment; }
    public int getCount() { return count; }
    public long getDeadline() { return deadline; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public long getLastSeen() { return lastSeen; }
    public long getLevel() { return level; }
    public long getMaxItems() { return maxItems; }
    public String getPath() { return path; }
    public int getPriority() { return priority; }
    public long getSessionId() { return sessionId; }
    public int getTimeoutMs() { return timeoutMs; }
    public long getUpdatedAt() { return updatedAt; }
    public void refresh() { version++; }
    public void setArchived(boolean value) { this.archived = value; }
    /**
     * Stores the count as given, so getCount returns exactly this value, with no clamping to
     * maxItems or limit.
     */
    public void setCount(int value) { this.count = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLength(int value) { this.length = value; }
    public void setLevel(long value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    /**
     * Kept as a long and stored separately from count; getMaxItems returns it unchanged.
     */
    public void setMaxItems(long value) { this.maxItems = value; }
    public void setNote(String value) { this.note = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setTimeoutMs(int value) { this.timeoutMs = value; }
    public void setToken(String value) { this.token = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(long value) { this.width = value; }
}
