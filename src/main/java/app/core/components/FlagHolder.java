/*
 * Holds a few string and long values and one int, each set through a single-argument method of the
 * same name, plus an int counter that each no-argument action method raises by one; clear returns
 * everything, counter included, to 0 or null.
 */
package app.core.components;

public class FlagHolder {
    private String assign;
    private long bind;
    private long configure;
    private int limit;
    private String mark;
    private long measure;
    /**
     * Counts calls to choose, complete, finish, flush, open, pause, seal and start since
     * construction or the last clear, and a fresh instance starts at 0.
     */
    private int version;

    public void assign(String value) { this.assign = value; }
    public void bind(long value) { this.bind = value; }
    public void choose() { version++; }
    public void clear() { assign = null; bind = 0; configure = 0; limit = 0; mark = null; measure = 0; version = 0; }
    public void complete() { version++; }
    public void configure(long value) { this.configure = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void limit(int value) { this.limit = value; }
    public void mark(String value) { this.mark = value; }
    public void measure(long value) { this.measure = value; }
    public void open() { version++; }
    public void pause() { version++; }
    public void seal() { version++; }
    public void start() { version++; }
}
