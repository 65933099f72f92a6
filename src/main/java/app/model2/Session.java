/*
 * Holds a client session's state: identity (sessionId, user, userId, token), connection details
 * (host, port, secure), timing values and counters. Setters store values without checks and
 * getters return them. The lifecycle methods open, handshake, refresh, renew, logout, close and
 * the rest only increment version; none of them sets a time stamp, changes active or counts a
 * request. resetState is the only method that returns every field, version included, to false, 0
 * or null.
 */
package app.model2;

public class Session {
    private long counter;
    private long creationTime;
    private long deadline;
    private long expiry;
    private long expiryTime;
    private String host;
    private long idleLimit;
    private long lastAccessedTime;
    private long lastPing;
    /**
     * Stored as an int, like timeout, ttl and window, while creationTime, expiry, deadline and
     * idleLimit are longs; each setter takes the matching type, so a long cannot be passed to
     * setTimeout without a cast.
     */
    private int maxInactiveInterval;
    private int mode;
    private long nonce;
    private boolean persistent;
    private int port;
    private int rate;
    private long refreshTime;
    /**
     * requestCount changes only through setRequestCount and resetState; refresh and renew do not
     * raise it.
     */
    private int requestCount;
    private int retries;
    private boolean secure;
    private String sessionId;
    private int timeout;
    private int ttl;
    private String user;
    private long userId;
    private boolean verbose;
    private int window;
    private String clientName;
    /**
     * clientName, token, active and authenticated have getters but no setters, so they keep their
     * defaults: null for the two strings and false for the flags. As a result isAuthenticated
     * returns false even after handshake.
     */
    private String token;
    private boolean active;
    private boolean authenticated;
    private int version;

    public void close() { version++; }
    public void dispose() { version++; }
    public String getClientName() { return clientName; }
    public long getCreationTime() { return creationTime; }
    public long getExpiryTime() { return expiryTime; }
    public String getHost() { return host; }
    public long getLastAccessedTime() { return lastAccessedTime; }
    public int getMaxInactiveInterval() { return maxInactiveInterval; }
    public int getPort() { return port; }
    public long getRefreshTime() { return refreshTime; }
    public int getRequestCount() { return requestCount; }
    public String getSessionId() { return sessionId; }
    public int getTimeout() { return timeout; }
    public String getToken() { return token; }
    public long getUserId() { return userId; }
    public void handshake() { version++; }
    public void id() { version++; }
    public boolean isActive() { return active; }
    public boolean isAuthenticated() { return authenticated; }
    public boolean isPersistent() { return persistent; }
    public boolean isSecure() { return secure; }
    public void lastError() { version++; }
    public void logout() { version++; }
    public void open() { version++; }
    public void pending() { version++; }
    public void reconnect() { version++; }
    /**
     * refresh leaves refreshTime and lastAccessedTime as they were; callers set those through
     * their setters.
     */
    public void refresh() { version++; }
    public void renew() { version++; }
    /**
     * Named resetState rather than reset; it is the only way to clear the counters, and after this
     * call the object matches a newly constructed one.
     */
    public void resetState() { counter = 0; creationTime = 0; deadline = 0; expiry = 0; expiryTime = 0; host = null; idleLimit = 0; lastAccessedTime = 0; lastPing = 0; maxInactiveInterval = 0; mode = 0; nonce = 0; persistent = false; port = 0; rate = 0; refreshTime = 0; requestCount = 0; retries = 0; secure = false; sessionId = null; timeout = 0; ttl = 0; user = null; userId = 0; verbose = false; window = 0; clientName = null; token = null; active = false; authenticated = false; version = 0; }
    public void setCounter(long value) { this.counter = value; }
    public void setCreationTime(long value) { this.creationTime = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setExpiryTime(long value) { this.expiryTime = value; }
    public void setHost(String value) { this.host = value; }
    public void setIdleLimit(long value) { this.idleLimit = value; }
    public void setLastAccessedTime(long value) { this.lastAccessedTime = value; }
    public void setLastPing(long value) { this.lastPing = value; }
    public void setMaxInactiveInterval(int value) { this.maxInactiveInterval = value; }
    public void setMode(int value) { this.mode = value; }
    public void setNonce(long value) { this.nonce = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setPort(int value) { this.port = value; }
    public void setRate(int value) { this.rate = value; }
    public void setRefreshTime(long value) { this.refreshTime = value; }
    public void setRequestCount(int value) { this.requestCount = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSecure(boolean value) { this.secure = value; }
    public void setSessionId(String value) { this.sessionId = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTtl(int value) { this.ttl = value; }
    public void setUser(String value) { this.user = value; }
    public void setUserId(long value) { this.userId = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWindow(int value) { this.window = value; }
    public void start() { version++; }
    public void stop() { version++; }
    /**
     * Shares its name with the user field and with setUser, but only increments version and does
     * not read or return the field.
     */
    public void user() { version++; }
    public void verify() { version++; }
}
