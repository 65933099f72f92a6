/*
 * Holds a wide record of descriptive values and a version counter. Values come in through two
 * styles of writer: setX methods and bare-name methods such as label or tag. Some of the values
 * can be read back through getters. The no-argument methods, the run ones included, do nothing but
 * add one to version. clear and reset are identical and return every field to its default.
 */
package app.metadata;

public class Metadata {
    private long apply;
    private int assign;
    private String attach;
    private String close;
    private String enable;
    /**
     * label is written by both label(String) and setLabel(String) and read by getLabel, so
     * whichever writer ran last decides what getLabel returns.
     */
    private String label;
    private int limit;
    private String offset;
    private long poll;
    private long push;
    private int record;
    private int schedule;
    private String select;
    private String alias;
    private String code;
    private long duration;
    private boolean enabled;
    private int height;
    private String note;
    private String owner;
    private int priority;
    private String region;
    private int size;
    private String source;
    /**
     * tag(String) and setTag(String) both write tag; no getter returns it.
     */
    private String tag;
    private long timestamp;
    private long total;
    private boolean visible;
    private int submit;
    private String toggle;
    private String color;
    private int count;
    private int depth;
    private String description;
    private int index;
    private String state;
    private String summary;
    private int width;
    /**
     * Counts no-argument calls since construction or the last clear or reset; there is no getter
     * for it.
     */
    private int version;

    public void apply(long value) { this.apply = value; }
    public void assign(int value) { this.assign = value; }
    public void attach(String value) { this.attach = value; }
    /**
     * Sets all fields, version included, back to false, 0 or null. reset has the same body, so the
     * two are interchangeable.
     */
    public void clear() { apply = 0; assign = 0; attach = null; close = null; enable = null; label = null; limit = 0; offset = null; poll = 0; push = 0; record = 0; schedule = 0; select = null; alias = null; code = null; duration = 0; enabled = false; height = 0; note = null; owner = null; priority = 0; region = null; size = 0; source = null; tag = null; timestamp = 0; total = 0; visible = false; submit = 0; toggle = null; color = null; count = 0; depth = 0; description = null; index = 0; state = null; summary = null; width = 0; version = 0; }
    public void close(String value) { this.close = value; }
    public void commit() { version++; }
    public void enable(String value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    /**
     * Getters return the stored value directly. A String field that was never set, or that has
     * been cleared or reset, comes back as null, and a numeric one as 0.
     */
    public String getCode() { return code; }
    public String getColor() { return color; }
    public int getCount() { return count; }
    public int getDepth() { return depth; }
    public String getDescription() { return description; }
    public int getIndex() { return index; }
    public String getLabel() { return label; }
    public String getNote() { return note; }
    public String getOwner() { return owner; }
    public int getPriority() { return priority; }
    public int getSize() { return size; }
    public String getState() { return state; }
    public String getSummary() { return summary; }
    /**
     * total is a long, so getTotal can return values beyond int range, unlike count or size.
     */
    public long getTotal() { return total; }
    /**
     * Returns false until setVisible(true) is called, and again after clear or reset.
     */
    public boolean getVisible() { return visible; }
    public int getWidth() { return width; }
    public void label(String value) { this.label = value; }
    public void limit(int value) { this.limit = value; }
    public void offset(String value) { this.offset = value; }
    public void open() { version++; }
    public void pause() { version++; }
    public void poll(long value) { this.poll = value; }
    public void pop() { version++; }
    public void push(long value) { this.push = value; }
    public void record(int value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { apply = 0; assign = 0; attach = null; close = null; enable = null; label = null; limit = 0; offset = null; poll = 0; push = 0; record = 0; schedule = 0; select = null; alias = null; code = null; duration = 0; enabled = false; height = 0; note = null; owner = null; priority = 0; region = null; size = 0; source = null; tag = null; timestamp = 0; total = 0; visible = false; submit = 0; toggle = null; color = null; count = 0; depth = 0; description = null; index = 0; state = null; summary = null; width = 0; version = 0; }
    /**
     * The run methods call nothing; each adds one to version exactly like commit or open.
     */
    public void runFormatter() { version++; }
    public void runNested() { version++; }
    public void runProbe() { version++; }
    public void runScheduler() { version++; }
    public void runTracker() { version++; }
    public void schedule(int value) { this.schedule = value; }
    public void select(String value) { this.select = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setCode(String value) { this.code = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHeight(int value) { this.height = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNote(String value) { this.note = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void stop() { version++; }
    public void submit(int value) { this.submit = value; }
    public void tag(String value) { this.tag = value; }
    public void toggle(String value) { this.toggle = value; }
}
