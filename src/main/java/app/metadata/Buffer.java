/*
 * Holds capacity, position, offset, checksum, encoding and name alongside values given to
 * verb-named one-argument methods, and counts lifecycle calls in an int version. allocate, flip,
 * rewind, compact, poll and the other no-argument methods only add one to version; they move no
 * position and copy no data. clear and reset share one body that returns all twenty fields to
 * zero, false or null.
 */
package app.metadata;

public class Buffer {
    private int adjust;
    private long apply;
    private int assign;
    private boolean enable;
    private String label;
    private int mark;
    private String record;
    /**
     * Written by both seed(long) and setSeed(long); whichever runs last wins, so seed(1) then
     * setSeed(2) leaves 2.
     */
    private long seed;
    private int capacity;
    private long checksum;
    private String encoding;
    private String name;
    private long offset;
    private int position;
    /**
     * Stored by setReadOnly only; the setters and store(int) keep writing while it is true.
     */
    private boolean readOnly;
    private int store;
    private String tag;
    private boolean toggle;
    private boolean track;
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void allocate() { version++; }
    public void apply(long value) { this.apply = value; }
    public void assign(int value) { this.assign = value; }
    public void clear() { adjust = 0; apply = 0; assign = 0; enable = false; label = null; mark = 0; record = null; seed = 0; capacity = 0; checksum = 0; encoding = null; name = null; offset = 0; position = 0; readOnly = false; store = 0; tag = null; toggle = false; track = false; version = 0; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void dispatch() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    /**
     * position and capacity stay as they are: with position 5, flip() leaves 5 and raises version
     * by one.
     */
    public void flip() { version++; }
    public void flush() { version++; }
    public void label(String value) { this.label = value; }
    public void load() { version++; }
    /**
     * Overloaded: mark() counts a change in version, while mark(int) stores the value and leaves
     * version alone.
     */
    public void mark() { version++; }
    public void mark(int value) { this.mark = value; }
    public void poll() { version++; }
    public void prepare() { version++; }
    public void record(String value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { adjust = 0; apply = 0; assign = 0; enable = false; label = null; mark = 0; record = null; seed = 0; capacity = 0; checksum = 0; encoding = null; name = null; offset = 0; position = 0; readOnly = false; store = 0; tag = null; toggle = false; track = false; version = 0; }
    public void rewind() { version++; }
    public void seed(long value) { this.seed = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * Not checked against capacity, so setPosition(20) after setCapacity(8) keeps 20.
     */
    public void setPosition(int value) { this.position = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setSeed(long value) { this.seed = value; }
    public void start() { version++; }
    public void store(int value) { this.store = value; }
    public void sync() { version++; }
    public void tag(String value) { this.tag = value; }
    public void toggle(boolean value) { this.toggle = value; }
    public void track(boolean value) { this.track = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
