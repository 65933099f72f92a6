/*
 * Stores id, key, path, index, offset, size, timestamp, label, name, tag and an enabled flag
 * through setters, with an int version counting every advance, commit, restore and other
 * no-argument call. reset is the sole way to clear state, and it zeroes version too. Shares its
 * simple name with the class in app.core.probe but has a different set of fields.
 */
package app.core.records;

public class PairRecord {
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private String name;
    private int offset;
    private String path;
    private int size;
    private String tag;
    private long timestamp;
    private int version;

    public void advance() { version++; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void mark() { version++; }
    public void prepare() { version++; }
    public void release() { version++; }
    /**
     * Example: advance(), mark() then reset() leaves version 0 and key and path null.
     */
    public void reset() { enabled = false; id = 0; index = 0; key = null; label = null; name = null; offset = 0; path = null; size = 0; tag = null; timestamp = 0; version = 0; }
    public void restore() { version++; }
    /**
     * Leaves index and offset as they are; only the counter moves.
     */
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void validate() { version++; }
}
