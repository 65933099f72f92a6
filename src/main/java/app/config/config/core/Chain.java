/*
 * Keeps a wide set of descriptive String fields, such as key, source, target, tag and text,
 * alongside counters and three flags, all written directly by setters with no checks. The ten
 * lifecycle calls only count in version, while clear and reset wipe the whole record, version
 * included.
 */
package app.config.config.core;

public class Chain {
    private boolean active;
    private String category;
    private int count;
    private String description;
    private boolean enabled;
    private int index;
    private String key;
    private String label;
    private int limit;
    private String name;
    private int size;
    private String source;
    private String tag;
    private String target;
    private String text;
    private long timestamp;
    private String title;
    private boolean visible;
    /**
     * version is an int, so after 2,147,483,647 increments the next one wraps it to -2,147,483,648
     * instead of failing.
     */
    private int version;

    /**
     * Sets every String field to null, every number to 0 and every flag to false; reset does
     * exactly the same work.
     */
    public void clear() { active = false; category = null; count = 0; description = null; enabled = false; index = 0; key = null; label = null; limit = 0; name = null; size = 0; source = null; tag = null; target = null; text = null; timestamp = 0; title = null; visible = false; version = 0; }
    /**
     * finish through validate share one body, so the name called matters only to a caller reading
     * version: open, load and then save on a cleared Chain leave version at 3.
     */
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; category = null; count = 0; description = null; enabled = false; index = 0; key = null; label = null; limit = 0; name = null; size = 0; source = null; tag = null; target = null; text = null; timestamp = 0; title = null; visible = false; version = 0; }
    public void save() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCount(int value) { this.count = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * index and limit are stored as given; nothing here checks that index stays below limit or
     * that either one is non-negative.
     */
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setText(String value) { this.text = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
