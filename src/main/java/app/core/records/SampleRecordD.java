/*
 * Keeps an id, key, mask, offset, size, weight, timestamp, label, name, tag and enabled flag, each
 * set by its own setter, and an int version. Every no-argument call other than clear and reset
 * adds one to version. clear and reset run the same body, returning each field to zero, false or
 * null.
 */
package app.core.records;

public class SampleRecordD {
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private long mask;
    private String name;
    private int offset;
    private int size;
    private String tag;
    private long timestamp;
    /**
     * Taken as given; weight is not compared with size or offset anywhere here.
     */
    private int weight;
    private int version;

    public void advance() { version++; }
    /**
     * Identical to reset, so either may be used; both drop version to 0.
     */
    public void clear() { enabled = false; id = 0; key = null; label = null; mask = 0; name = null; offset = 0; size = 0; tag = null; timestamp = 0; weight = 0; version = 0; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void mark() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { enabled = false; id = 0; key = null; label = null; mask = 0; name = null; offset = 0; size = 0; tag = null; timestamp = 0; weight = 0; version = 0; }
    /**
     * Counts as one more change; it does not undo clear or reset.
     */
    public void restore() { version++; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWeight(int value) { this.weight = value; }
    public void sync() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
