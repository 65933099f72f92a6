/*
 * Keeps limits, ids, names and flags for one tracker alongside a version counter. Setters copy one
 * argument into one field with no range or null checks, so a negative limit or a null name is
 * stored as is, and they don't touch version. The fifteen update methods read no field and each
 * raise version by one, so version tells how many update calls happened, not which. For example,
 * updateCache twice and then setPoolId(7) gives version 2 and poolId 7.
 */
package app.core.model;

public class Tracker {
    private int channelLimit;
    private long filterId;
    private String formatName;
    private int frameLimit;
    private String groupName;
    private long marginId;
    private long poolId;
    private boolean profileEnabled;
    private long quotaId;
    private String rangeName;
    private String regionName;
    private int scheduleLimit;
    private int segmentLimit;
    private String streamName;
    private long targetId;
    private boolean thresholdEnabled;
    private boolean timerEnabled;
    /**
     * Starts at the int default 0 and nothing here resets it, so it only grows until int overflow
     * wraps it negative.
     */
    private int version;

    /**
     * A setter call leaves version unchanged even after many updates, so a caller watching version
     * won't see field edits.
     */
    public void setChannelLimit(int value) { this.channelLimit = value; }
    public void setFilterId(long value) { this.filterId = value; }
    public void setFormatName(String value) { this.formatName = value; }
    public void setFrameLimit(int value) { this.frameLimit = value; }
    public void setGroupName(String value) { this.groupName = value; }
    public void setMarginId(long value) { this.marginId = value; }
    public void setPoolId(long value) { this.poolId = value; }
    public void setProfileEnabled(boolean value) { this.profileEnabled = value; }
    public void setQuotaId(long value) { this.quotaId = value; }
    public void setRangeName(String value) { this.rangeName = value; }
    public void setRegionName(String value) { this.regionName = value; }
    public void setScheduleLimit(int value) { this.scheduleLimit = value; }
    public void setSegmentLimit(int value) { this.segmentLimit = value; }
    public void setStreamName(String value) { this.streamName = value; }
    public void setTargetId(long value) { this.targetId = value; }
    public void setThresholdEnabled(boolean value) { this.thresholdEnabled = value; }
    public void setTimerEnabled(boolean value) { this.timerEnabled = value; }
    public void updateBuffer() { version++; }
    public void updateCache() { version++; }
    public void updateCluster() { version++; }
    public void updateCursor() { version++; }
    public void updateCycle() { version++; }
    public void updateHeader() { version++; }
    public void updateHistory() { version++; }
    public void updateIndex() { version++; }
    public void updateJournal() { version++; }
    public void updateLayout() { version++; }
    public void updateMetrics() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateSession() { version++; }
    public void updateState() { version++; }
}
