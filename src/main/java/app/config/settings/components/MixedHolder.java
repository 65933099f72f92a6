/*
 * Holds code, key, name, tag and title strings with a count, a limit and two flags. Setters store
 * values unchecked, lifecycle calls each add one to version, and clear or reset restore the
 * defaults.
 */
package app.config.settings.components;

public class MixedHolder {
    private boolean active;
    private String code;
    private int count;
    private boolean enabled;
    private String key;
    private String label;
    private int limit;
    private String name;
    private String tag;
    private String title;
    /**
     * Counts the apply, commit, flush, prepare, refresh, sync, update and validate calls since
     * construction or the last clear or reset.
     */
    private int version;

    public void apply() { version++; }
    /**
     * Does what reset does, so the two differ only in name; version ends at 0.
     */
    public void clear() { active = false; code = null; count = 0; enabled = false; key = null; label = null; limit = 0; name = null; tag = null; title = null; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; code = null; count = 0; enabled = false; key = null; label = null; limit = 0; name = null; tag = null; title = null; version = 0; }
    /**
     * active and enabled are set independently, and no lifecycle call changes either of them.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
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
