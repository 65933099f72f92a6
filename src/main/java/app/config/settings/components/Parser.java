/*
 * Holds a count, id, label, limit, name and offset with a version that apply, commit, flush,
 * refresh, sync, update and validate each raise by one.
 */
package app.config.settings.components;

public class Parser {
    private int count;
    private long id;
    private String label;
    private int limit;
    private String name;
    /**
     * offset is stored as given and no call here moves it, so a sync leaves an offset of 5 at 5.
     */
    private int offset;
    private int version;

    public void apply() { version++; }
    /**
     * Same as reset: numbers become 0, Strings null and version 0.
     */
    public void clear() { count = 0; id = 0; label = null; limit = 0; name = null; offset = 0; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; id = 0; label = null; limit = 0; name = null; offset = 0; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
