/*
 * Holds settings for one item, written through setX methods and through verb-named single-argument
 * methods such as mark(long) and store(long), with a few values read back through getters.
 * No-argument verbs like save, sync and runKyCheck only add one to version. Several names are
 * overloaded by argument: clear() resets the object while clear(long) stores a number, and
 * setLabel accepts either a String or a long and keeps them in different fields.
 */
package app.config.settings.model;

public class ItemBean {
    private long adapt;
    private long adjust;
    private String append;
    private long clear;
    private long close;
    private long compute;
    private boolean enable;
    private long mark;
    private String capacity;
    private boolean dirty;
    private long expiry;
    private String format;
    private String inverted;
    private String label;
    /**
     * Holds the number passed to setLabel(long); the String form goes to label, so the two never
     * overwrite each other.
     */
    private long labelLong;
    private int mode;
    private String name;
    private long serial;
    private String source;
    private long step;
    private long tag;
    private long timestamp;
    private String value;
    private String window;
    private long store;
    private long weigh;
    private int base;
    private String group;
    private int min;
    private int tail;
    private int total;
    private boolean enabled;
    private boolean open;
    /**
     * Counts calls to the no-argument verbs and is zeroed by clear() and reset(); clear(long) does
     * not touch it.
     */
    private int version;

    public void adapt(long value) { this.adapt = value; }
    public void adjust(long value) { this.adjust = value; }
    public void append(String value) { this.append = value; }
    public void bundle() { version++; }
    /**
     * With no argument this restores every field to its default; Java tells it apart from
     * clear(long) below by the argument list.
     */
    public void clear() { adapt = 0; adjust = 0; append = null; clear = 0; close = 0; compute = 0; enable = false; mark = 0; capacity = null; dirty = false; expiry = 0; format = null; inverted = null; label = null; labelLong = 0; mode = 0; name = null; serial = 0; source = null; step = 0; tag = 0; timestamp = 0; value = null; window = null; store = 0; weigh = 0; base = 0; group = null; min = 0; tail = 0; total = 0; enabled = false; open = false; version = 0; }
    /**
     * Stores the argument in the field named clear and changes nothing else; clear(0L) sets that
     * field to 0 but leaves every other field and version as they were.
     */
    public void clear(long value) { this.clear = value; }
    public void close(long value) { this.close = value; }
    public void collect() { version++; }
    public void compute(long value) { this.compute = value; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public int getBase() { return base; }
    public String getGroup() { return group; }
    public int getMin() { return min; }
    public int getTail() { return tail; }
    public int getTotal() { return total; }
    public boolean isEnabled() { return enabled; }
    public boolean isOpen() { return open; }
    public void load() { version++; }
    public void mark(long value) { this.mark = value; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * Makes the same assignments as clear(), so both leave the object as a new instance would be.
     */
    public void reset() { adapt = 0; adjust = 0; append = null; clear = 0; close = 0; compute = 0; enable = false; mark = 0; capacity = null; dirty = false; expiry = 0; format = null; inverted = null; label = null; labelLong = 0; mode = 0; name = null; serial = 0; source = null; step = 0; tag = 0; timestamp = 0; value = null; window = null; store = 0; weigh = 0; base = 0; group = null; min = 0; tail = 0; total = 0; enabled = false; open = false; version = 0; }
    public void runKyCheck() { version++; }
    public void runNwModel() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    public void save() { version++; }
    public void scan() { version++; }
    public void setCapacity(String value) { this.capacity = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setFormat(String value) { this.format = value; }
    public void setInverted(String value) { this.inverted = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * Overload resolution decides the target: setLabel(5) with an int widens to long and lands in
     * labelLong, while setLabel("x") goes to label; setLabel(null) selects the String form, since
     * null cannot be a long.
     */
    public void setLabel(long value) { this.labelLong = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setSource(String value) { this.source = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(long value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setWindow(String value) { this.window = value; }
    public void store(long value) { this.store = value; }
    public void sync() { version++; }
    public void validate() { version++; }
    public void weigh(long value) { this.weigh = value; }
}
