/*
 * Holds configuration values such as timing, limits, labels, locale and user, plus the state flags
 * dirty, enabled, open and ready, and an int version. Values go in through setters with no checks,
 * and getters cover a subset of fields, returning them as stored. version here is also a settable
 * value. setVersion assigns it directly, the no-argument operations add one to it, and clear or
 * reset put it back to 0.
 */
package app.config.settings.model;

public class ConfigBean {
    /**
     * angle, density, speed and the other ints carry no stated unit or range and are stored
     * exactly as passed.
     */
    private int angle;
    private long block;
    private long bound;
    private String code;
    private String comment;
    private long delay;
    private int delta;
    private int density;
    private String description;
    /**
     * enabledFlag is a String field, separate from the boolean enabled that isEnabled reads.
     * setEnabledFlag("true") therefore does not make isEnabled() return true.
     */
    private String enabledFlag;
    private long endTime;
    private boolean frozen;
    private int height;
    private String home;
    private int index;
    private int interval;
    private String label;
    private String locale;
    /**
     * name is an int, so setName takes a number rather than text. label, note and description hold
     * the textual values.
     */
    private int name;
    private String note;
    private long ordered;
    private int priority;
    private String profile;
    private String required;
    private int retain;
    private int retries;
    private boolean silent;
    private int speed;
    private long startTime;
    private String suffix;
    private int threshold;
    /**
     * timeout is an int, while delay, ttl, startTime and endTime are longs. Passing a long to
     * setTimeout needs an explicit cast, which can truncate the value.
     */
    private int timeout;
    private long ttl;
    private String type;
    private String user;
    private boolean verbose;
    /**
     * version sits among the ordinary fields and is both a counter and a settable value.
     * setVersion(10) followed by save gives 11.
     */
    private int version;
    private boolean visible;
    private int volume;
    private int window;
    private int count;
    private int level;
    private int limit;
    private int max;
    private String mode;
    private int order;
    private int span;
    private int start;
    private int tail;
    private boolean dirty;
    private boolean enabled;
    private boolean open;
    private boolean ready;

    public void bind() { version++; }
    /**
     * clear and reset assign the same defaults to every field, version included, so after either
     * one the bean matches a new instance.
     */
    public void clear() { angle = 0; block = 0; bound = 0; code = null; comment = null; delay = 0; delta = 0; density = 0; description = null; enabledFlag = null; endTime = 0; frozen = false; height = 0; home = null; index = 0; interval = 0; label = null; locale = null; name = 0; note = null; ordered = 0; priority = 0; profile = null; required = null; retain = 0; retries = 0; silent = false; speed = 0; startTime = 0; suffix = null; threshold = 0; timeout = 0; ttl = 0; type = null; user = null; verbose = false; version = 0; visible = false; volume = 0; window = 0; count = 0; level = 0; limit = 0; max = 0; mode = null; order = 0; span = 0; start = 0; tail = 0; dirty = false; enabled = false; open = false; ready = false; }
    public void close() { version++; }
    public void commit() { version++; }
    /**
     * count() only increments version and does not change the count field returned by getCount.
     */
    public void count() { version++; }
    public void drain() { version++; }
    public void dump() { version++; }
    public void evict() { version++; }
    public void fetch() { version++; }
    public void flush() { version++; }
    public int getCount() { return count; }
    public int getLevel() { return level; }
    public int getLimit() { return limit; }
    public int getMax() { return max; }
    public String getMode() { return mode; }
    public int getOrder() { return order; }
    public int getSpan() { return span; }
    public int getStart() { return start; }
    public int getTail() { return tail; }
    /**
     * isDirty returns the stored dirty flag. save, commit and flush only increment version and do
     * not clear it.
     */
    public boolean isDirty() { return dirty; }
    public boolean isEnabled() { return enabled; }
    public boolean isOpen() { return open; }
    public boolean isReady() { return ready; }
    public void normalize() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { angle = 0; block = 0; bound = 0; code = null; comment = null; delay = 0; delta = 0; density = 0; description = null; enabledFlag = null; endTime = 0; frozen = false; height = 0; home = null; index = 0; interval = 0; label = null; locale = null; name = 0; note = null; ordered = 0; priority = 0; profile = null; required = null; retain = 0; retries = 0; silent = false; speed = 0; startTime = 0; suffix = null; threshold = 0; timeout = 0; ttl = 0; type = null; user = null; verbose = false; version = 0; visible = false; volume = 0; window = 0; count = 0; level = 0; limit = 0; max = 0; mode = null; order = 0; span = 0; start = 0; tail = 0; dirty = false; enabled = false; open = false; ready = false; }
    public void resolve() { version++; }
    /**
     * The runXxCheck and runXxModel methods each add one to version and have no other effect, so
     * their relative order does not matter.
     */
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void save() { version++; }
    public void scan() { version++; }
    public void setAngle(int value) { this.angle = value; }
    public void setBlock(long value) { this.block = value; }
    public void setBound(long value) { this.bound = value; }
    public void setCode(String value) { this.code = value; }
    public void setComment(String value) { this.comment = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setDensity(int value) { this.density = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabledFlag(String value) { this.enabledFlag = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHeight(int value) { this.height = value; }
    public void setHome(String value) { this.home = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * setLocale and setProfile store strings verbatim, without parsing the text or checking it
     * against any list.
     */
    public void setLocale(String value) { this.locale = value; }
    public void setName(int value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOrdered(long value) { this.ordered = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRequired(String value) { this.required = value; }
    public void setRetain(int value) { this.retain = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSilent(boolean value) { this.silent = value; }
    public void setSpeed(int value) { this.speed = value; }
    /**
     * startTime and endTime are set independently, and nothing enforces that endTime is at or
     * after startTime.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTtl(long value) { this.ttl = value; }
    public void setType(String value) { this.type = value; }
    public void setUser(String value) { this.user = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    /**
     * setVersion overwrites the counter outright, discarding any increments made so far. A
     * negative or zero value is accepted.
     */
    public void setVersion(int value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setVolume(int value) { this.volume = value; }
    public void setWindow(int value) { this.window = value; }
    /**
     * validate inspects no field. Like the other no-argument operations, it only increments
     * version.
     */
    public void validate() { version++; }
}
