/*
 * Stores ids, a session name, a profile limit and four enable flags through setters, while five
 * update methods each add one to a version count. The values and the count do not depend on each
 * other or on call order. No method clears them, so each value stays as last set until it is
 * overwritten.
 */
package app.core.model;

public class Counter {
    private long bufferId;
    private boolean headerEnabled;
    private int profileLimit;
    private boolean queueEnabled;
    private boolean quotaEnabled;
    private boolean scheduleEnabled;
    private String sessionName;
    private long stateId;
    private long tagId;
    private long timerId;
    /**
     * The total number of update calls on this instance; updateIndex, updateLayout and updateIndex
     * again leave it at 3.
     */
    private int version;

    public void setBufferId(long value) { this.bufferId = value; }
    public void setHeaderEnabled(boolean value) { this.headerEnabled = value; }
    public void setProfileLimit(int value) { this.profileLimit = value; }
    public void setQueueEnabled(boolean value) { this.queueEnabled = value; }
    public void setQuotaEnabled(boolean value) { this.quotaEnabled = value; }
    public void setScheduleEnabled(boolean value) { this.scheduleEnabled = value; }
    public void setSessionName(String value) { this.sessionName = value; }
    public void setStateId(long value) { this.stateId = value; }
    public void setTagId(long value) { this.tagId = value; }
    public void setTimerId(long value) { this.timerId = value; }
    public void updateIndex() { version++; }
    public void updateLayout() { version++; }
    public void updateRegistry() { version++; }
    public void updateSelection() { version++; }
    public void updateSnapshot() { version++; }
}
