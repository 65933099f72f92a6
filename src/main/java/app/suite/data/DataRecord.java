/*
 * Stores twenty-nine private fields of string, int, long and boolean type, each with a setter that
 * assigns its argument as given, with no null, range or duplicate check. Most fields also have a
 * getter that returns the stored value. Beyond plain storage, close, normalize and rollback each
 * add one to version. That makes version the value last given to setVersion plus the number of
 * those calls since then.
 */
package app.suite.data;

/**
 * Simple data holder for various types of properties.
 */
public class DataRecord {
    private String title;
    private int capacity;
    private int weight;
    private long deadline;
    private int priority;
    private int depth;
    private String label;
    private int version;
    private long timestamp;
    private String region;
    private long duration;
    private int level;
    private String path;
    private boolean enabled;
    private String host;
    private int limit;
    private String token;
    private int timeout;
    private String name;
    private boolean visible;
    private int batchSize;
    private String owner;
    private boolean locked;
    private boolean active;
    private boolean strict;
    private String message;
    private int port;
    private int rank;
    /**
     * Write-only here: setExpiry stores it, but no method in this class reads it back.
     */
    private long expiry;

    public void setVisible(boolean v) { visible = v; }
    public void setActive(boolean v) { active = v; }
    public void setTimestamp(long v) { timestamp = v; }

    public int getLevel() {
        return level;
    }

    public void setTimeout(int v) { timeout = v; }
    public void setDepth(int v) { depth = v; }
    public void setBatchSize(int v) { batchSize = v; }
    public void setTitle(String v) { title = v; }

    public int getTimeout() {
        return timeout;
    }

    public void setLevel(int v) {
        level = v;
    }

    public int getPriority() {
        return priority;
    }

    public void setLocked(boolean v) { locked = v; }
    public void setRank(int v) { rank = v; }
    public long getTimestamp() {
        return timestamp;
    }

    public int getLimit() {
        return limit;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setCapacity(int v) { capacity = v; }

    /**
     * Booleans are read through get-prefixed methods rather than is-prefixed ones. Fields never
     * set read as Java defaults: false for booleans, 0 for ints and longs, and null for strings.
     */
    public boolean getLocked() {
        return locked;
    }

    public void setWeight(int v) { weight = v; }
    public void setLimit(int v) { limit = v; }
    public void setVersion(int v) { version = v; }

    public String getOwner() {
        return owner;
    }

    public String getPath() {
        return path;
    }

    public void setDuration(long v) { duration = v; }
    public void setHost(String v) { host = v; }

    public boolean getActive() {
        return active;
    }

    public long getDeadline() {
        return deadline;
    }

    public String getTitle() {
        return title;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setPriority(int v) { priority = v; }

    public int getPort() {
        return port;
    }

    public boolean getStrict() {
        return strict;
    }

    public int getDepth() {
        return depth;
    }

    public void setName(String v) { name = v; }

    public boolean getEnabled() {
        return enabled;
    }

    public void setStrict(boolean v) { strict = v; }
    public void setRegion(String v) { region = v; }
    public void setDeadline(long v) { deadline = v; }

    public long getDuration() {
        return duration;
    }

    public void setPath(String v) { path = v; }

    public int getVersion() {
        return version;
    }

    public String getToken() {
        return token;
    }

    public void setOwner(String v) { owner = v; }
    public void setMessage(String v) { message = v; }

    public void setEnabled(boolean v) { enabled = v; }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public void setLabel(String v) { label = v; }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setToken(String v) { token = v; }

    public String getName() {
        return name;
    }

    public int getWeight() {
        return weight;
    }

    public int getRank() {
        return rank;
    }

    public void setPort(int v) { port = v; }
    public void setExpiry(long v) { expiry = v; }
    /**
     * Adds one per call, and int overflow wraps, so from 2147483647 the next call gives
     * -2147483648. For example, setVersion(3) followed by close and rollback leaves getVersion at
     * 5.
     */
    public void close() { version++; }
    /**
     * Has the same effect as close and rollback, so getVersion cannot tell which of the three ran.
     */
    public void normalize() { version++; }
    public void rollback() { version++; }
}
