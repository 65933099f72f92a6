/*
 * Holds a record with a name, label, index, count, limit and size, plus active, enabled and
 * visible flags. The open, load, save and other lifecycle calls only bump version, and clear or
 * reset return everything to defaults.
 */
package app.config.config.core;

public class Node {
    private boolean active;
    private int count;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    private int limit;
    private String name;
    private int size;
    private long timestamp;
    private boolean visible;
    /**
     * Counts lifecycle calls as an int; clear and reset are the only methods that bring it back
     * down to 0.
     */
    private int version;

    public void clear() { active = false; count = 0; enabled = false; id = 0; index = 0; label = null; limit = 0; name = null; size = 0; timestamp = 0; visible = false; version = 0; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; count = 0; enabled = false; id = 0; index = 0; label = null; limit = 0; name = null; size = 0; timestamp = 0; visible = false; version = 0; }
    public void save() { version++; }
    /**
     * The three flags are independent: setting active does not touch enabled or visible, and none
     * of them stops a lifecycle call from counting.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
