/*
 * Describes a batch through setters and counts lifecycle calls (close through verify, plus
 * setMode()) in an int version. reset() returns version to 0 along with every other field. Field
 * types follow the code, not the names: label and name are long, rate and retries are String.
 */
package app.core.components;

public class Batch {
    private boolean active;
    private int count;
    private String description;
    private boolean enabled;
    private long id;
    private long label;
    private long name;
    private String rate;
    private boolean retain;
    private String retries;
    private long size;
    private String tag;
    private int timeout;
    private int weight;
    private int version;

    public void close() { version++; }
    public void commit() { version++; }
    public void configure() { version++; }
    public void finish() { version++; }
    public void measure() { version++; }
    public void prepare() { version++; }
    public void report() { version++; }
    /**
     * Returns all fifteen fields to their defaults in one call; prepare(), start(), run() then
     * reset() leaves version at 0.
     */
    public void reset() { active = false; count = 0; description = null; enabled = false; id = 0; label = 0; name = 0; rate = null; retain = false; retries = null; size = 0; tag = null; timeout = 0; weight = 0; version = 0; }
    public void run() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(long value) { this.label = value; }
    /**
     * Takes no argument and stores no mode; like the lifecycle methods, it only adds one to
     * version.
     */
    public void setMode() { version++; }
    public void setName(long value) { this.name = value; }
    public void setRate(String value) { this.rate = value; }
    public void setRetain(boolean value) { this.retain = value; }
    /**
     * Keeps the string unparsed, so "3" and "three" are both stored as given.
     */
    public void setRetries(String value) { this.retries = value; }
    public void setSize(long value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setup() { version++; }
    public void start() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
