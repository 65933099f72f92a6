/*
 * Record with many independently set fields and a long version counter. Verb methods such as bind,
 * load, validate and fetchBudget only add one to version, and the two setVersion overloads
 * overwrite it directly. Most fields pair one getter with one setter, but enabled is stored as an
 * int and read as a boolean, index has a boolean twin in a separate field, and dirty has two
 * readers. There is no clear or reset, so a record returns to defaults only if each field is set
 * again.
 */
package app.config.settings.model;

public class RecordH {
    private boolean archived;
    private String checked;
    private String code;
    private String comment;
    private int count;
    private long delta;
    private boolean dirty;
    /**
     * enabled is an int read through isEnabled as non-zero: setEnabled(2) makes isEnabled() true,
     * and setEnabled(0) makes it false, while getFlags and getMode return their ints as they are.
     */
    private int enabled;
    private boolean finished;
    private boolean held;
    private int id;
    private int index;
    /**
     * indexBoolean backs only the setIndex(boolean) overload, so setIndex(true) leaves the int
     * index, and therefore getIndex(), unchanged.
     */
    private boolean indexBoolean;
    private boolean inverted;
    private String key;
    private String kind;
    private boolean label;
    private String limit;
    private long mark;
    private int mode;
    private int priority;
    private boolean required;
    private boolean retry;
    private int span;
    private String tag;
    private String title;
    private boolean valid;
    private String value;
    /**
     * version is a long, so the verb increments wrap only after Long.MAX_VALUE calls.
     */
    private long version;
    private boolean visible;
    private String category;
    private int flags;
    private String group;
    private int level;
    private int min;
    private int rate;
    private int size;
    private int start;
    private int stride;
    private int total;
    private boolean open;
    private boolean ready;

    public void bind() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void fetchBudget() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public String getCategory() { return category; }
    public String getCode() { return code; }
    public String getComment() { return comment; }
    public int getCount() { return count; }
    /**
     * getDirty and isDirty both return the same dirty field, so either can be used.
     */
    public boolean getDirty() { return dirty; }
    public boolean getFinished() { return finished; }
    public int getFlags() { return flags; }
    public String getGroup() { return group; }
    public int getId() { return id; }
    public int getIndex() { return index; }
    public String getKey() { return key; }
    public String getKind() { return kind; }
    public int getLevel() { return level; }
    public String getLimit() { return limit; }
    public int getMin() { return min; }
    public int getMode() { return mode; }
    public int getPriority() { return priority; }
    public int getRate() { return rate; }
    public int getSize() { return size; }
    public int getStart() { return start; }
    public int getStride() { return stride; }
    public String getTitle() { return title; }
    public int getTotal() { return total; }
    public boolean getValid() { return valid; }
    public String getValue() { return value; }
    /**
     * Returns the live counter: after setVersion(3) and two calls to load it reads 5.
     */
    public long getVersion() { return version; }
    public boolean isDirty() { return dirty; }
    public boolean isEnabled() { return enabled != 0; }
    public boolean isOpen() { return open; }
    public boolean isReady() { return ready; }
    public void load() { version++; }
    public void refresh() { version++; }
    public void scan() { version++; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setChecked(String value) { this.checked = value; }
    public void setCode(String value) { this.code = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelta(long value) { this.delta = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setFinished(boolean value) { this.finished = value; }
    public void setHeld(boolean value) { this.held = value; }
    public void setId(int value) { this.id = value; }
    /**
     * The overload is picked from the argument's static type: a boolean argument lands here, and
     * an int, or an Integer after unboxing, goes to setIndex(int).
     */
    public void setIndex(boolean value) { this.indexBoolean = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInverted(boolean value) { this.inverted = value; }
    public void setKey(String value) { this.key = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabel(boolean value) { this.label = value; }
    public void setLimit(String value) { this.limit = value; }
    public void setMark(long value) { this.mark = value; }
    public void setMode(int value) { this.mode = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setRetry(boolean value) { this.retry = value; }
    public void setSpan(int value) { this.span = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setValid(boolean value) { this.valid = value; }
    public void setValue(String value) { this.value = value; }
    /**
     * Both setVersion overloads store into the long version; an int argument widens, so
     * setVersion(-1) stores -1L.
     */
    public void setVersion(int value) { this.version = value; }
    public void setVersion(long value) { this.version = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sweep() { version++; }
    public void validate() { version++; }
}
