/*
 * Describes a channel by buffer size, capacity, limit, window, threshold, offset, position,
 * length, sequence, retries, timeout and priority, plus a name, a label and blocking, durable and
 * open switches. Transaction-style methods such as begin, commit and rollback, and lifecycle
 * methods such as start, close and flush, only raise the counter. close does not clear the open
 * switch, which changes only through setOpen or reset. Setters do not compare values, so position
 * may exceed length.
 */
package app.runtime.components;

public class Channel {
    private boolean blocking;
    private int bufferSize;
    private int capacity;
    private boolean durable;
    private String label;
    private long length;
    private int limit;
    private String name;
    private long offset;
    private boolean open;
    private long position;
    private int priority;
    private int retries;
    private long sequence;
    private int threshold;
    private long timeout;
    private int window;
    /**
     * Counts calls across all action methods together; begin, commit and rollback leave it at 3,
     * the same as three calls to flush.
     */
    private int version;

    public void begin() { version++; }
    public void check() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void discard() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void lock() { version++; }
    public void prepare() { version++; }
    public void publish() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    /**
     * Sets every field, counter included, to its default, so afterwards open is false, name and
     * label are null and all numbers are 0.
     */
    public void reset() { blocking = false; bufferSize = 0; capacity = 0; durable = false; label = null; length = 0; limit = 0; name = null; offset = 0; open = false; position = 0; priority = 0; retries = 0; sequence = 0; threshold = 0; timeout = 0; window = 0; version = 0; }
    public void restore() { version++; }
    public void rollback() { version++; }
    public void save() { version++; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDurable(boolean value) { this.durable = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLength(long value) { this.length = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setPosition(long value) { this.position = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWindow(int value) { this.window = value; }
    public void start() { version++; }
}
