/*
 * Stores count, index, offset, size, limit, weight, mask, seed, duration and timestamp through one
 * setter each, and counts lifecycle calls in an int version. commit, flush, prepare, refresh,
 * rewind, seal, sync and validate each add one. clear and reset have the same body and restore
 * every field to zero or null.
 */
package app.core.records;

public class ListBuffer {
    /**
     * Not tied to size, index or limit; setCount(10) with setLimit(5) keeps both as given.
     */
    private int count;
    private long duration;
    private long id;
    private int index;
    private String label;
    private int limit;
    private long mask;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private int weight;
    private int version;

    /**
     * Example: three commit() calls then clear() leave version 0 and count 0.
     */
    public void clear() { count = 0; duration = 0; id = 0; index = 0; label = null; limit = 0; mask = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; timestamp = 0; weight = 0; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; duration = 0; id = 0; index = 0; label = null; limit = 0; mask = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; timestamp = 0; weight = 0; version = 0; }
    /**
     * Does not move index or offset back; it only adds one to version.
     */
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setCount(int value) { this.count = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setWeight(int value) { this.weight = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
