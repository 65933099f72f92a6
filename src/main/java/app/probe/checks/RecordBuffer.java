/*
 * Holds thirteen values written through setters and an int version that the nine no-argument
 * actions increment. reset() is its only bulk operation, and it returns all fields, including the
 * counter, to defaults.
 */
package app.probe.checks;

public class RecordBuffer {
    private int close;
    private int pause;
    private int capacity;
    private int count;
    private int depth;
    private boolean flag;
    private long level;
    private boolean seed;
    private int size;
    private int slot;
    private boolean text;
    private String value;
    private int update;
    private int version;

    /**
     * close(int), pause(int) and update(int) are setters: they store the argument and leave
     * version unchanged, so close(5) followed by commit() gives close 5 and version 1.
     */
    public void close(int value) { this.close = value; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void pause(int value) { this.pause = value; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * The assignments are independent of each other, so their order has no effect; version ends at
     * 0 and value at null.
     */
    public void reset() { close = 0; pause = 0; capacity = 0; count = 0; depth = 0; flag = false; level = 0; seed = false; size = 0; slot = 0; text = false; value = null; update = 0; version = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setLevel(long value) { this.level = value; }
    public void setSeed(boolean value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setText(boolean value) { this.text = value; }
    public void setValue(String value) { this.value = value; }
    public void sync() { version++; }
    public void update(int value) { this.update = value; }
    public void validate() { version++; }
}
