/*
 * Holds a configuration block: connection details (host, port, region), sizing (batch, chunk,
 * capacity, limit, window) and ownership fields, all private and set one by one. About twenty
 * action methods, from apply and load to verify, each only add one to version and change no
 * setting. Applying or reloading therefore leaves the stored values as they were. clear and reset
 * are identical and return every field to its default. count and active can be read, but only
 * clear and reset assign them, so getCount gives 0 and isActive gives false.
 */
package com.example.records;

public class ConfigBlock {
    private String alias;
    private int batch;
    private int capacity;
    private int chunk;
    private long delay;
    private long depth;
    private int hash;
    private String host;
    private long interval;
    private int level;
    private int limit;
    private String mode;
    private String name;
    private String owner;
    private String path;
    private int port;
    private int prefix;
    private long priority;
    private String region;
    private String seed;
    private int size;
    private int timeout;
    private boolean trusted;
    private long window;
    private int count;
    private boolean active;
    /**
     * Counts action calls since construction or the last clear or reset; it has no getter.
     */
    private int version;

    /**
     * Example: apply, validate and commit raise version from 0 to 3; a following clear drops it
     * back to 0.
     */
    public void apply() { version++; }
    public void clear() { alias = null; batch = 0; capacity = 0; chunk = 0; delay = 0; depth = 0; hash = 0; host = null; interval = 0; level = 0; limit = 0; mode = null; name = null; owner = null; path = null; port = 0; prefix = 0; priority = 0; region = null; seed = null; size = 0; timeout = 0; trusted = false; window = 0; count = 0; active = false; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void describe() { version++; }
    public void emit() { version++; }
    public void flush() { version++; }
    /**
     * Stays 0, because count is assigned only by clear and reset, both times to 0.
     */
    public int getCount() { return count; }
    public boolean isActive() { return active; }
    public void load() { version++; }
    public void normalize() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    /**
     * Runs the same statements as clear, so either restores the defaults; trusted and active end
     * up false.
     */
    public void reset() { alias = null; batch = 0; capacity = 0; chunk = 0; delay = 0; depth = 0; hash = 0; host = null; interval = 0; level = 0; limit = 0; mode = null; name = null; owner = null; path = null; port = 0; prefix = 0; priority = 0; region = null; seed = null; size = 0; timeout = 0; trusted = false; window = 0; count = 0; active = false; version = 0; }
    public void resume() { version++; }
    public void rollover() { version++; }
    public void rotate() { version++; }
    /**
     * Setters keep values unchecked, so setPort(-1) or setTimeout(0) is stored as given. seed here
     * is a String rather than a number.
     */
    public void setAlias(String value) { this.alias = value; }
    public void setBatch(int value) { this.batch = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChunk(int value) { this.chunk = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDepth(long value) { this.depth = value; }
    public void setHash(int value) { this.hash = value; }
    public void setHost(String value) { this.host = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPath(String value) { this.path = value; }
    public void setPort(int value) { this.port = value; }
    public void setPrefix(int value) { this.prefix = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSeed(String value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setTrusted(boolean value) { this.trusted = value; }
    public void setWindow(long value) { this.window = value; }
    public void sync() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
