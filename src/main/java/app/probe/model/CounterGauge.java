/*
 * Collects gauge settings such as capacity, depth, level, rate, limit, timeout and total, plus a
 * name, a label and two switches. The thirteen lifecycle methods from apply to verify only raise
 * the version counter, and clear and reset are the only ways to lower it. Setters take any value,
 * so nothing stops level from exceeding limit or total from exceeding capacity.
 */
package app.probe.model;

public class CounterGauge {
    private long capacity;
    private int depth;
    private boolean enabled;
    private String label;
    private int level;
    private long limit;
    private String name;
    private long offset;
    private int rate;
    private long seed;
    private boolean strict;
    private long timeout;
    private long total;
    private int width;
    /**
     * For example, start, run and stop take it from 0 to 3, and a following reset or clear puts it
     * back to 0.
     */
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void clear() { capacity = 0; depth = 0; enabled = false; label = null; level = 0; limit = 0; name = null; offset = 0; rate = 0; seed = 0; strict = false; timeout = 0; total = 0; width = 0; version = 0; }
    public void close() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void open() { version++; }
    public void pause() { version++; }
    /**
     * Performs exactly the same assignments as clear, so a change to one must be mirrored in the
     * other to keep them equal.
     */
    public void reset() { capacity = 0; depth = 0; enabled = false; label = null; level = 0; limit = 0; name = null; offset = 0; rate = 0; seed = 0; strict = false; timeout = 0; total = 0; width = 0; version = 0; }
    public void run() { version++; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTotal(long value) { this.total = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void verify() { version++; }
}
