/*
 * Keeps a flat set of values, each replaced outright by the one-argument method of the same name,
 * plus a version count that every no-argument method raises by one. The value setters and the
 * counting methods share no state, so they can be called in any order and neither kind affects the
 * other. No method here clears the values or the count; a new instance starts with nulls, zeros,
 * false and version 0.
 */
package app.core.core.support;

public class FlagHolder {
    private long bind;
    private String branch;
    private long buffer;
    private int cache;
    private String describe;
    private boolean enable;
    private int group;
    private String key;
    private int load;
    private String lock;
    private int merge;
    private long offset;
    private String rename;
    private boolean scale;
    private int store;
    private int swap;
    private boolean write;
    /**
     * Counts the calls to finish, flush, init, rebuild, record, reload, rotate, settle and tag
     * together; init, rotate, rotate gives 3. Being an int, it wraps to Integer.MIN_VALUE after
     * 2,147,483,647 increments.
     */
    private int version;

    public void bind(long value) { this.bind = value; }
    public void branch(String value) { this.branch = value; }
    public void buffer(long value) { this.buffer = value; }
    public void cache(int value) { this.cache = value; }
    public void describe(String value) { this.describe = value; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void group(int value) { this.group = value; }
    public void init() { version++; }
    public void key(String value) { this.key = value; }
    public void load(int value) { this.load = value; }
    public void lock(String value) { this.lock = value; }
    public void merge(int value) { this.merge = value; }
    public void offset(long value) { this.offset = value; }
    public void rebuild() { version++; }
    public void record() { version++; }
    public void reload() { version++; }
    public void rename(String value) { this.rename = value; }
    public void rotate() { version++; }
    public void scale(boolean value) { this.scale = value; }
    public void settle() { version++; }
    public void store(int value) { this.store = value; }
    public void swap(int value) { this.swap = value; }
    public void tag() { version++; }
    public void write(boolean value) { this.write = value; }
}
