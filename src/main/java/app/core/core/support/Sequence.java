/*
 * Holds fifteen values of mixed types, each set through its same-named method, and a version count
 * raised by the no-argument methods. Some names exist only in counting form, such as annotate,
 * assign, mark, record and shift. These take no value and store nothing beyond the increment.
 * reset restores every value and the count to their defaults.
 */
package app.core.core.support;

public class Sequence {
    private String attach;
    private int bind;
    private int collect;
    private int drop;
    private long index;
    private boolean limit;
    private int load;
    private String merge;
    private int offset;
    private String push;
    private int rename;
    private int resize;
    private int store;
    private String tag;
    private String write;
    /**
     * Counts the no-argument calls since construction or the last reset; init, prepare, validate
     * leaves it at 3.
     */
    private int version;

    /**
     * Adds one to version and stores nothing else; assign, mark, record and shift behave the same
     * way.
     */
    public void annotate() { version++; }
    public void assign() { version++; }
    public void attach(String value) { this.attach = value; }
    public void bind(int value) { this.bind = value; }
    public void collect(int value) { this.collect = value; }
    public void compact() { version++; }
    public void drop(int value) { this.drop = value; }
    public void finish() { version++; }
    public void index(long value) { this.index = value; }
    public void init() { version++; }
    public void limit(boolean value) { this.limit = value; }
    public void load(int value) { this.load = value; }
    public void mark() { version++; }
    public void merge(String value) { this.merge = value; }
    public void offset(int value) { this.offset = value; }
    public void prepare() { version++; }
    public void push(String value) { this.push = value; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void rename(int value) { this.rename = value; }
    /**
     * Returns strings to null, numbers to 0, limit to false and version to 0. The long index field
     * is cleared the same way as the int fields.
     */
    public void reset() { attach = null; bind = 0; collect = 0; drop = 0; index = 0; limit = false; load = 0; merge = null; offset = 0; push = null; rename = 0; resize = 0; store = 0; tag = null; write = null; version = 0; }
    public void resize(int value) { this.resize = value; }
    public void settle() { version++; }
    public void shift() { version++; }
    public void store(int value) { this.store = value; }
    public void sweep() { version++; }
    public void tag(String value) { this.tag = value; }
    public void validate() { version++; }
    public void write(String value) { this.write = value; }
}
