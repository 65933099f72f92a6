/*
 * Holds a mutable record of counts, ids, text fields and one flag, each written only through its
 * own setter, plus an int version that the lifecycle calls raise by one and that clear or reset
 * puts back to 0.
 */
package app.config.config.core;

public class BooleanHolder {
    private int count;
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private int size;
    private long timestamp;
    private int version;

    /**
     * Sets every field, version included, back to its Java default; reset does exactly the same,
     * so either can be called.
     */
    public void clear() { count = 0; enabled = false; id = 0; label = null; limit = 0; name = null; size = 0; timestamp = 0; version = 0; }
    /**
     * finish, flush, prepare, refresh, sync, update and validate each only add one to version, so
     * their order has no effect: three such calls on a fresh holder leave version at 3.
     */
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; enabled = false; id = 0; label = null; limit = 0; name = null; size = 0; timestamp = 0; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
