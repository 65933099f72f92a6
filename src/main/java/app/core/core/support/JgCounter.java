/*
 * Stores six long values and one string, each overwritten by its same-named method. version counts
 * the calls to advance, finish, init, refresh, release, rotate, settle and trim, and reset clears
 * the values and the count together.
 */
package app.core.core.support;

public class JgCounter {
    private long assign;
    private long push;
    private String record;
    private long scale;
    private long seed;
    private long store;
    private long swap;
    private int version;

    public void advance() { version++; }
    public void assign(long value) { this.assign = value; }
    public void finish() { version++; }
    public void init() { version++; }
    public void push(long value) { this.push = value; }
    public void record(String value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Zeroes the longs, sets record to null and puts version back to 0. Calling it twice in a row
     * has the same effect as calling it once.
     */
    public void reset() { assign = 0; push = 0; record = null; scale = 0; seed = 0; store = 0; swap = 0; version = 0; }
    public void rotate() { version++; }
    public void scale(long value) { this.scale = value; }
    public void seed(long value) { this.seed = value; }
    public void settle() { version++; }
    public void store(long value) { this.store = value; }
    public void swap(long value) { this.swap = value; }
    public void trim() { version++; }
}
