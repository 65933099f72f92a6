/*
 * Holds collector settings behind setters and counts calls to the no-argument methods, check
 * through start, in an int version. Field types follow the code rather than the names: enabled,
 * mode, retain, tag and threshold are long, and retries is a boolean. clear() and reset() have
 * identical bodies and zero every field, version included.
 */
package app.core.components;

public class Collector {
    private boolean active;
    private int depth;
    /**
     * A long, not a flag: setEnabled(0) and setEnabled(2) are both kept as given.
     */
    private long enabled;
    private int id;
    private String label;
    private int limit;
    private long mode;
    private boolean priority;
    private long retain;
    private boolean retries;
    private boolean strict;
    private long tag;
    private long threshold;
    private int weight;
    private int version;

    public void check() { version++; }
    public void clear() { active = false; depth = 0; enabled = 0; id = 0; label = null; limit = 0; mode = 0; priority = false; retain = 0; retries = false; strict = false; tag = 0; threshold = 0; weight = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void configure() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void measure() { version++; }
    public void report() { version++; }
    /**
     * Same assignments as clear(), so start(), run() then reset() brings version from 2 back to 0.
     */
    public void reset() { active = false; depth = 0; enabled = 0; id = 0; label = null; limit = 0; mode = 0; priority = false; retain = 0; retries = false; strict = false; tag = 0; threshold = 0; weight = 0; version = 0; }
    public void run() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(long value) { this.enabled = value; }
    public void setId(int value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(long value) { this.mode = value; }
    public void setPriority(boolean value) { this.priority = value; }
    public void setRetain(long value) { this.retain = value; }
    public void setRetries(boolean value) { this.retries = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(long value) { this.tag = value; }
    /**
     * Stored as given; limit and depth are not compared with it.
     */
    public void setThreshold(long value) { this.threshold = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setup() { version++; }
    public void start() { version++; }
}
