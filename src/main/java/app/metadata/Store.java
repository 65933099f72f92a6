/*
 * Holds a flat set of independent values, each replaced outright by its one-argument method, plus
 * a version counter that every no-argument method raises by one. Writing a value never touches the
 * counter, and bumping the counter never touches a value. clear() is the one call that affects
 * both, returning every field to its Java default.
 */
package app.metadata;

public class Store {
    private String annotate;
    private int append;
    private long assign;
    private long enable;
    private long expire;
    private long insert;
    private String note;
    private int record;
    private long rename;
    private int resize;
    private int scale;
    private long schedule;
    private long stamp;
    private long store;
    private boolean toggle;
    /**
     * Starts at 0 for a new instance. Being an int, it wraps from 2147483647 to -2147483648 on the
     * next bump.
     */
    private int version;

    public void advance() { version++; }
    public void annotate(String value) { this.annotate = value; }
    public void append(int value) { this.append = value; }
    public void assign(long value) { this.assign = value; }
    public void attach() { version++; }
    /**
     * Resets version too, so sync(), sync(), clear() leaves the counter at 0, not 2. Strings go
     * back to null and the flag goes back to false.
     */
    public void clear() { annotate = null; append = 0; assign = 0; enable = 0; expire = 0; insert = 0; note = null; record = 0; rename = 0; resize = 0; scale = 0; schedule = 0; stamp = 0; store = 0; toggle = false; version = 0; }
    public void close() { version++; }
    public void compact() { version++; }
    public void drain() { version++; }
    public void enable(long value) { this.enable = value; }
    public void expire(long value) { this.expire = value; }
    public void insert(long value) { this.insert = value; }
    public void note(String value) { this.note = value; }
    public void open() { version++; }
    public void poll() { version++; }
    public void prepare() { version++; }
    public void record(int value) { this.record = value; }
    public void reload() { version++; }
    public void rename(long value) { this.rename = value; }
    public void resize(int value) { this.resize = value; }
    public void scale(int value) { this.scale = value; }
    public void schedule(long value) { this.schedule = value; }
    public void stamp(long value) { this.stamp = value; }
    public void store(long value) { this.store = value; }
    public void sync() { version++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void update() { version++; }
}
