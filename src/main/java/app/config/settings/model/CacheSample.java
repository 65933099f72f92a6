/*
 * Models one cache entry's settings: key and value strings, ownership and region, size and
 * capacity limits, timing values and status flags, plus an int version counter. Value methods,
 * whether named setX or after a verb like append(String) or stamp(long), store one field and leave
 * version alone. The many no-argument operations only increment version. clear is the one method
 * that restores every field, version included, to its default.
 */
package app.config.settings.model;

public class CacheSample {
    /**
     * Fields named after verbs hold whatever the matching one-argument method last stored. For
     * example, append(String) replaces the append string rather than adding to it, so append("a")
     * then append("b") leaves "b".
     */
    private String append;
    private String attach;
    private boolean check;
    private boolean encode;
    private boolean filter;
    private String format;
    private boolean lock;
    private long logEntry;
    private long match;
    private long merge;
    private String parse;
    private String register;
    private long resize;
    private int rotate;
    private int scale;
    private int select;
    /**
     * accessed, created, maxAge, timeout and stamp are plain longs. getExpired returns the stored
     * expired flag, which is not derived from them.
     */
    private long accessed;
    private int base;
    private int cap;
    private int capacity;
    private long created;
    private boolean enabled;
    private boolean expired;
    private boolean flag;
    private String group;
    private String key;
    private String kind;
    private long maxAge;
    private String origin;
    private String owner;
    private boolean pinned;
    private String prefix;
    private String ref;
    private String region;
    private long seed;
    private boolean shared;
    private int size;
    private int slot;
    private long timeout;
    private String unit;
    private String value;
    private int shift;
    private long stamp;
    private String tag;
    private long track;
    private String update;
    private int write;
    private boolean live;
    /**
     * version starts at 0 and goes up by one for each no-argument operation, so fetch, read and
     * commit in turn leave it at 3.
     */
    private int version;

    public void adjust() { version++; }
    public void append(String value) { this.append = value; }
    public void assign() { version++; }
    public void attach(String value) { this.attach = value; }
    /**
     * The two check methods differ: check() only increments version, while check(boolean) stores
     * the flag and leaves version unchanged.
     */
    public void check() { version++; }
    public void check(boolean value) { this.check = value; }
    /**
     * clear sets all fields to 0, false or null and version to 0, which returns the instance to
     * its newly constructed state.
     */
    public void clear() { append = null; attach = null; check = false; encode = false; filter = false; format = null; lock = false; logEntry = 0; match = 0; merge = 0; parse = null; register = null; resize = 0; rotate = 0; scale = 0; select = 0; accessed = 0; base = 0; cap = 0; capacity = 0; created = 0; enabled = false; expired = false; flag = false; group = null; key = null; kind = null; maxAge = 0; origin = null; owner = null; pinned = false; prefix = null; ref = null; region = null; seed = 0; shared = false; size = 0; slot = 0; timeout = 0; unit = null; value = null; shift = 0; stamp = 0; tag = null; track = 0; update = null; write = 0; live = false; version = 0; }
    public void commit() { version++; }
    public void enable() { version++; }
    public void encode(boolean value) { this.encode = value; }
    public void evict() { version++; }
    public void execute() { version++; }
    public void fetch() { version++; }
    public void filter(boolean value) { this.filter = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void format(String value) { this.format = value; }
    public long getAccessed() { return accessed; }
    /**
     * getCapacity and getSize read separate fields. Nothing keeps size within capacity or cap, so
     * size may exceed either.
     */
    public int getCapacity() { return capacity; }
    public long getCreated() { return created; }
    public boolean getEnabled() { return enabled; }
    public boolean getExpired() { return expired; }
    public String getGroup() { return group; }
    public String getKey() { return key; }
    public String getOwner() { return owner; }
    public String getPrefix() { return prefix; }
    public String getRegion() { return region; }
    public boolean getShared() { return shared; }
    public int getSize() { return size; }
    public long getTimeout() { return timeout; }
    public String getValue() { return value; }
    public boolean isLive() { return live; }
    public void lock(boolean value) { this.lock = value; }
    public void logEntry(long value) { this.logEntry = value; }
    public void match(long value) { this.match = value; }
    public void merge(long value) { this.merge = value; }
    public void parse(String value) { this.parse = value; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void read() { version++; }
    public void register(String value) { this.register = value; }
    /**
     * resetSample only increments version and leaves every field as it was. Emptying the entry is
     * done by clear.
     */
    public void resetSample() { version++; }
    public void resize(long value) { this.resize = value; }
    public void rotate(int value) { this.rotate = value; }
    public void scale(int value) { this.scale = value; }
    public void scan() { version++; }
    public void select(int value) { this.select = value; }
    public void setAccessed(long value) { this.accessed = value; }
    public void setBase(int value) { this.base = value; }
    public void setCap(int value) { this.cap = value; }
    /**
     * setCapacity writes capacity and setCap writes the separate cap field, so neither affects the
     * other.
     */
    public void setCapacity(int value) { this.capacity = value; }
    public void setCreated(long value) { this.created = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpired(boolean value) { this.expired = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setGroup(String value) { this.group = value; }
    public void setKey(String value) { this.key = value; }
    public void setKind(String value) { this.kind = value; }
    public void setMaxAge(long value) { this.maxAge = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRef(String value) { this.ref = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShared(boolean value) { this.shared = value; }
    /**
     * Setters store arguments unchanged, so a null key, a negative size or a zero timeout is kept
     * as given.
     */
    public void setSize(int value) { this.size = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setValue(String value) { this.value = value; }
    /**
     * setWindow takes no argument and, despite its name, changes no field except version.
     */
    public void setWindow() { version++; }
    public void shift(int value) { this.shift = value; }
    public void stamp(long value) { this.stamp = value; }
    public void stop() { version++; }
    public void tag(String value) { this.tag = value; }
    public void toggle() { version++; }
    /**
     * track(long) and the other verb-named one-argument methods store a value. trim(), by
     * contrast, takes no argument and only increments version.
     */
    public void track(long value) { this.track = value; }
    public void trim() { version++; }
    public void update(String value) { this.update = value; }
    public void write(int value) { this.write = value; }
}
