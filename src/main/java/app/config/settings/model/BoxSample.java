/*
 * Holds a large set of box measurements and flags, including dimensions and coordinates, counts,
 * limits, timing values, labels and an int version counter. Three kinds of method act on this
 * state. Value methods, either setX or verb-named forms like label(String) and limit(int), store
 * one field. No-argument operations such as close, compute, load, save and the runXxCheck methods
 * only increment version. clear and reset return every field, version included, to its default,
 * and getters return fields directly, so a read after clear sees 0, false or null.
 */
package app.config.settings.model;

public class BoxSample {
    /**
     * Fields named after verbs (adapt, append, commit, encode and so on) are plain storage written
     * by the one-argument method of the same name. They are not results of any operation.
     */
    private long adapt;
    private int append;
    private int assign;
    private int attach;
    private int balance;
    private long commit;
    private long encode;
    private boolean filter;
    /**
     * label and limit each have two writers, label(String)/setLabel(String) and
     * limit(int)/setLimit(int), and whichever is called last wins. For example, label("a") then
     * setLabel("b") leaves getLabel() returning "b".
     */
    private String label;
    private int limit;
    private boolean lock;
    private String logEntry;
    private boolean match;
    private int register;
    private int resize;
    private boolean select;
    private boolean active;
    private boolean blocked;
    private boolean cached;
    private long capacity;
    private boolean checked;
    private long checksum;
    private String code;
    private long created;
    private int depth;
    private boolean enabledFlag;
    private boolean filled;
    private long flags;
    private int height;
    private int index;
    private boolean locked;
    private long mask;
    private String name;
    private long offset;
    private boolean open;
    private int priority;
    private long ratio;
    private int retries;
    private int scale;
    private int score;
    private boolean sealed;
    private long step;
    private int tag;
    private int threshold;
    private long timeout;
    private long timestamp;
    private long volume;
    private long weight;
    private int width;
    private int window;
    private int x;
    private int y;
    private int z;
    private int update;
    /**
     * weigh is a long stored by weigh(long) and is separate from weight, which setWeight writes
     * and getWeight reads.
     */
    private long weigh;
    private String write;
    private int area;
    private int count;
    private String mode;
    private int order;
    private int range;
    private int span;
    private int stride;
    private int total;
    private boolean ready;
    /**
     * version starts at 0, rises by one per no-argument operation and goes back to 0 only on clear
     * or reset; setters never change it. After load, process and save it is 3.
     */
    private int version;

    public void adapt(long value) { this.adapt = value; }
    public void append(int value) { this.append = value; }
    public void assign(int value) { this.assign = value; }
    public void attach(int value) { this.attach = value; }
    public void balance(int value) { this.balance = value; }
    /**
     * clear sets numbers to 0, booleans to false, strings to null and version to 0, field for
     * field the same as reset, so a cleared box matches a newly constructed one. Any new field
     * must be listed in both methods to keep that property.
     */
    public void clear() { adapt = 0; append = 0; assign = 0; attach = 0; balance = 0; commit = 0; encode = 0; filter = false; label = null; limit = 0; lock = false; logEntry = null; match = false; register = 0; resize = 0; select = false; active = false; blocked = false; cached = false; capacity = 0; checked = false; checksum = 0; code = null; created = 0; depth = 0; enabledFlag = false; filled = false; flags = 0; height = 0; index = 0; locked = false; mask = 0; name = null; offset = 0; open = false; priority = 0; ratio = 0; retries = 0; scale = 0; score = 0; sealed = false; step = 0; tag = 0; threshold = 0; timeout = 0; timestamp = 0; volume = 0; weight = 0; width = 0; window = 0; x = 0; y = 0; z = 0; update = 0; weigh = 0; write = null; area = 0; count = 0; mode = null; order = 0; range = 0; span = 0; stride = 0; total = 0; ready = false; version = 0; }
    public void close() { version++; }
    public void collect() { version++; }
    /**
     * The two commit overloads have different effects. The no-argument form adds one to version,
     * while commit(long) stores its argument in the commit field and leaves version unchanged.
     */
    public void commit() { version++; }
    public void commit(long value) { this.commit = value; }
    public void compute() { version++; }
    public void encode(long value) { this.encode = value; }
    public void execute() { version++; }
    public void fetchBudget() { version++; }
    public void filter(boolean value) { this.filter = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    /**
     * Getters return stored fields as they are. Nothing here computes area or volume from width,
     * height or depth, so those values do not follow changes to the dimensions.
     */
    public int getArea() { return area; }
    public int getCount() { return count; }
    public long getCreated() { return created; }
    public int getDepth() { return depth; }
    public boolean getFilled() { return filled; }
    public int getHeight() { return height; }
    public String getLabel() { return label; }
    public int getLimit() { return limit; }
    public String getMode() { return mode; }
    /**
     * getOpen and isOpen read the same field and always agree.
     */
    public boolean getOpen() { return open; }
    public int getOrder() { return order; }
    public int getRange() { return range; }
    public boolean getSealed() { return sealed; }
    public int getSpan() { return span; }
    public int getStride() { return stride; }
    public int getTotal() { return total; }
    public long getVolume() { return volume; }
    public long getWeight() { return weight; }
    public int getWidth() { return width; }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getZ() { return z; }
    public void initialize() { version++; }
    public boolean isOpen() { return open; }
    public boolean isReady() { return ready; }
    public void label(String value) { this.label = value; }
    public void limit(int value) { this.limit = value; }
    public void load() { version++; }
    public void lock(boolean value) { this.lock = value; }
    public void logEntry(String value) { this.logEntry = value; }
    public void mark() { version++; }
    public void match(boolean value) { this.match = value; }
    public void measure() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void register(int value) { this.register = value; }
    public void release() { version++; }
    /**
     * reset repeats clear exactly, so either one can be used to reuse an instance. Both discard
     * every value and the version count.
     */
    public void reset() { adapt = 0; append = 0; assign = 0; attach = 0; balance = 0; commit = 0; encode = 0; filter = false; label = null; limit = 0; lock = false; logEntry = null; match = false; register = 0; resize = 0; select = false; active = false; blocked = false; cached = false; capacity = 0; checked = false; checksum = 0; code = null; created = 0; depth = 0; enabledFlag = false; filled = false; flags = 0; height = 0; index = 0; locked = false; mask = 0; name = null; offset = 0; open = false; priority = 0; ratio = 0; retries = 0; scale = 0; score = 0; sealed = false; step = 0; tag = 0; threshold = 0; timeout = 0; timestamp = 0; volume = 0; weight = 0; width = 0; window = 0; x = 0; y = 0; z = 0; update = 0; weigh = 0; write = null; area = 0; count = 0; mode = null; order = 0; range = 0; span = 0; stride = 0; total = 0; ready = false; version = 0; }
    public void resize(int value) { this.resize = value; }
    public void resolve() { version++; }
    /**
     * The runXxCheck and runXxModel methods, like sample, toggle and sync, change no field other
     * than version.
     */
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runZunCheck() { version++; }
    public void sample() { version++; }
    public void save() { version++; }
    public void select(boolean value) { this.select = value; }
    /**
     * Setters store the argument unchanged and do not move version. There is no validation, so
     * negative sizes, zero timeouts and null strings are all kept as given.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setBlocked(boolean value) { this.blocked = value; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setChecked(boolean value) { this.checked = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCode(String value) { this.code = value; }
    public void setCreated(long value) { this.created = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabledFlag(boolean value) { this.enabledFlag = value; }
    public void setFilled(boolean value) { this.filled = value; }
    public void setFlags(long value) { this.flags = value; }
    public void setHeight(int value) { this.height = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setScale(int value) { this.scale = value; }
    public void setScore(int value) { this.score = value; }
    public void setSealed(boolean value) { this.sealed = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(int value) { this.tag = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVolume(long value) { this.volume = value; }
    public void setWeight(long value) { this.weight = value; }
    public void setWidth(int value) { this.width = value; }
    public void setWindow(int value) { this.window = value; }
    /**
     * x, y and z are independent ints, so setting one leaves the other two as they were.
     */
    public void setX(int value) { this.x = value; }
    public void setY(int value) { this.y = value; }
    public void setZ(int value) { this.z = value; }
    public void sync() { version++; }
    public void toggle() { version++; }
    /**
     * update(int) is a value setter despite its verb name. Unlike the no-argument operations, it
     * does not touch version.
     */
    public void update(int value) { this.update = value; }
    public void validate() { version++; }
    public void weigh(long value) { this.weigh = value; }
    public void write(String value) { this.write = value; }
}
