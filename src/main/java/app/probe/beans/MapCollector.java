/*
 * Collects eleven settings through setters and counts operation calls in version. collect, drain,
 * refresh, setLabel, setType and the other no-argument calls only add one to it. With no clear or
 * reset, values persist until a setter overwrites them. version only grows over the object's life,
 * wrapping to negative after 2147483647 calls.
 */
package app.probe.beans;

public class MapCollector {
    private String alias;
    private String category;
    private long delay;
    private long group;
    private String hint;
    private String name;
    private boolean offset;
    private long retries;
    private String suffix;
    private long timeout;
    private long window;
    /**
     * Starts at 0 and only grows; nothing here lowers it.
     */
    private int version;

    public void collect() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void setAlias(String value) { this.alias = value; }
    public void setCategory(String value) { this.category = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setGroup(long value) { this.group = value; }
    public void setHint(String value) { this.hint = value; }
    /**
     * Has no parameter and writes no field; it only increments version.
     */
    public void setLabel() { version++; }
    public void setName(String value) { this.name = value; }
    public void setOffset(boolean value) { this.offset = value; }
    public void setRetries(long value) { this.retries = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTimeout(long value) { this.timeout = value; }
    /**
     * Like setLabel, it records nothing and only bumps version.
     */
    public void setType() { version++; }
    public void setWindow(long value) { this.window = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
