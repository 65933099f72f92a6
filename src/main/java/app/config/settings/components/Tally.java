/*
 * Holds counts, identifiers, a mask and string labels written by setters, and a long version that
 * every action method, release included, raises by one without reading any other field. clear and
 * reset are the same full wipe: strings to null, numbers and enabled to zero or false, version to
 * 0.
 */
package app.config.settings.components;

public class Tally {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private long mask;
    private String name;
    private long seed;
    private long stamp;
    private String tag;
    private long timeout;
    private String title;
    private long version;

    /**
     * Because version is a long, increments only wrap after Long.MAX_VALUE; apply twice after
     * clear gives 2.
     */
    public void apply() { version++; }
    public void clear() { count = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; stamp = 0; tag = null; timeout = 0; title = null; version = 0; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void normalize() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { count = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; stamp = 0; tag = null; timeout = 0; title = null; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTitle(String value) { this.title = value; }
    /**
     * setVersion lets a caller set the counter directly; setVersion(7) then commit leaves 8, and a
     * later reset drops it back to 0.
     */
    public void setVersion(long value) { this.version = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
