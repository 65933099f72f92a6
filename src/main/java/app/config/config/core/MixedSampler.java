/*
 * Holds sampling settings such as delay, duration, seed, size and limit, together with enabled and
 * visible flags. Every value comes in unchecked through a setter, and version counts lifecycle
 * calls until clear or reset.
 */
package app.config.config.core;

public class MixedSampler {
    private int count;
    /**
     * delay and duration are longs, and no unit or range is enforced on them here; any value,
     * negative ones included, is kept.
     */
    private long delay;
    private long duration;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private long timestamp;
    private boolean visible;
    private int version;

    /**
     * Sets both flags to false and every number, seed included, to 0, exactly as reset does.
     */
    public void clear() { count = 0; delay = 0; duration = 0; enabled = false; id = 0; index = 0; label = null; limit = 0; name = null; seed = 0; size = 0; timestamp = 0; visible = false; version = 0; }
    /**
     * Each lifecycle call adds one to version: load, refresh and then validate after a clear leave
     * it at 3.
     */
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; delay = 0; duration = 0; enabled = false; id = 0; index = 0; label = null; limit = 0; name = null; seed = 0; size = 0; timestamp = 0; visible = false; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
