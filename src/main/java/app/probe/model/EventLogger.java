/*
 * Keeps logger settings in fields whose types follow no common pattern: debug, flag, mode and
 * priority are longs, name and strict are ints, capacity and color are strings, and key is a
 * boolean. Each value setter stores its argument as given. Lifecycle methods such as init, run and
 * stop, and the argument-free setters, only raise the counter. clear returns all eighteen settings
 * and the counter to defaults.
 */
package app.probe.model;

public class EventLogger {
    private boolean async;
    private boolean cache;
    private String capacity;
    private String color;
    private long count;
    private long debug;
    private long flag;
    private boolean key;
    private String label;
    private int limit;
    private long mode;
    private int name;
    private String path;
    private String prefix;
    private long priority;
    private int retries;
    private long size;
    private int strict;
    /**
     * Counts calls; for example, init, setTag and stop move it from 0 to 3 before clear sets it
     * back to 0.
     */
    private int version;

    public void clear() { async = false; cache = false; capacity = null; color = null; count = 0; debug = 0; flag = 0; key = false; label = null; limit = 0; mode = 0; name = 0; path = null; prefix = null; priority = 0; retries = 0; size = 0; strict = 0; version = 0; }
    public void close() { version++; }
    public void drain() { version++; }
    public void encode() { version++; }
    public void init() { version++; }
    public void pause() { version++; }
    public void process() { version++; }
    public void reload() { version++; }
    public void run() { version++; }
    public void setAsync(boolean value) { this.async = value; }
    public void setCache(boolean value) { this.cache = value; }
    public void setCapacity(String value) { this.capacity = value; }
    public void setColor(String value) { this.color = value; }
    public void setCount(long value) { this.count = value; }
    public void setDebug(long value) { this.debug = value; }
    public void setFlag(long value) { this.flag = value; }
    public void setKey(boolean value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    /**
     * Takes no size and changes no size field; setMinSize, setTag and setTotal behave the same
     * way, each only adding one to the counter.
     */
    public void setMaxSize() { version++; }
    public void setMinSize() { version++; }
    public void setMode(long value) { this.mode = value; }
    public void setName(int value) { this.name = value; }
    public void setPath(String value) { this.path = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSize(long value) { this.size = value; }
    public void setStrict(int value) { this.strict = value; }
    public void setTag() { version++; }
    public void setTotal() { version++; }
    public void start() { version++; }
    public void stop() { version++; }
}
