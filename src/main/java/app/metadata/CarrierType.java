/*
 * Stores capacity, limit, offset, seed, checksum, deadline, timeout, name and two flags through
 * one setter each, and counts open, close, dispatch, commit and other lifecycle calls in an int
 * version. reset, the only clearing call, returns every field, version included, to its default.
 */
package app.metadata;

public class CarrierType {
    private boolean active;
    private int capacity;
    private long checksum;
    private long deadline;
    private int limit;
    private boolean locked;
    private String name;
    private long offset;
    private long seed;
    /**
     * deadline and timeout are independent longs; no time arithmetic here relates them.
     */
    private long timeout;
    private int version;

    public void close() { version++; }
    public void commit() { version++; }
    public void dispatch() { version++; }
    public void flush() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { active = false; capacity = 0; checksum = 0; deadline = 0; limit = 0; locked = false; name = null; offset = 0; seed = 0; timeout = 0; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setLimit(int value) { this.limit = value; }
    /**
     * Records the flag only; locked being true does not stop other setters or version increments.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
