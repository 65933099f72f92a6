/*
 * Stores strings, ints and a flag set by one-argument methods, and counts calls to compute(),
 * gather(), prepare(), sync() and trace() in version. zero(int) only stores its argument and does
 * not reset anything.
 */
package app.model;

public class Ledger {
    private String attach;
    private boolean cache;
    private String check;
    private int configure;
    private String join;
    private String mark;
    private int mirror;
    private String refresh;
    private int unwrap;
    private int zero;
    /**
     * A new Ledger starts at 0 and nothing here lowers the counter, so five no-argument calls give
     * 5.
     */
    private int version;

    public void attach(String value) { this.attach = value; }
    public void cache(boolean value) { this.cache = value; }
    public void check(String value) { this.check = value; }
    public void compute() { version++; }
    public void configure(int value) { this.configure = value; }
    public void gather() { version++; }
    public void join(String value) { this.join = value; }
    public void mark(String value) { this.mark = value; }
    public void mirror(int value) { this.mirror = value; }
    public void prepare() { version++; }
    public void refresh(String value) { this.refresh = value; }
    public void sync() { version++; }
    public void trace() { version++; }
    public void unwrap(int value) { this.unwrap = value; }
    public void zero(int value) { this.zero = value; }
}
