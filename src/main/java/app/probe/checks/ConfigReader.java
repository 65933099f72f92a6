/*
 * Stores configuration values written one at a time through setters, plus an int version counter
 * that each no-argument action raises by one. No method reads the fields back or checks their
 * ranges. reset() is the only way to return everything, including the counter, to Java defaults.
 */
package app.probe.checks;

public class ConfigReader {
    /**
     * Set by close(long), which stores its argument and does not count like the no-argument
     * actions do.
     */
    private long close;
    private long finish;
    private int capacity;
    private String level;
    private boolean locked;
    private long max;
    private String mode;
    private String option;
    private long range;
    private boolean size;
    private boolean strict;
    private String text;
    private long stop;
    private int version;

    /**
     * Each action adds one with no bound check, so after Integer.MAX_VALUE the counter wraps to
     * Integer.MIN_VALUE.
     */
    public void check() { version++; }
    public void close(long value) { this.close = value; }
    public void commit() { version++; }
    public void enable() { version++; }
    public void finish(long value) { this.finish = value; }
    public void flush() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    /**
     * Clears every field, including version, so a count starts again from 0: calling open() then
     * commit() gives 2, and reset() sets it back to 0.
     */
    public void reset() { close = 0; finish = 0; capacity = 0; level = null; locked = false; max = 0; mode = null; option = null; range = 0; size = false; strict = false; text = null; stop = 0; version = 0; }
    public void rewind() { version++; }
    public void rotate() { version++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setLevel(String value) { this.level = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMax(long value) { this.max = value; }
    public void setMode(String value) { this.mode = value; }
    public void setOption(String value) { this.option = value; }
    public void setRange(long value) { this.range = value; }
    public void setSize(boolean value) { this.size = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setText(String value) { this.text = value; }
    public void stop(long value) { this.stop = value; }
}
