/*
 * Holds a duration, mask, seed, timestamp, identity text and two flags, plus a long version that
 * each no-argument call except clear and reset raises by one. setVersion overwrites the counter
 * directly. clear and reset share one body that returns all fields, version included, to their
 * defaults.
 */
package app.core.records;

public class MapCollector {
    private long duration;
    private boolean enabled;
    private long id;
    private String label;
    private long mask;
    private String name;
    private long seed;
    private String tag;
    private long timestamp;
    /**
     * Declared long, so it does not wrap at int range. Example: setVersion(100), seal(), trim()
     * leaves 102.
     */
    private long version;
    private boolean visible;

    public void clear() { duration = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; tag = null; timestamp = 0; version = 0; visible = false; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { duration = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; tag = null; timestamp = 0; version = 0; visible = false; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    /**
     * Can move the count backwards or to a negative value; later increments carry on from whatever
     * it is set to.
     */
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
