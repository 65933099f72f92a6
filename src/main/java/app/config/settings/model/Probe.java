/*
 * Holds a large set of probe settings and a version counter. One-argument verbs such as adapt,
 * balance, commit, encode, mark and store write their argument into the field of the same name.
 * No-argument verbs such as start, poll, sample and sync only raise version by one. clear and
 * reset wipe every field, and getters read back a subset of them. No method checks a value or ties
 * one field to another, so calls may come in any order.
 */
package app.config.settings.model;

public class Probe {
    private int adapt;
    private long balance;
    private boolean commit;
    private String describe;
    private String encode;
    private String filter;
    private String format;
    private String mark;
    private String register;
    private String select;
    private boolean active;
    private boolean alive;
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private String group;
    private String host;
    private int index;
    private int interval;
    private String label;
    private int limit;
    private String mode;
    private String name;
    private String path;
    private String source;
    private long stamp;
    private boolean strict;
    private String tag;
    private String target;
    private String title;
    private String value;
    private boolean verbose;
    private boolean visible;
    private int store;
    private boolean update;
    private boolean weigh;
    private String result;
    private String status;
    private boolean ready;
    /**
     * version is the only field the no-argument verbs change; it is an int and wraps to a negative
     * value after Integer.MAX_VALUE increments.
     */
    private int version;

    /**
     * Although its name is a verb, adapt only overwrites the adapt field and leaves version alone,
     * unlike adjust and advance, which only raise it.
     */
    public void adapt(int value) { this.adapt = value; }
    public void adjust() { version++; }
    public void advance() { version++; }
    /**
     * balance takes a long, so a value such as 5000000000 is stored whole rather than overflowing
     * an int.
     */
    public void balance(long value) { this.balance = value; }
    public void bundle() { version++; }
    public void check() { version++; }
    /**
     * Assigns zero, false or null to all forty-one fields, version included. reset makes identical
     * assignments, so the two can be used interchangeably, but a field added to one list and not
     * the other would keep stale data through that method.
     */
    public void clear() { adapt = 0; balance = 0; commit = false; describe = null; encode = null; filter = null; format = null; mark = null; register = null; select = null; active = false; alive = false; category = null; count = 0; description = null; enabled = false; group = null; host = null; index = 0; interval = 0; label = null; limit = 0; mode = null; name = null; path = null; source = null; stamp = 0; strict = false; tag = null; target = null; title = null; value = null; verbose = false; visible = false; store = 0; update = false; weigh = false; result = null; status = null; ready = false; version = 0; }
    public void close() { version++; }
    public void collect() { version++; }
    public void commit(boolean value) { this.commit = value; }
    public void count() { version++; }
    public void describe(String value) { this.describe = value; }
    public void dump() { version++; }
    public void encode(String value) { this.encode = value; }
    public void filter(String value) { this.filter = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void format(String value) { this.format = value; }
    /**
     * Boolean readers are not named the same way: active, enabled and visible use the get prefix,
     * while ready is read through isReady, and callers must use each name as it stands.
     */
    public boolean getActive() { return active; }
    public int getCount() { return count; }
    public String getDescription() { return description; }
    public boolean getEnabled() { return enabled; }
    public int getInterval() { return interval; }
    public int getLimit() { return limit; }
    public String getName() { return name; }
    public String getResult() { return result; }
    public String getStatus() { return status; }
    public String getTag() { return tag; }
    public String getTarget() { return target; }
    public String getTitle() { return title; }
    public String getValue() { return value; }
    public boolean getVisible() { return visible; }
    public void initialize() { version++; }
    public boolean isReady() { return ready; }
    public void load() { version++; }
    public void mark(String value) { this.mark = value; }
    public void measure() { version++; }
    public void pause() { version++; }
    public void poll() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void register(String value) { this.register = value; }
    public void reset() { adapt = 0; balance = 0; commit = false; describe = null; encode = null; filter = null; format = null; mark = null; register = null; select = null; active = false; alive = false; category = null; count = 0; description = null; enabled = false; group = null; host = null; index = 0; interval = 0; label = null; limit = 0; mode = null; name = null; path = null; source = null; stamp = 0; strict = false; tag = null; target = null; title = null; value = null; verbose = false; visible = false; store = 0; update = false; weigh = false; result = null; status = null; ready = false; version = 0; }
    public void rewind() { version++; }
    /**
     * run, start, stop and the other lifecycle verbs only count calls: from version 5, start
     * followed by stop leaves it at 7.
     */
    public void run() { version++; }
    public void sample() { version++; }
    public void scan() { version++; }
    public void select(String value) { this.select = value; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlive(boolean value) { this.alive = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHost(String value) { this.host = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setSource(String value) { this.source = value; }
    /**
     * stamp is a long, so values beyond 2147483647 are kept, while interval, limit and count are
     * ints.
     */
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTitle(String value) { this.title = value; }
    public void setValue(String value) { this.value = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { version++; }
    public void stop() { version++; }
    /**
     * store writes the store field; calling it twice keeps only the second value, and version does
     * not change.
     */
    public void store(int value) { this.store = value; }
    public void sweep() { version++; }
    public void sync() { version++; }
    /**
     * update and weigh set boolean flags; despite their verb names they do not touch version.
     */
    public void update(boolean value) { this.update = value; }
    public void weigh(boolean value) { this.weigh = value; }
}
