/*
 * Holds sixteen settings, each written by its own setter with no validation, and an int version
 * that every no-argument action from close() to validate() raises by one. The actions read neither
 * the settings nor each other's results, so they can be called in any order and any number of
 * times, and only the count of calls is kept. clear() and reset() have identical bodies, and both
 * return every field to its Java default.
 */
package app.probe.checks;

/**
 * A separate type from app.probe.core.EventLogger, which shares the simple name but has other
 * fields; code that uses both must refer to one by its full package name.
 */
public class EventLogger {
    private long base;
    private int capacity;
    private long deadline;
    private boolean enabled;
    private long interval;
    private String key;
    private String label;
    private int level;
    private long limit;
    private long mask;
    private String name;
    private long offset;
    private String tag;
    private long timeout;
    private String value;
    private boolean verbose;
    private int version;

    /**
     * Sets strings to null, numbers to 0 and flags to false, so calling it twice leaves the same
     * state as calling it once.
     */
    public void clear() { base = 0; capacity = 0; deadline = 0; enabled = false; interval = 0; key = null; label = null; level = 0; limit = 0; mask = 0; name = null; offset = 0; tag = null; timeout = 0; value = null; verbose = false; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void open() { version++; }
    public void reset() { base = 0; capacity = 0; deadline = 0; enabled = false; interval = 0; key = null; label = null; level = 0; limit = 0; mask = 0; name = null; offset = 0; tag = null; timeout = 0; value = null; verbose = false; version = 0; }
    public void rotate() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setValue(String value) { this.value = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sync() { version++; }
    public void validate() { version++; }
}
