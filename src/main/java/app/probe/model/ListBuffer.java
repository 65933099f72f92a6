/*
 * Holds buffer settings, each stored unchanged by its setter: base, color, key and total are
 * strings, count, flag, offset and seed are longs, and index, size and timeout are ints. Methods
 * such as init, load, flush and render only raise the counter, and no method clears state.
 */
package app.probe.model;

public class ListBuffer {
    private String base;
    private String color;
    private long count;
    private long flag;
    private int index;
    private String key;
    private long offset;
    private long seed;
    private int size;
    private int timeout;
    private String total;
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void drain() { version++; }
    public void encode() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void render() { version++; }
    public void setBase(String value) { this.base = value; }
    public void setColor(String value) { this.color = value; }
    public void setCount(long value) { this.count = value; }
    public void setFlag(long value) { this.flag = value; }
    /**
     * Takes no host and stores nothing; it and setTag only add one to the counter.
     */
    public void setHost() { version++; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag() { version++; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTotal(String value) { this.total = value; }
    public void start() { version++; }
    public void update() { version++; }
}
