/*
 * Bundles counts, keys, names and a seed in a mutable record. Its version goes up by one on each
 * lifecycle call (finish, flush, load, prepare, refresh, sync, update, validate) and back to 0 on
 * clear or reset.
 */
package app.config.config.core;

public class MixedHolder {
    private int count;
    private long id;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private long seed;
    private int size;
    private String tag;
    private long timestamp;
    private String title;
    /**
     * This int equals the number of lifecycle calls since construction or the last clear or reset,
     * until it wraps past Integer.MAX_VALUE.
     */
    private int version;

    /**
     * Uses the same assignments as reset: key, label, name, tag and title become null and every
     * numeric field becomes 0.
     */
    public void clear() { count = 0; id = 0; index = 0; key = null; label = null; limit = 0; name = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; version = 0; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; id = 0; index = 0; key = null; label = null; limit = 0; name = null; seed = 0; size = 0; tag = null; timestamp = 0; title = null; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
