/*
 * Stores seven values through one-argument methods named after each field, and counts no-argument
 * calls such as advance or rebuild in version. It has no reset or clear, so version only grows for
 * the object's lifetime and each stored value stays until overwritten.
 */
package app.core.probe;

public class CounterBean {
    private int adjust;
    private long configure;
    private boolean enable;
    private String flush;
    private String record;
    private boolean shift;
    private boolean sync;
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void advance() { version++; }
    public void compact() { version++; }
    public void configure(long value) { this.configure = value; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public void flush(String value) { this.flush = value; }
    public void initialize() { version++; }
    public void rebuild() { version++; }
    public void record(String value) { this.record = value; }
    public void refresh() { version++; }
    public void shift(boolean value) { this.shift = value; }
    public void sync(boolean value) { this.sync = value; }
}
