/*
 * Keeps ten worker values and a version counter. adjust is a plain-named setter for the adjust
 * field, and the rest use set-prefixed setters. begin, dispose, drain, setType and the other
 * no-argument calls only add one to version. clear and reset both return every field to its
 * default.
 */
package app.probe.beans;

public class QueueWorker {
    private long adjust;
    private boolean capacity;
    private String category;
    private boolean enabled;
    private long key;
    private long offset;
    private long size;
    private boolean strict;
    private long tag;
    private String width;
    /**
     * Counts no-argument calls only; after begin, drain and sync it reads 3.
     */
    private int version;

    /**
     * Stores the long in the adjust field; version is unchanged.
     */
    public void adjust(long value) { this.adjust = value; }
    public void begin() { version++; }
    /**
     * Zeros the longs, nulls category and width, sets capacity, enabled and strict to false and
     * restarts version.
     */
    public void clear() { adjust = 0; capacity = false; category = null; enabled = false; key = 0; offset = 0; size = 0; strict = false; tag = 0; width = null; version = 0; }
    public void dispose() { version++; }
    public void drain() { version++; }
    public void init() { version++; }
    /**
     * Same body as clear.
     */
    public void reset() { adjust = 0; capacity = false; category = null; enabled = false; key = 0; offset = 0; size = 0; strict = false; tag = 0; width = null; version = 0; }
    public void setCapacity(boolean value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(long value) { this.key = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSize(long value) { this.size = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(long value) { this.tag = value; }
    /**
     * Takes no argument and stores no type; only version moves.
     */
    public void setType() { version++; }
    public void setWidth(String value) { this.width = value; }
    public void snapshot() { version++; }
    public void sync() { version++; }
    public void verify() { version++; }
}
