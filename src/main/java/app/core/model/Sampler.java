/*
 * Holds a flat set of ids, names, flags and one cache limit for a sampler, plus a version counter.
 * Each set method stores its argument in one field without checks and leaves version alone. Each
 * update method reads no field and only adds one to version. So version counts update calls since
 * construction, not which ones ran: a new instance has version 0, and updateConfig, setTagName,
 * then updateView leave it at 2. The calls need no particular order.
 */
package app.core.model;

public class Sampler {
    private int cacheLimit;
    private long channelId;
    private long cursorId;
    private boolean filterEnabled;
    private long frameId;
    private String headerName;
    private long poolId;
    private String profileName;
    private long recordId;
    private long scheduleId;
    private String segmentName;
    private boolean sessionEnabled;
    private boolean streamEnabled;
    private String tagName;
    private boolean timerEnabled;
    private long tokenId;
    /**
     * Starts at the int default 0 and has no reset path here. After 2147483647 increments, the
     * next one wraps it to -2147483648.
     */
    private int version;

    public void setCacheLimit(int value) { this.cacheLimit = value; }
    public void setChannelId(long value) { this.channelId = value; }
    public void setCursorId(long value) { this.cursorId = value; }
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setFrameId(long value) { this.frameId = value; }
    public void setHeaderName(String value) { this.headerName = value; }
    public void setPoolId(long value) { this.poolId = value; }
    public void setProfileName(String value) { this.profileName = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setScheduleId(long value) { this.scheduleId = value; }
    public void setSegmentName(String value) { this.segmentName = value; }
    public void setSessionEnabled(boolean value) { this.sessionEnabled = value; }
    public void setStreamEnabled(boolean value) { this.streamEnabled = value; }
    public void setTagName(String value) { this.tagName = value; }
    public void setTimerEnabled(boolean value) { this.timerEnabled = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    /**
     * All twelve update methods share this body, so version alone can't tell a caller which of
     * them ran.
     */
    public void updateBuffer() { version++; }
    public void updateConfig() { version++; }
    public void updateIndex() { version++; }
    public void updateLayout() { version++; }
    public void updateMetrics() { version++; }
    public void updateQueue() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateSnapshot() { version++; }
    public void updateState() { version++; }
    public void updateStatus() { version++; }
    public void updateView() { version++; }
}
