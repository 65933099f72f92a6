/*
 * Holds a mutable set of cursor settings, each written by its own one-argument method, together
 * with a version counter. Every no-argument method, whatever its name, does the same single thing:
 * it adds one to version. So version counts how many of those calls were made since construction
 * or the last reset. No method returns a value and nothing here reads the fields, so the order of
 * setter and counter calls does not matter. reset is the only way back to the starting state.
 */
package app.metadata;

public class Cursor {
    private boolean apply;
    private int attach;
    private String describe;
    private String insert;
    private String label;
    private int limit;
    private int poll;
    private String push;
    private String seed;
    private int select;
    private int anchor;
    private String blink;
    /**
     * column and columnInt are separate slots. setColumn(String) writes only column and
     * setColumn(int) writes only columnInt, so the overload chosen at the call site decides which
     * one changes.
     */
    private String column;
    private int columnInt;
    private int fetchSize;
    private String filter;
    private String focus;
    private String font;
    private int line;
    private String name;
    private long offset;
    private int position;
    private String prompt;
    private boolean readOnly;
    private int row;
    private boolean scrollable;
    private String shape;
    private long shift;
    private String sortKey;
    private long span;
    private String style;
    private String table;
    private long ticks;
    private int skip;
    private String submit;
    private String toggle;
    private String track;
    private boolean update;
    /**
     * Starts at zero and goes up by one for each call to a no-argument method other than reset. It
     * is an int, so after Integer.MAX_VALUE increments it wraps to a negative number.
     */
    private int version;

    public void advance() { version++; }
    /**
     * Methods that take a value, such as this one, store it in the field of the same name and
     * never change version.
     */
    public void apply(boolean value) { this.apply = value; }
    public void attach(int value) { this.attach = value; }
    public void clamp() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void describe(String value) { this.describe = value; }
    public void dispatch() { version++; }
    public void finish() { version++; }
    public void first() { version++; }
    public void flush() { version++; }
    public void hide() { version++; }
    public void init() { version++; }
    public void insert(String value) { this.insert = value; }
    public void label(String value) { this.label = value; }
    public void last() { version++; }
    /**
     * limit(int) and setLimit(int) both write the same limit field, so the later call wins.
     */
    public void limit(int value) { this.limit = value; }
    public void lock() { version++; }
    public void mark() { version++; }
    public void next() { version++; }
    public void open() { version++; }
    public void poll(int value) { this.poll = value; }
    /**
     * position() takes no argument and only bumps version; it leaves the position field alone,
     * which only setPosition writes.
     */
    public void position() { version++; }
    public void prepare() { version++; }
    public void previous() { version++; }
    public void push(String value) { this.push = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reload() { version++; }
    /**
     * Puts every field back to its Java default (false, 0 or null), version included, so the
     * object is in the same state as a new one and counting starts again from zero. Any field
     * added to the class has to be listed here as well, or it will keep its value across a reset.
     */
    public void reset() { apply = false; attach = 0; describe = null; insert = null; label = null; limit = 0; poll = 0; push = null; seed = null; select = 0; anchor = 0; blink = null; column = null; columnInt = 0; fetchSize = 0; filter = null; focus = null; font = null; line = 0; name = null; offset = 0; position = 0; prompt = null; readOnly = false; row = 0; scrollable = false; shape = null; shift = 0; sortKey = null; span = 0; style = null; table = null; ticks = 0; skip = 0; submit = null; toggle = null; track = null; update = false; version = 0; }
    public void rewind() { version++; }
    public void seed(String value) { this.seed = value; }
    public void seek() { version++; }
    public void select(int value) { this.select = value; }
    public void setAnchor(int value) { this.anchor = value; }
    public void setBlink(String value) { this.blink = value; }
    public void setColumn(String value) { this.column = value; }
    public void setColumn(int value) { this.columnInt = value; }
    public void setFetchSize(int value) { this.fetchSize = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setFocus(String value) { this.focus = value; }
    public void setFont(String value) { this.font = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLine(int value) { this.line = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPosition(int value) { this.position = value; }
    public void setPrompt(String value) { this.prompt = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRow(int value) { this.row = value; }
    public void setScrollable(boolean value) { this.scrollable = value; }
    public void setShape(String value) { this.shape = value; }
    public void setShift(long value) { this.shift = value; }
    public void setSortKey(String value) { this.sortKey = value; }
    public void setSpan(long value) { this.span = value; }
    public void setStyle(String value) { this.style = value; }
    public void setTable(String value) { this.table = value; }
    public void setTicks(long value) { this.ticks = value; }
    public void show() { version++; }
    public void skip(int value) { this.skip = value; }
    public void stop() { version++; }
    public void submit(String value) { this.submit = value; }
    public void sync() { version++; }
    public void toggle(String value) { this.toggle = value; }
    public void track(String value) { this.track = value; }
    public void unlock() { version++; }
    public void update(boolean value) { this.update = value; }
    public void validate() { version++; }
}
