/*
 * Holds bundle settings: names, sizes and bounds, timing values, flags and an int version counter.
 * Several setters are overloaded by argument type, and the overloads either widen into one field
 * or write to separate fields. Which overload the compiler picks therefore decides where a value
 * lands. No-argument operations only increment version, and clear and reset both restore every
 * field and the counter to their defaults.
 */
package app.config.settings.model;

public class Bundle2 {
    private String alias;
    private int capacity;
    private String capacityString;
    /**
     * ceiling, floor, max and min are stored independently. No setter checks that min stays at or
     * below max, or floor at or below ceiling.
     */
    private long ceiling;
    /**
     * count is a long written by both setCount(int) and setCount(long), with the int form
     * widening. So setCount(5) and setCount(5L) give the same getCount() of 5.
     */
    private long count;
    private long createdAt;
    private long deadline;
    private int depth;
    private boolean dirty;
    private boolean enabled;
    /**
     * enabledInt holds the value from setEnabled(int) and is independent of the boolean enabled.
     * So setEnabled(1) leaves enabled false.
     */
    private int enabledInt;
    private int flags;
    private int floor;
    private int level;
    private int limit;
    private int max;
    private long modifiedAt;
    private String name;
    private long offset;
    private String prefix;
    private int rate;
    private int ratio;
    private long root;
    private long score;
    private long seed;
    private long spread;
    private long step;
    private boolean strict;
    private String tag;
    private long timeout;
    private String title;
    private long total;
    private String type;
    private int window;
    private int base;
    private long checksum;
    private String group;
    private String keys;
    private int min;
    private int order;
    private int size;
    private int span;
    private int start;
    private int tail;
    private String values;
    private boolean empty;
    private boolean open;
    private boolean ready;
    /**
     * version starts at 0, rises by one per no-argument operation such as bind, count or sweep,
     * and returns to 0 on clear or reset. Setters leave it alone.
     */
    private int version;

    public void bind() { version++; }
    /**
     * clear and reset assign identical defaults to all fields, including version, so either one
     * returns the bundle to its constructed state.
     */
    public void clear() { alias = null; capacity = 0; capacityString = null; ceiling = 0; count = 0; createdAt = 0; deadline = 0; depth = 0; dirty = false; enabled = false; enabledInt = 0; flags = 0; floor = 0; level = 0; limit = 0; max = 0; modifiedAt = 0; name = null; offset = 0; prefix = null; rate = 0; ratio = 0; root = 0; score = 0; seed = 0; spread = 0; step = 0; strict = false; tag = null; timeout = 0; title = null; total = 0; type = null; window = 0; base = 0; checksum = 0; group = null; keys = null; min = 0; order = 0; size = 0; span = 0; start = 0; tail = 0; values = null; empty = false; open = false; ready = false; version = 0; }
    public void close() { version++; }
    /**
     * count() is an operation that only increments version. It neither reads nor changes the count
     * field that getCount returns.
     */
    public void count() { version++; }
    public void dump() { version++; }
    public void evict() { version++; }
    public int getBase() { return base; }
    public long getChecksum() { return checksum; }
    public long getCount() { return count; }
    public long getCreatedAt() { return createdAt; }
    public int getFlags() { return flags; }
    public String getGroup() { return group; }
    public String getKeys() { return keys; }
    public int getLevel() { return level; }
    public int getLimit() { return limit; }
    public int getMin() { return min; }
    public long getModifiedAt() { return modifiedAt; }
    public String getName() { return name; }
    public long getOffset() { return offset; }
    public int getOrder() { return order; }
    public int getSize() { return size; }
    public int getSpan() { return span; }
    public int getStart() { return start; }
    public int getTail() { return tail; }
    public String getValues() { return values; }
    /**
     * isEmpty returns the stored empty flag rather than computing it from size or count, so a
     * bundle with size 0 can still report false.
     */
    public boolean isEmpty() { return empty; }
    public boolean isOpen() { return open; }
    public boolean isReady() { return ready; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void reset() { alias = null; capacity = 0; capacityString = null; ceiling = 0; count = 0; createdAt = 0; deadline = 0; depth = 0; dirty = false; enabled = false; enabledInt = 0; flags = 0; floor = 0; level = 0; limit = 0; max = 0; modifiedAt = 0; name = null; offset = 0; prefix = null; rate = 0; ratio = 0; root = 0; score = 0; seed = 0; spread = 0; step = 0; strict = false; tag = null; timeout = 0; title = null; total = 0; type = null; window = 0; base = 0; checksum = 0; group = null; keys = null; min = 0; order = 0; size = 0; span = 0; start = 0; tail = 0; values = null; empty = false; open = false; ready = false; version = 0; }
    public void resolve() { version++; }
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runUxCheck() { version++; }
    public void setAlias(String value) { this.alias = value; }
    /**
     * A String argument selects this overload, so setCapacity("8") changes capacityString only and
     * leaves the int capacity as it was. The text is never parsed into the int.
     */
    public void setCapacity(String value) { this.capacityString = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCeiling(long value) { this.ceiling = value; }
    public void setCount(int value) { this.count = value; }
    public void setCount(long value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setEnabled(int value) { this.enabledInt = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setFloor(int value) { this.floor = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMax(int value) { this.max = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    /**
     * setOffset(int) widens into the long offset, so both setOffset overloads end in the same
     * field. setStep(int) and setStep(long) do the same for step.
     */
    public void setOffset(int value) { this.offset = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRate(int value) { this.rate = value; }
    public void setRatio(int value) { this.ratio = value; }
    public void setRoot(long value) { this.root = value; }
    public void setScore(long value) { this.score = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSpread(long value) { this.spread = value; }
    public void setStep(int value) { this.step = value; }
    public void setStep(long value) { this.step = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    /**
     * Setters copy the argument into its field without checks, so a negative timeout or a null
     * name is stored as given.
     */
    public void setTotal(long value) { this.total = value; }
    public void setType(String value) { this.type = value; }
    public void setWindow(int value) { this.window = value; }
    public void sweep() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
