/*
 * Groups pool-like settings, such as alias, capacity, size, weight, retry and delay values, a salt
 * and several switches, with a counter that the action methods raise. Value setters store their
 * argument unchanged, and clear brings everything, counter included, back to defaults. Field types
 * are fixed here: enabled is an int, and limit and index are strings, so callers must pass those
 * types.
 */
package app.probe.model;

public class BufferPool {
    private String alias;
    private int capacity;
    private int color;
    private boolean debug;
    private long delay;
    private int enabled;
    private long flag;
    private int height;
    private String index;
    private String limit;
    private boolean marked;
    private int path;
    private int prefix;
    private long retries;
    private long salt;
    private int size;
    private boolean sorted;
    private int weight;
    /**
     * Counts calls to every no-argument method except clear, which zeroes it; for example, open,
     * refresh and setWidth in a row take it from 0 to 3.
     */
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void clear() { alias = null; capacity = 0; color = 0; debug = false; delay = 0; enabled = 0; flag = 0; height = 0; index = null; limit = null; marked = false; path = 0; prefix = 0; retries = 0; salt = 0; size = 0; sorted = false; weight = 0; version = 0; }
    public void close() { version++; }
    public void drain() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void render() { version++; }
    public void run() { version++; }
    public void setAlias(String value) { this.alias = value; }
    /**
     * Takes no value and stores nothing; like setMode, setName, setOffset and setWidth, it only
     * adds one to the counter.
     */
    public void setBase() { version++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setColor(int value) { this.color = value; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setFlag(long value) { this.flag = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(String value) { this.index = value; }
    public void setLimit(String value) { this.limit = value; }
    public void setMarked(boolean value) { this.marked = value; }
    public void setMode() { version++; }
    public void setName() { version++; }
    public void setOffset() { version++; }
    public void setPath(int value) { this.path = value; }
    public void setPrefix(int value) { this.prefix = value; }
    public void setRetries(long value) { this.retries = value; }
    public void setSalt(long value) { this.salt = value; }
    public void setSize(int value) { this.size = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWidth() { version++; }
    public void update() { version++; }
}
