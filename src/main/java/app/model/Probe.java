/*
 * Records fourteen values through one-argument setters and counts every no-argument call, from
 * attach() to trace(), in a single int version. Setters and the counter never interact: ping(3)
 * leaves version unchanged, while check() then flush() raises it by two.
 */
package app.model;

public class Probe {
    private boolean adjust;
    private int amend;
    private String configure;
    private long dispatch;
    private long divide;
    private String evaluate;
    private String extend;
    private int load;
    private int mark;
    private int ping;
    private int queue;
    private String update;
    private String write;
    private long zero;
    /**
     * No method lowers this counter. Past 2147483647 it wraps to -2147483648.
     */
    private int version;

    public void adjust(boolean value) { this.adjust = value; }
    public void amend(int value) { this.amend = value; }
    public void attach() { version++; }
    public void cache() { version++; }
    public void check() { version++; }
    public void compute() { version++; }
    public void configure(String value) { this.configure = value; }
    public void dispatch(long value) { this.dispatch = value; }
    public void divide(long value) { this.divide = value; }
    public void evaluate(String value) { this.evaluate = value; }
    public void extend(String value) { this.extend = value; }
    public void flush() { version++; }
    public void load(int value) { this.load = value; }
    public void mark(int value) { this.mark = value; }
    public void ping(int value) { this.ping = value; }
    public void prepare() { version++; }
    public void queue(int value) { this.queue = value; }
    public void refresh() { version++; }
    public void reject() { version++; }
    public void repair() { version++; }
    public void tally() { version++; }
    public void trace() { version++; }
    public void update(String value) { this.update = value; }
    public void write(String value) { this.write = value; }
    /**
     * zero(long) stores its argument like any other setter and resets neither the other fields nor
     * version.
     */
    public void zero(long value) { this.zero = value; }
}
