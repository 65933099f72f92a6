/*
 * Keeps ten loose values, each written by a one-argument method of the same name, and a version
 * counter raised by one on each no-argument call such as advance, shift or sync. There is no
 * reset, so version counts every such call since construction, and stored values last until
 * overwritten.
 */
package app.core.probe;

public class ListBuffer {
    private int apply;
    private int bind;
    private boolean configure;
    private int limit;
    private long mark;
    private String record;
    private String rename;
    private String select;
    private int tag;
    private int toggle;
    private int version;

    public void advance() { version++; }
    public void apply(int value) { this.apply = value; }
    public void bind(int value) { this.bind = value; }
    public void check() { version++; }
    public void compute() { version++; }
    public void configure(boolean value) { this.configure = value; }
    /**
     * Stores the limit without checking it against anything, so zero or a negative number is kept.
     */
    public void limit(int value) { this.limit = value; }
    public void mark(long value) { this.mark = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void record(String value) { this.record = value; }
    public void refresh() { version++; }
    public void rename(String value) { this.rename = value; }
    public void resume() { version++; }
    public void select(String value) { this.select = value; }
    public void shift() { version++; }
    public void sync() { version++; }
    public void tag(int value) { this.tag = value; }
    public void toggle(int value) { this.toggle = value; }
    public void validate() { version++; }
}
