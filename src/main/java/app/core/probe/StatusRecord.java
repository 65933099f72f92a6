/*
 * Holds ten values set through verb-named one-argument methods, plus a version tally that each
 * no-argument method raises by one. clear is the only way back: it zeroes numbers, nulls strings
 * and drops version to 0, so counting starts fresh after it.
 */
package app.core.probe;

public class StatusRecord {
    private int configure;
    private String label;
    private int limit;
    private String mark;
    private long offset;
    private long record;
    private String rename;
    private long seed;
    private String tag;
    private long toggle;
    /**
     * Example: check(), sync(), close() give 3; clear() then finish() gives 1. Value methods such
     * as limit(5) never change it.
     */
    private int version;

    public void check() { version++; }
    public void clear() { configure = 0; label = null; limit = 0; mark = null; offset = 0; record = 0; rename = null; seed = 0; tag = null; toggle = 0; version = 0; }
    public void close() { version++; }
    public void compute() { version++; }
    public void configure(int value) { this.configure = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void label(String value) { this.label = value; }
    public void limit(int value) { this.limit = value; }
    public void load() { version++; }
    public void mark(String value) { this.mark = value; }
    public void offset(long value) { this.offset = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void record(long value) { this.record = value; }
    public void release() { version++; }
    public void rename(String value) { this.rename = value; }
    public void seed(long value) { this.seed = value; }
    public void sync() { version++; }
    public void tag(String value) { this.tag = value; }
    public void toggle(long value) { this.toggle = value; }
}
