/*
 * Holds a flat set of named values for one counter-like setting, plus a version number. Values go
 * in through setters, some of them named as verbs such as adapt(int) or weigh(long), and a subset
 * comes back out through getters. No method reads one field to compute another. The many
 * no-argument action methods only bump version, so version counts those calls since the last clear
 * or reset. clear and reset return every field, version included, to the same 0, false or null
 * defaults a new instance starts with.
 */
package app.config.settings.model;

public class Counter {
    /**
     * Fields keep Java defaults until set: 0 for numbers, false for flags and null for strings,
     * which is exactly what clear and reset write back.
     */
    private int adapt;
    private int adjust;
    private boolean assign;
    private long balance;
    private String close;
    private boolean commit;
    private String describe;
    private int finish;
    private String mark;
    private int pause;
    private String description;
    private boolean enabled;
    private int index;
    private boolean inverted;
    private String kind;
    private int level;
    private long max;
    private String name;
    private String note;
    private long offset;
    private int open;
    private long ratio;
    private long tag;
    private long timestamp;
    private String title;
    private long total;
    private String unit;
    private int value;
    private boolean wrapping;
    private boolean toggle;
    private long weigh;
    private int min;
    private String mode;
    private int rate;
    private int span;
    private int start;
    private int step;
    private int tail;
    /**
     * Incremented by every no-argument action method and set to 0 only by clear and reset; as an
     * int it wraps from 2147483647 to -2147483648 on the next increment.
     */
    private int version;

    /**
     * Verb-named setters store the argument as given with no range or null check, so adapt(-5)
     * leaves adapt at -5.
     */
    public void adapt(int value) { this.adapt = value; }
    public void adjust(int value) { this.adjust = value; }
    public void assign(boolean value) { this.assign = value; }
    public void balance(long value) { this.balance = value; }
    /**
     * Resets all 39 fields, version included, so the object matches a freshly constructed one;
     * reset makes the same assignments, so the two have identical effect.
     */
    public void clear() { adapt = 0; adjust = 0; assign = false; balance = 0; close = null; commit = false; describe = null; finish = 0; mark = null; pause = 0; description = null; enabled = false; index = 0; inverted = false; kind = null; level = 0; max = 0; name = null; note = null; offset = 0; open = 0; ratio = 0; tag = 0; timestamp = 0; title = null; total = 0; unit = null; value = 0; wrapping = false; toggle = false; weigh = 0; min = 0; mode = null; rate = 0; span = 0; start = 0; step = 0; tail = 0; version = 0; }
    public void close(String value) { this.close = value; }
    /**
     * Like the other no-argument verbs here, changes nothing but version: calling collect and then
     * flush raises version by 2 and leaves every other field as it was.
     */
    public void collect() { version++; }
    public void commit(boolean value) { this.commit = value; }
    /**
     * Touches no value field; value, total and level keep their contents, and only version goes up
     * by one.
     */
    public void decrement() { version++; }
    public void describe(String value) { this.describe = value; }
    public void execute() { version++; }
    public void finish(int value) { this.finish = value; }
    public void flush() { version++; }
    /**
     * Getters return the last value stored by the matching setter, or the default if no setter was
     * called since construction, clear or reset.
     */
    public int getLevel() { return level; }
    public int getMin() { return min; }
    public String getMode() { return mode; }
    public String getName() { return name; }
    public int getRate() { return rate; }
    public int getSpan() { return span; }
    public int getStart() { return start; }
    public int getStep() { return step; }
    public int getTail() { return tail; }
    public long getTotal() { return total; }
    public int getValue() { return value; }
    public void increment() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void mark(String value) { this.mark = value; }
    public void pause(int value) { this.pause = value; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * Same effect as clear, field for field; a field added later must be listed in both methods or
     * the two will diverge.
     */
    public void reset() { adapt = 0; adjust = 0; assign = false; balance = 0; close = null; commit = false; describe = null; finish = 0; mark = null; pause = 0; description = null; enabled = false; index = 0; inverted = false; kind = null; level = 0; max = 0; name = null; note = null; offset = 0; open = 0; ratio = 0; tag = 0; timestamp = 0; title = null; total = 0; unit = null; value = 0; wrapping = false; toggle = false; weigh = 0; min = 0; mode = null; rate = 0; span = 0; start = 0; step = 0; tail = 0; version = 0; }
    public void route() { version++; }
    public void runBqCheck() { version++; }
    public void runCChecks() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runZunCheck() { version++; }
    public void scan() { version++; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMax(long value) { this.max = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOpen(int value) { this.open = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setTag(long value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setTotal(long value) { this.total = value; }
    public void setUnit(String value) { this.unit = value; }
    /**
     * The parameter shadows the field of the same name, so this. is what makes the assignment
     * reach the field; without it the call would only reassign the parameter.
     */
    public void setValue(int value) { this.value = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void toggle(boolean value) { this.toggle = value; }
    public void validate() { version++; }
    public void weigh(long value) { this.weigh = value; }
}
