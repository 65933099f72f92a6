/*
 * Stores cache, header, quota, schedule, session, state and tag ids, plus a pool limit, a cursor
 * flag and two names, each set separately. version counts the calls to eight update methods. Each
 * update adds one and reads nothing, so neither the order nor the choice of updates affects the
 * final count.
 */
package app.core.model;

public class Holder {
    private long cacheId;
    private boolean cursorEnabled;
    private long headerId;
    private int poolLimit;
    private String queueName;
    private long quotaId;
    private String recordName;
    private long scheduleId;
    private long sessionId;
    private long stateId;
    private long tagId;
    /**
     * Starts at 0 and has no reset; updateArchive then updateJournal gives 2.
     */
    private int version;

    public void setCacheId(long value) { this.cacheId = value; }
    public void setCursorEnabled(boolean value) { this.cursorEnabled = value; }
    public void setHeaderId(long value) { this.headerId = value; }
    public void setPoolLimit(int value) { this.poolLimit = value; }
    public void setQueueName(String value) { this.queueName = value; }
    public void setQuotaId(long value) { this.quotaId = value; }
    public void setRecordName(String value) { this.recordName = value; }
    public void setScheduleId(long value) { this.scheduleId = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setStateId(long value) { this.stateId = value; }
    public void setTagId(long value) { this.tagId = value; }
    public void updateArchive() { version++; }
    public void updateCluster() { version++; }
    public void updateCycle() { version++; }
    public void updateHistory() { version++; }
    public void updateIndex() { version++; }
    public void updateJournal() { version++; }
    public void updateMetrics() { version++; }
    public void updateSelection() { version++; }
}
