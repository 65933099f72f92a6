/*
 * Separate from the class of the same name in app.probe.core, this one stores numeric key, label,
 * level, name and offset values, string color, limit, mode, prefix and strict values, a priority
 * and a flag. No map is kept. Lifecycle methods only raise the counter, and nothing resets it.
 */
package app.probe.model;

public class MapCollector {
    private long open;
    private long base;
    private String color;
    private boolean flag;
    private long key;
    private long label;
    private long level;
    private String limit;
    private String mode;
    private long name;
    private long offset;
    private String prefix;
    private int priority;
    private String strict;
    private int version;

    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    /**
     * Stores the long argument in the open field; it opens nothing and leaves the counter alone.
     */
    public void open(long value) { this.open = value; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void render() { version++; }
    public void run() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setColor(String value) { this.color = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setKey(long value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setLevel(long value) { this.level = value; }
    public void setLimit(String value) { this.limit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(long value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setStrict(String value) { this.strict = value; }
    /**
     * Takes no argument and sets no tag; it only adds one to the counter.
     */
    public void setTag() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
