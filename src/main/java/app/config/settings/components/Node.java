/*
 * Holds a record with a code, key, count, limit and an enabled flag. compute, normalize, rebuild
 * and the other lifecycle calls each add one to version without touching any other field, and
 * clear or reset wipe everything.
 */
package app.config.settings.components;

public class Node {
    private String code;
    private int count;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String tag;
    private String title;
    private int version;

    public void apply() { version++; }
    public void clear() { code = null; count = 0; enabled = false; id = 0; key = null; label = null; limit = 0; name = null; tag = null; title = null; version = 0; }
    public void commit() { version++; }
    /**
     * compute and normalize leave count and limit exactly as they were, so normalize after
     * setCount(-3) still holds -3.
     */
    public void compute() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void normalize() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    /**
     * Makes the same assignments as clear and ends with version at 0.
     */
    public void reset() { code = null; count = 0; enabled = false; id = 0; key = null; label = null; limit = 0; name = null; tag = null; title = null; version = 0; }
    public void setCode(String value) { this.code = value; }
    /**
     * count and limit are independent ints, and no bound is enforced between them.
     */
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
