/*
 * Stores a record's key, index, base, span, stride, limit and stamps, plus the frozen, locked,
 * pinned, retained and sorted flags, behind setters with no getters. The collection-style actions
 * sort, reverse, rotate, dedupe, compact and trim move no data; like the other no-argument methods
 * they only add one to version. The flags are plain values: setting frozen or locked does not stop
 * any setter from changing the record later.
 */
package app.model2;

public class MutableRecord {
    private long base;
    private int capacity;
    private long deadline;
    private boolean frozen;
    private int index;
    private int key;
    private String label;
    private long limit;
    private boolean locked;
    private String name;
    private String note;
    private boolean pinned;
    private long rate;
    private boolean retained;
    private boolean sorted;
    private long span;
    private long stamp;
    private int stride;
    private long tail;
    private long timestamp;
    private int version;

    /**
     * Unlike clearAll, this method wipes state: every field goes back to false, 0 or null and
     * version restarts at 0.
     */
    public void clear() { base = 0; capacity = 0; deadline = 0; frozen = false; index = 0; key = 0; label = null; limit = 0; locked = false; name = null; note = null; pinned = false; rate = 0; retained = false; sorted = false; span = 0; stamp = 0; stride = 0; tail = 0; timestamp = 0; version = 0; }
    /**
     * Only increments version, for example from 4 to 5, and leaves every stored value in place;
     * clear is the call that actually empties the record.
     */
    public void clearAll() { version++; }
    public void compact() { version++; }
    public void count() { version++; }
    public void dedupe() { version++; }
    public void head() { version++; }
    public void init() { version++; }
    public void initialize() { version++; }
    public void open() { version++; }
    public void peekValue() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reverse() { version++; }
    public void rotate() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(int value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setRate(long value) { this.rate = value; }
    public void setRetained(boolean value) { this.retained = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setSpan(long value) { this.span = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStride(int value) { this.stride = value; }
    public void setTail(long value) { this.tail = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void snapshot() { version++; }
    /**
     * sort does not set the sorted flag; that flag changes only through setSorted or clear.
     */
    public void sort() { version++; }
    public void summarize() { version++; }
    public void touch() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
