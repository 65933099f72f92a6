/*
 * Stores values given to verb-named one-argument methods: append, insert, store and rename as
 * strings, mark, push and toggle as numbers, and attach, lock, record and tag as flags.
 * No-argument calls such as open, start, drain and pop are counted in an int version. clear and
 * reset share one body that returns every field, version included, to its default.
 */
package app.metadata;

public class Archive {
    private String append;
    private boolean attach;
    private String insert;
    private boolean lock;
    private int mark;
    private long push;
    private boolean record;
    private String rename;
    private String store;
    private boolean tag;
    private long toggle;
    private int version;

    public void advance() { version++; }
    public void append(String value) { this.append = value; }
    public void attach(boolean value) { this.attach = value; }
    public void clear() { append = null; attach = false; insert = null; lock = false; mark = 0; push = 0; record = false; rename = null; store = null; tag = false; toggle = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void insert(String value) { this.insert = value; }
    /**
     * Stores the flag only; no method here checks it, so later setters still change values while
     * it is true.
     */
    public void lock(boolean value) { this.lock = value; }
    public void mark(int value) { this.mark = value; }
    public void open() { version++; }
    /**
     * Leaves push as set and only adds one to version; push(long) overwrites the single stored
     * value rather than stacking.
     */
    public void pop() { version++; }
    public void prepare() { version++; }
    public void push(long value) { this.push = value; }
    public void record(boolean value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void rename(String value) { this.rename = value; }
    public void reset() { append = null; attach = false; insert = null; lock = false; mark = 0; push = 0; record = false; rename = null; store = null; tag = false; toggle = 0; version = 0; }
    public void rewind() { version++; }
    public void start() { version++; }
    public void store(String value) { this.store = value; }
    public void tag(boolean value) { this.tag = value; }
    public void toggle(long value) { this.toggle = value; }
    public void validate() { version++; }
}
