/*
 * Carries a settings record with identity fields (alias, code, key, name, title) and several
 * flags, among them dirty and locked. apply, commit, flush, refresh, update and validate each add
 * one to version and change nothing else, and clear or reset return all fields to their defaults.
 */
package app.config.settings.components;

public class BooleanHolder {
    private boolean active;
    private String alias;
    private String code;
    private int count;
    private boolean dirty;
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private int limit;
    /**
     * locked and dirty are plain values: the setters and lifecycle calls in this class neither
     * read nor change them.
     */
    private boolean locked;
    private String name;
    private int offset;
    private long seed;
    private String tag;
    private String title;
    private boolean visible;
    private int version;

    /**
     * apply followed by commit raises version by two; neither one clears dirty, which changes only
     * through setDirty, clear or reset.
     */
    public void apply() { version++; }
    /**
     * Has the same body as reset; both set dirty, locked and the other flags to false.
     */
    public void clear() { active = false; alias = null; code = null; count = 0; dirty = false; enabled = false; id = 0; key = null; label = null; limit = 0; locked = false; name = null; offset = 0; seed = 0; tag = null; title = null; visible = false; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; alias = null; code = null; count = 0; dirty = false; enabled = false; id = 0; key = null; label = null; limit = 0; locked = false; name = null; offset = 0; seed = 0; tag = null; title = null; visible = false; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
