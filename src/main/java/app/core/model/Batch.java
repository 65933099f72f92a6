/*
 * Stores batch ids and limits through plain setters and keeps a version count that each of
 * thirteen update methods raises by one. The update methods take no arguments and change nothing
 * else. For example, updateConfig followed by updateState leaves version at 2, whatever the ids
 * and limits hold. There is no getter and no reset, so values change only when set again.
 */
package app.core.model;

public class Batch {
    private int channelLimit;
    private int groupLimit;
    private long poolId;
    private long quotaId;
    private long rangeId;
    private int scheduleLimit;
    private String scopeName;
    private long segmentId;
    private long sessionId;
    /**
     * The combined count of all update calls since construction; as an int it wraps to a negative
     * value after 2,147,483,647 increments.
     */
    private int version;

    public void setChannelLimit(int value) { this.channelLimit = value; }
    public void setGroupLimit(int value) { this.groupLimit = value; }
    public void setPoolId(long value) { this.poolId = value; }
    public void setQuotaId(long value) { this.quotaId = value; }
    public void setRangeId(long value) { this.rangeId = value; }
    public void setScheduleLimit(int value) { this.scheduleLimit = value; }
    public void setScopeName(String value) { this.scopeName = value; }
    public void setSegmentId(long value) { this.segmentId = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void updateArchive() { version++; }
    public void updateCluster() { version++; }
    public void updateConfig() { version++; }
    public void updateLayout() { version++; }
    public void updateMetrics() { version++; }
    public void updateRecord() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateSelection() { version++; }
    public void updateSnapshot() { version++; }
    public void updateState() { version++; }
    public void updateStatus() { version++; }
    public void updateView() { version++; }
}
