/*
 * Holds seventeen independent settings (ids, limits, names and flags), each replaced by its
 * setter, and nineteen update methods that each add one to version. No update method reads or
 * changes a setting, so updateCache and updateQueue, for instance, have the same effect on state.
 * Limits are stored as given, with no bounds checks, so zero or negative values are kept as they
 * are. There is no reset, so the count rises for the life of the instance.
 */
package app.core.model;

public class Counter2 {
    private int channelLimit;
    private int filterLimit;
    private String formatName;
    private int frameLimit;
    private String groupName;
    private boolean mirrorEnabled;
    /**
     * originId, profileId, segmentId, thresholdId and triggerId are longs while the limits are
     * ints, so an id above Integer.MAX_VALUE fits but a limit that large does not.
     */
    private long originId;
    private int poolLimit;
    private long profileId;
    private String rangeName;
    private int scopeLimit;
    private long segmentId;
    private int tagLimit;
    private int targetLimit;
    private long thresholdId;
    private boolean tokenEnabled;
    private long triggerId;
    /**
     * The sum of all update calls. Nineteen different methods feed it, so it shows how many
     * updates ran but not which ones.
     */
    private int version;

    public void setChannelLimit(int value) { this.channelLimit = value; }
    public void setFilterLimit(int value) { this.filterLimit = value; }
    public void setFormatName(String value) { this.formatName = value; }
    public void setFrameLimit(int value) { this.frameLimit = value; }
    public void setGroupName(String value) { this.groupName = value; }
    public void setMirrorEnabled(boolean value) { this.mirrorEnabled = value; }
    public void setOriginId(long value) { this.originId = value; }
    public void setPoolLimit(int value) { this.poolLimit = value; }
    public void setProfileId(long value) { this.profileId = value; }
    public void setRangeName(String value) { this.rangeName = value; }
    public void setScopeLimit(int value) { this.scopeLimit = value; }
    public void setSegmentId(long value) { this.segmentId = value; }
    public void setTagLimit(int value) { this.tagLimit = value; }
    public void setTargetLimit(int value) { this.targetLimit = value; }
    public void setThresholdId(long value) { this.thresholdId = value; }
    public void setTokenEnabled(boolean value) { this.tokenEnabled = value; }
    public void setTriggerId(long value) { this.triggerId = value; }
    public void updateArchive() { version++; }
    public void updateCache() { version++; }
    public void updateConfig() { version++; }
    public void updateCycle() { version++; }
    public void updateHeader() { version++; }
    public void updateIndex() { version++; }
    public void updateLayout() { version++; }
    public void updateLink() { version++; }
    public void updateMetrics() { version++; }
    public void updateQueue() { version++; }
    public void updateRecord() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateSelection() { version++; }
    public void updateSession() { version++; }
    public void updateSnapshot() { version++; }
    public void updateState() { version++; }
    public void updateStatus() { version++; }
    public void updateView() { version++; }
}
