/*
 * Mutable runtime configuration: timing values held as longs, sizes and limits as ints, a user
 * token string and several flags. Each field is written by a setter and most are read back by a
 * getter. sync and validate change nothing but an internal version counter, which each raises by
 * one. There is no reset, so every field keeps its last written value until it is set again.
 */
package app.config.settings.model;

public class RuntimeSettings {
    private boolean active;
    private int batchSize;
    /**
     * cacheDurationMs and delayMs are named as milliseconds, while deadline, expiryTime,
     * lastSyncTime and startTime are longs with no unit in their names, so comparing them relies
     * on callers writing one unit throughout.
     */
    private long cacheDurationMs;
    private long deadline;
    private boolean debugEnabled;
    private long delayMs;
    private int displayMode;
    private long expiryTime;
    private long lastSyncTime;
    private long maxBytes;
    private int pageSize;
    private long quota;
    /**
     * retryCount and retryLimit are stored independently; setRetryCount(5) is accepted with a
     * retryLimit of 3, because no method here compares them.
     */
    private int retryCount;
    private int retryLimit;
    private int sampleRate;
    private long startTime;
    /**
     * userToken holds whatever reference was last passed in; after setUserToken(null),
     * getUserToken() returns null.
     */
    private String userToken;
    private boolean verbose;
    private int budgetLimit;
    /**
     * version is an int; sync and validate each add one, and it wraps negative after
     * Integer.MAX_VALUE calls.
     */
    private int version;

    public int getBudgetLimit() { return budgetLimit; }
    public long getCacheDurationMs() { return cacheDurationMs; }
    public long getDeadline() { return deadline; }
    public long getDelayMs() { return delayMs; }
    public int getDisplayMode() { return displayMode; }
    public long getExpiryTime() { return expiryTime; }
    public long getLastSyncTime() { return lastSyncTime; }
    public long getMaxBytes() { return maxBytes; }
    public int getPageSize() { return pageSize; }
    public int getRetryCount() { return retryCount; }
    public int getRetryLimit() { return retryLimit; }
    public int getSampleRate() { return sampleRate; }
    public long getStartTime() { return startTime; }
    public String getUserToken() { return userToken; }
    public boolean isActive() { return active; }
    public boolean isDebugEnabled() { return debugEnabled; }
    public boolean isVerbose() { return verbose; }
    public void setActive(boolean value) { this.active = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCacheDurationMs(long value) { this.cacheDurationMs = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDebugEnabled(boolean value) { this.debugEnabled = value; }
    public void setDelayMs(long value) { this.delayMs = value; }
    public void setDisplayMode(int value) { this.displayMode = value; }
    public void setExpiryTime(long value) { this.expiryTime = value; }
    public void setLastSyncTime(long value) { this.lastSyncTime = value; }
    public void setMaxBytes(long value) { this.maxBytes = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setRetryLimit(int value) { this.retryLimit = value; }
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setUserToken(String value) { this.userToken = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
