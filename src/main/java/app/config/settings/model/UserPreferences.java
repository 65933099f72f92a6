/*
 * Carries user settings such as banner text, session times, quotas and timeouts in private fields,
 * read and written through plain getters and setters with no checks or derived values. The getters
 * and setters don't pair up one for one: some fields have only a setter and some only a getter. A
 * getter whose field no method in this class assigns returns that field's starting value, null or
 * 0.
 */
package app.config.settings.model;

public class UserPreferences {
    private String bannerLabel;
    private String bannerTitle;
    private boolean cacheEnabled;
    private boolean consentGiven;
    private int indexPosition;
    private String locale;
    private int maxRetries;
    private boolean notificationsOn;
    private String ownerName;
    private long quotaBytes;
    private long sessionEndMs;
    private String sessionLabel;
    private long sessionStartMs;
    /**
     * All durations and times are held as long values. Nothing here compares sessionStartMs with
     * sessionEndMs or checks that a timeout is positive.
     */
    private long timeoutMs;
    private String appSecret;
    private String cookieValue;
    private String endpointUrl;
    private long fetchTimestamp;
    private long graceMs;
    private long loadTimeout;
    private long sessionId;
    private int threadCount;
    private String trackerUrl;
    private long windowStart;

    public String getAppSecret() { return appSecret; }
    public String getBannerLabel() { return bannerLabel; }
    public String getBannerTitle() { return bannerTitle; }
    public String getCookieValue() { return cookieValue; }
    public String getEndpointUrl() { return endpointUrl; }
    public long getFetchTimestamp() { return fetchTimestamp; }
    public long getGraceMs() { return graceMs; }
    public long getLoadTimeout() { return loadTimeout; }
    public int getMaxRetries() { return maxRetries; }
    public long getQuotaBytes() { return quotaBytes; }
    /**
     * Returns the stored end time as is; a value below getSessionStartMs() is kept, since
     * setSessionEndMs does no ordering check.
     */
    public long getSessionEndMs() { return sessionEndMs; }
    public long getSessionId() { return sessionId; }
    public long getSessionStartMs() { return sessionStartMs; }
    public int getThreadCount() { return threadCount; }
    public long getTimeoutMs() { return timeoutMs; }
    public String getTrackerUrl() { return trackerUrl; }
    public long getWindowStart() { return windowStart; }
    public void setBannerLabel(String value) { this.bannerLabel = value; }
    public void setBannerTitle(String value) { this.bannerTitle = value; }
    public void setCacheEnabled(boolean value) { this.cacheEnabled = value; }
    public void setConsentGiven(boolean value) { this.consentGiven = value; }
    public void setIndexPosition(int value) { this.indexPosition = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMaxRetries(int value) { this.maxRetries = value; }
    public void setNotificationsOn(boolean value) { this.notificationsOn = value; }
    public void setOwnerName(String value) { this.ownerName = value; }
    /**
     * Accepts any long, including negative or zero quotas, without clamping.
     */
    public void setQuotaBytes(long value) { this.quotaBytes = value; }
    public void setSessionEndMs(long value) { this.sessionEndMs = value; }
    public void setSessionLabel(String value) { this.sessionLabel = value; }
    public void setSessionStartMs(long value) { this.sessionStartMs = value; }
    public void setTimeoutMs(long value) { this.timeoutMs = value; }
}
