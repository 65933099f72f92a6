/*
 * Keeps ledger settings (ids, limits, a schedule name and four enable flags), each set one at a
 * time, and counts the calls to its twelve update methods in version. Setters and updates share no
 * state: an update leaves the settings untouched, and a setter never changes the count. Values
 * last until overwritten, because no method clears them.
 */
package app.core.model;

public class Ledger {
    private long channelId;
    private boolean formatEnabled;
    private boolean lockEnabled;
    private long originId;
    private int poolLimit;
    private boolean profileEnabled;
    private int rangeLimit;
    private String scheduleName;
    private long scopeId;
    private int segmentLimit;
    private int thresholdLimit;
    private int timerLimit;
    private boolean triggerEnabled;
    /**
     * Adds one per update call; updateRoute, updateTag and updateView leave it at 3, and it wraps
     * to a negative value after 2,147,483,647 calls.
     */
    private int version;

    public void setChannelId(long value) { this.channelId = value; }
    public void setFormatEnabled(boolean value) { this.formatEnabled = value; }
    public void setLockEnabled(boolean value) { this.lockEnabled = value; }
    public void setOriginId(long value) { this.originId = value; }
    public void setPoolLimit(int value) { this.poolLimit = value; }
    public void setProfileEnabled(boolean value) { this.profileEnabled = value; }
    public void setRangeLimit(int value) { this.rangeLimit = value; }
    public void setScheduleName(String value) { this.scheduleName = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setSegmentLimit(int value) { this.segmentLimit = value; }
    public void setThresholdLimit(int value) { this.thresholdLimit = value; }
    public void setTimerLimit(int value) { this.timerLimit = value; }
    public void setTriggerEnabled(boolean value) { this.triggerEnabled = value; }
    public void updateArchive() { version++; }
    public void updateBuffer() { version++; }
    public void updateHeader() { version++; }
    public void updateJournal() { version++; }
    public void updateLink() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateSelection() { version++; }
    public void updateSession() { version++; }
    public void updateStatus() { version++; }
    public void updateTag() { version++; }
    public void updateView() { version++; }
}
