/*
 * Records buffer settings (capacity, limit, position, offset, checksum and flags) as independent
 * fields. Nothing ties position to limit or limit to capacity, so setPosition(10) after
 * setCapacity(4) is stored as given. Methods named like buffer moves (compact, flip, mark, rewind,
 * release, flush, sync) only count calls in version.
 */
package app.config.settings.probe;

public class Buffer {
    private boolean autoFlush;
    private int capacity;
    private long checksum;
    private boolean direct;
    private String label;
    private int limit;
    private String name;
    private long offset;
    private int position;
    private boolean readOnly;
    private long timestamp;
    private int version;

    /**
     * Makes the same assignments as reset(): every field, version included, goes back to 0, false
     * or null.
     */
    public void clear() { autoFlush = false; capacity = 0; checksum = 0; direct = false; label = null; limit = 0; name = null; offset = 0; position = 0; readOnly = false; timestamp = 0; version = 0; }
    public void compact() { version++; }
    /**
     * Leaves position and limit alone; only version rises by one.
     */
    public void flip() { version++; }
    public void flush() { version++; }
    public void mark() { version++; }
    public void release() { version++; }
    public void reset() { autoFlush = false; capacity = 0; checksum = 0; direct = false; label = null; limit = 0; name = null; offset = 0; position = 0; readOnly = false; timestamp = 0; version = 0; }
    public void rewind() { version++; }
    public void setAutoFlush(boolean value) { this.autoFlush = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPosition(int value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void sync() { version++; }
}
