/*
 * Stores a few tagged values and a version counter raised by compact, flush, rebuild, refresh,
 * reload, rotate, settle, sweep, sync and trim. reset nulls the strings, zeroes the numbers, sets
 * prepare to false and restarts the counter at 0.
 */
package app.core.core.support;

public class Bucket {
    private String annotate;
    private long mark;
    private boolean prepare;
    private String record;
    private long shift;
    private String tag;
    private int version;

    public void annotate(String value) { this.annotate = value; }
    public void compact() { version++; }
    public void flush() { version++; }
    public void mark(long value) { this.mark = value; }
    /**
     * Sets the prepare flag only; it does not advance version.
     */
    public void prepare(boolean value) { this.prepare = value; }
    public void rebuild() { version++; }
    public void record(String value) { this.record = value; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void reset() { annotate = null; mark = 0; prepare = false; record = null; shift = 0; tag = null; version = 0; }
    public void rotate() { version++; }
    public void settle() { version++; }
    public void shift(long value) { this.shift = value; }
    public void sweep() { version++; }
    public void sync() { version++; }
    public void tag(String value) { this.tag = value; }
    public void trim() { version++; }
}
