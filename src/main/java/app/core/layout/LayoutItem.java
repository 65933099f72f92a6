/*
 * Stores item details through setters and reports a partly different set through getters, while
 * validate adds one to a version count that getVersion exposes. The time-like fields mix types:
 * createdAt, expiresAt and updatedAt are int, while deadline, lastSeen, startTime and stamp are
 * long. A caller must therefore narrow a long value before passing it to the int setters. Getters
 * such as getName, getTitle and isEnabled read fields that no setter in this class writes, so a
 * new instance reports null, 0 or false for them.
 */
package app.core.layout;

public class LayoutItem {
    private int createdAt;
    private long deadline;
    private int expiresAt;
    private String label;
    private long lastSeen;
    private int mode;
    private long ownerId;
    private int retryCount;
    private long sizeBytes;
    private int updatedAt;
    private int width;
    private String comment;
    private String name;
    private String path;
    private int priority;
    private long sessionId;
    private long stamp;
    private long startTime;
    private long timeoutMs;
    private String title;
    /**
     * Starts at 0 and changes only through validate; after three validate calls, getVersion
     * returns 3.
     */
    private int version;
    private boolean enabled;

    public String getComment() { return comment; }
    public int getExpiresAt() { return expiresAt; }
    public String getName() { return name; }
    public String getPath() { return path; }
    public int getPriority() { return priority; }
    public long getSessionId() { return sessionId; }
    public long getStamp() { return stamp; }
    public long getStartTime() { return startTime; }
    public long getTimeoutMs() { return timeoutMs; }
    public String getTitle() { return title; }
    public int getUpdatedAt() { return updatedAt; }
    public int getVersion() { return version; }
    public boolean isEnabled() { return enabled; }
    public void setCreatedAt(int value) { this.createdAt = value; }
    public void setDeadline(long value) { this.deadline = value; }
    /**
     * Takes an int, so getExpiresAt returns the same int. A millisecond timestamp would have to
     * fit in 32 bits to pass through here.
     */
    public void setExpiresAt(int value) { this.expiresAt = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastSeen(long value) { this.lastSeen = value; }
    public void setMode(int value) { this.mode = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setSizeBytes(long value) { this.sizeBytes = value; }
    public void setUpdatedAt(int value) { this.updatedAt = value; }
    public void setWidth(int value) { this.width = value; }
    public void validate() { version++; }
}
