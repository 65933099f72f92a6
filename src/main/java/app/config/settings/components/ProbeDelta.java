/*
 * Holds a set of probe values written through plain setters, plus a long version counter that
 * every action method (apply, commit, sync, validate and the rest) raises by exactly one without
 * touching any other field. clear and reset perform the same assignments, returning every field,
 * version included, to false or zero, so a fresh object and a just-cleared one look alike.
 */
package app.config.settings.components;

public class ProbeDelta {
    private boolean active;
    private long checksum;
    private int count;
    private boolean enabled;
    private long flags;
    private long id;
    private int limit;
    private long mask;
    private int offset;
    private long seed;
    private long stamp;
    private long timeout;
    private long version;

    /**
     * Each no-argument action only increments version and none of them branches on state, so their
     * order does not matter; after reset, apply then commit leaves version at 2.
     */
    public void apply() { version++; }
    public void clear() { active = false; checksum = 0; count = 0; enabled = false; flags = 0; id = 0; limit = 0; mask = 0; offset = 0; seed = 0; stamp = 0; timeout = 0; version = 0; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; checksum = 0; count = 0; enabled = false; flags = 0; id = 0; limit = 0; mask = 0; offset = 0; seed = 0; stamp = 0; timeout = 0; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMask(long value) { this.mask = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTimeout(long value) { this.timeout = value; }
    /**
     * Setters never raise version by themselves; setVersion(10) followed by sync yields 11, and a
     * later clear drops it back to 0.
     */
    public void setVersion(long value) { this.version = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
