/*
 * Holds ids, limits and two feature flags, each set separately, and counts in version the calls to
 * its nine update methods, each adding exactly one. Setting a value never changes the count, and
 * an update never changes a value.
 */
package app.core.model;

public class Collector {
    private int channelLimit;
    private boolean frameEnabled;
    private boolean headerEnabled;
    private int poolLimit;
    private long quotaId;
    private long scopeId;
    private long tokenId;
    /**
     * Grows by one per update call; two updateRoute calls and one updateStatus call make it 3.
     */
    private int version;

    public void setChannelLimit(int value) { this.channelLimit = value; }
    public void setFrameEnabled(boolean value) { this.frameEnabled = value; }
    public void setHeaderEnabled(boolean value) { this.headerEnabled = value; }
    public void setPoolLimit(int value) { this.poolLimit = value; }
    public void setQuotaId(long value) { this.quotaId = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    public void updateArchive() { version++; }
    public void updateConfig() { version++; }
    public void updateCycle() { version++; }
    public void updateHistory() { version++; }
    public void updateJournal() { version++; }
    public void updateRegistry() { version++; }
    public void updateRoute() { version++; }
    public void updateState() { version++; }
    public void updateStatus() { version++; }
}
