/*
 * Keeps two longs and three flags, each set through its same-named method; advance, rebuild, sweep
 * and sync each add one to version, and reset restores the starting state.
 */
package app.core.core.support;

public class NumberHolder {
    private long assign;
    private boolean enable;
    private long limit;
    private boolean mark;
    private long seed;
    private boolean shift;
    private int version;

    public void advance() { version++; }
    public void assign(long value) { this.assign = value; }
    public void enable(boolean value) { this.enable = value; }
    public void limit(long value) { this.limit = value; }
    public void mark(boolean value) { this.mark = value; }
    public void rebuild() { version++; }
    /**
     * Afterwards enable, mark and shift are false, assign, limit and seed are 0, and version
     * counts from 0 again.
     */
    public void reset() { assign = 0; enable = false; limit = 0; mark = false; seed = 0; shift = false; version = 0; }
    public void seed(long value) { this.seed = value; }
    public void shift(boolean value) { this.shift = value; }
    public void sweep() { version++; }
    public void sync() { version++; }
}
