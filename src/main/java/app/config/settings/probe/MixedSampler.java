/*
 * Stores sampling parameters such as count, interval, limit, offset and seed, plus enabled and
 * visible flags, all written by plain setters. The ten no-argument methods from commit to validate
 * only bump an int version. clear() or reset() restores every field to its default.
 */
package app.config.settings.probe;

public class MixedSampler {
    private int count;
    private boolean enabled;
    private long interval;
    private String label;
    private long limit;
    private String name;
    private long offset;
    private long seed;
    private long timestamp;
    private String title;
    private boolean visible;
    private int version;

    /**
     * Same body as reset(); version is zeroed too, so any count taken before the call is lost.
     */
    public void clear() { count = 0; enabled = false; interval = 0; label = null; limit = 0; name = null; offset = 0; seed = 0; timestamp = 0; title = null; visible = false; version = 0; }
    public void commit() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    /**
     * Only version goes up by one, from 4 to 5 for example; seed, interval and the other settings
     * stay as set.
     */
    public void recompute() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { count = 0; enabled = false; interval = 0; label = null; limit = 0; name = null; offset = 0; seed = 0; timestamp = 0; title = null; visible = false; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * The seed is kept as a plain long; nothing in this class draws values from it.
     */
    public void setSeed(long value) { this.seed = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
