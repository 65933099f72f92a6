/*
 * Holds sixteen gauge settings, mostly ints and longs with a few strings, each written by its own
 * setter. A version counter is raised by one on every no-argument operation, including adjustValue
 * and tuneValue. No operation reads the settings, so values such as threshold or window have no
 * effect inside this class. clear and reset put all fields back to zero, false or null.
 */
package app.probe.beans;

public class CounterGauge {
    private boolean active;
    private int alias;
    private String bucket;
    private int capacity;
    private long depth;
    private String group;
    private int key;
    private int name;
    private long offset;
    private long priority;
    private long ratio;
    private String region;
    private long suffix;
    private int threshold;
    private long timeout;
    private long window;
    /**
     * Number of operation calls since the last clear or reset; the int wraps after 2147483647
     * increments.
     */
    private int version;

    /**
     * Only increments version; no setting is adjusted.
     */
    public void adjustValue() { version++; }
    /**
     * Zeros every number, nulls bucket, group and region, clears active and restarts version.
     */
    public void clear() { active = false; alias = 0; bucket = null; capacity = 0; depth = 0; group = null; key = 0; name = 0; offset = 0; priority = 0; ratio = 0; region = null; suffix = 0; threshold = 0; timeout = 0; window = 0; version = 0; }
    public void drain() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void rehash() { version++; }
    /**
     * Only bumps version, like drain and flush.
     */
    public void release() { version++; }
    /**
     * Same body as clear.
     */
    public void reset() { active = false; alias = 0; bucket = null; capacity = 0; depth = 0; group = null; key = 0; name = 0; offset = 0; priority = 0; ratio = 0; region = null; suffix = 0; threshold = 0; timeout = 0; window = 0; version = 0; }
    public void run() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(int value) { this.alias = value; }
    public void setBucket(String value) { this.bucket = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(long value) { this.depth = value; }
    public void setGroup(String value) { this.group = value; }
    public void setKey(int value) { this.key = value; }
    public void setName(int value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSuffix(long value) { this.suffix = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWindow(long value) { this.window = value; }
    public void sync() { version++; }
    /**
     * Changes no setting; it only adds one to version, the same as adjustValue.
     */
    public void tuneValue() { version++; }
    public void verify() { version++; }
}
