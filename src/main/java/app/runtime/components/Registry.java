/*
 * Holds registry limits, flags and timestamps in private fields set one by one, and tracks
 * lifecycle calls in version. Methods such as begin, commit and validate each add one to version
 * and change nothing else. clear and reset return every field, version included, to its Java
 * default. A sequence like begin, commit, reset therefore leaves version at 0, not 2.
 */
package app.runtime.components;

public class Registry {
    private int capacity;
    private long checksum;
    private boolean concurrent;
    private long createdAt;
    private boolean enabled;
    private long expiry;
    private int limit;
    private long offset;
    private int priority;
    private boolean readOnly;
    private long revision;
    private int threshold;
    private int timeout;
    private long updatedAt;
    /**
     * Raised by one per lifecycle call; only clear and reset bring it back down.
     */
    private int version;

    public void begin() { version++; }
    public void check() { version++; }
    /**
     * Sets each field to 0 or false, so flags like enabled and readOnly end up off after a clear.
     */
    public void clear() { capacity = 0; checksum = 0; concurrent = false; createdAt = 0; enabled = false; expiry = 0; limit = 0; offset = 0; priority = 0; readOnly = false; revision = 0; threshold = 0; timeout = 0; updatedAt = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void initialize() { version++; }
    public void lock() { version++; }
    public void prepare() { version++; }
    public void publish() { version++; }
    public void refresh() { version++; }
    /**
     * Does exactly what clear does, field for field, so either can be called.
     */
    public void reset() { capacity = 0; checksum = 0; concurrent = false; createdAt = 0; enabled = false; expiry = 0; limit = 0; offset = 0; priority = 0; readOnly = false; revision = 0; threshold = 0; timeout = 0; updatedAt = 0; version = 0; }
    public void restore() { version++; }
    /**
     * No setter checks its argument, so a negative capacity or a timeout of 0 is stored as is.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setConcurrent(boolean value) { this.concurrent = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
