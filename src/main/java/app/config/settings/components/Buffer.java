/*
 * Holds a named, tagged record with a long mask and a seed, plus a version that the lifecycle
 * calls advance by one and that clear or reset return to 0.
 */
package app.config.settings.components;

public class Buffer {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    /**
     * mask is stored whole as a long: setMask replaces all 64 bits at once, and nothing here
     * combines or tests individual bits.
     */
    private long mask;
    private String name;
    private long seed;
    private String tag;
    private String title;
    private int version;

    public void apply() { version++; }
    /**
     * Zeroes mask and seed along with every other field; reset does the same.
     */
    public void clear() { count = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; tag = null; title = null; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; enabled = false; id = 0; label = null; mask = 0; name = null; seed = 0; tag = null; title = null; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
