/*
 * Stores twelve node values and a version counter. stop is a plain-named setter for an int field,
 * and the rest use set-prefixed setters. check, flush, rewind, rotate, sync and the other
 * no-argument calls only add one to version. reset is the only way back to defaults.
 */
package app.probe.checks;

public class ChainNode {
    private String base;
    private int capacity;
    private long count;
    private String id;
    private String level;
    private boolean option;
    private long range;
    private long seed;
    private long size;
    private String text;
    private long value;
    private int stop;
    /**
     * Raised by no-argument operations; after rewind and rotate it reads 2.
     */
    private int version;

    public void check() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    /**
     * Nulls base, id, level and text, zeros the numbers and stop, clears option and restarts
     * version.
     */
    public void reset() { base = null; capacity = 0; count = 0; id = null; level = null; option = false; range = 0; seed = 0; size = 0; text = null; value = 0; stop = 0; version = 0; }
    public void rewind() { version++; }
    /**
     * Only increments version; no field is rotated or moved.
     */
    public void rotate() { version++; }
    public void setBase(String value) { this.base = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCount(long value) { this.count = value; }
    public void setId(String value) { this.id = value; }
    public void setLevel(String value) { this.level = value; }
    public void setOption(boolean value) { this.option = value; }
    public void setRange(long value) { this.range = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(long value) { this.size = value; }
    public void setText(String value) { this.text = value; }
    /**
     * Writes the long value field, which is separate from the counter version.
     */
    public void setValue(long value) { this.value = value; }
    /**
     * Writes the stop field only; no operation is halted and version is unchanged.
     */
    public void stop(int value) { this.stop = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
