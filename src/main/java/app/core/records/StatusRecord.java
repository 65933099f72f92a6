/*
 * Holds an id, key, label, name, tag and two flags, written by setters, with an int version.
 * advance, commit, finish, flush, prepare, refresh, restore, rewind, seal, sync and validate each
 * raise it by one. clear and reset share one body that returns every field to its default.
 */
package app.core.records;

public class StatusRecord {
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private String tag;
    private boolean visible;
    /**
     * Example: finish() twice then sync() gives 3; setVisible(true) leaves it unchanged.
     */
    private int version;

    public void advance() { version++; }
    public void clear() { enabled = false; id = 0; key = null; label = null; name = null; tag = null; visible = false; version = 0; }
    public void commit() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { enabled = false; id = 0; key = null; label = null; name = null; tag = null; visible = false; version = 0; }
    public void restore() { version++; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
