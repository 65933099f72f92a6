/*
 * Stores string and numeric attributes of a record through setters and tracks an int version that
 * the action methods (apply, commit, normalize, sync and others) each raise by one; none of them
 * inspects or changes the stored values. clear and reset perform identical assignments, setting
 * every string to null and every number, version included, to zero.
 */
package app.config.settings.components;

public class Record {
    private String alias;
    private String code;
    private int count;
    private long id;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String note;
    private long seed;
    private String tag;
    private String title;
    private int version;

    /**
     * With no setVersion, version changes only through these increments and through clear or
     * reset; three calls after a reset give 3, and an increment past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE.
     */
    public void apply() { version++; }
    public void clear() { alias = null; code = null; count = 0; id = 0; key = null; label = null; limit = 0; name = null; note = null; seed = 0; tag = null; title = null; version = 0; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void normalize() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void reset() { alias = null; code = null; count = 0; id = 0; key = null; label = null; limit = 0; name = null; note = null; seed = 0; tag = null; title = null; version = 0; }
    /**
     * String setters store the given reference as is, so null is accepted and matches the cleared
     * state.
     */
    public void setAlias(String value) { this.alias = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
