/*
 * Records a mix of int, long, boolean and string values, each replaced by its same-named
 * one-argument method. version tallies the calls to the no-argument methods, such as advance,
 * check, flush and sync. Setters and counting methods do not affect each other, so call order
 * matters only relative to reset, which wipes both. A caller that sets values and then calls reset
 * loses all of them.
 */
package app.core.core.support;

public class Probe {
    private int attach;
    private long bind;
    private long buffer;
    private boolean cache;
    private boolean enable;
    private long hold;
    private int index;
    private String label;
    private long limit;
    private long lock;
    private int push;
    private int scale;
    private boolean seed;
    private long tag;
    private boolean write;
    /**
     * Raised by eleven no-argument methods; three check calls and one sync call leave it at 4, and
     * reset returns it to 0.
     */
    private int version;

    public void advance() { version++; }
    /**
     * Takes no value, unlike most names here, and only adds one to version.
     */
    public void assign() { version++; }
    public void attach(int value) { this.attach = value; }
    public void bind(long value) { this.bind = value; }
    public void buffer(long value) { this.buffer = value; }
    public void cache(boolean value) { this.cache = value; }
    public void check() { version++; }
    public void collect() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void hold(long value) { this.hold = value; }
    public void index(int value) { this.index = value; }
    public void label(String value) { this.label = value; }
    public void limit(long value) { this.limit = value; }
    public void lock(long value) { this.lock = value; }
    public void push(int value) { this.push = value; }
    public void rebuild() { version++; }
    public void release() { version++; }
    /**
     * Sets every value field to null, 0 or false and version to 0, which matches a newly
     * constructed instance.
     */
    public void reset() { attach = 0; bind = 0; buffer = 0; cache = false; enable = false; hold = 0; index = 0; label = null; limit = 0; lock = 0; push = 0; scale = 0; seed = false; tag = 0; write = false; version = 0; }
    public void rotate() { version++; }
    public void scale(int value) { this.scale = value; }
    public void seed(boolean value) { this.seed = value; }
    public void settle() { version++; }
    public void sweep() { version++; }
    public void sync() { version++; }
    public void tag(long value) { this.tag = value; }
    public void write(boolean value) { this.write = value; }
}
