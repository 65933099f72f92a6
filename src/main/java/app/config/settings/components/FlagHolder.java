/*
 * Bundles layout values (index, level, offset, size, width) with identity text, a long mask and
 * two flags. Every lifecycle call, from apply and commit to prepare and rebuild, only adds one to
 * the int version, and clear or reset set all twenty fields back to their defaults.
 */
package app.config.settings.components;

public class FlagHolder {
    private boolean active;
    private String code;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    /**
     * mask is a long kept as given; it is not linked to enabled, active or visible, which each
     * have their own setter.
     */
    private long mask;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private String title;
    private boolean visible;
    private int width;
    /**
     * version is an int, so 2,147,483,647 lifecycle calls bring it to Integer.MAX_VALUE and one
     * more wraps it negative.
     */
    private int version;

    public void apply() { version++; }
    /**
     * reset does the same work; after either one, width and offset are 0 and code and key are
     * null.
     */
    public void clear() { active = false; code = null; count = 0; enabled = false; id = 0; index = 0; key = null; label = null; level = 0; limit = 0; mask = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; title = null; visible = false; width = 0; version = 0; }
    public void commit() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    /**
     * rebuild changes no field except version: prepare, rebuild and then commit on a cleared
     * holder give version 3.
     */
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; code = null; count = 0; enabled = false; id = 0; index = 0; key = null; label = null; level = 0; limit = 0; mask = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; title = null; visible = false; width = 0; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCode(String value) { this.code = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMask(long value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWidth(int value) { this.width = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
