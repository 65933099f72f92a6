/*
 * Holds the mixing parameters (multiplier, increment, mask, shift, rounds and seed) along with
 * other loose values and a version counter. mix, scramble, shuffle, rotate, combine and the other
 * no-argument methods read no field and only add one to version. One-argument methods store their
 * argument, and reset zeroes all twenty-one fields. For example, setSeed(5), mix, mix gives seed 5
 * and version 2.
 */
package app.core.probe;

public class IntegerMixer {
    private long adjust;
    private int apply;
    private int assign;
    private boolean enable;
    /**
     * Written by both label(String) and setLabel(String), so whichever ran last decides the value.
     */
    private String label;
    private boolean mark;
    /**
     * Written by both offset(long) and setOffset(long), so the later call wins.
     */
    private long offset;
    private long record;
    private String rename;
    private long increment;
    private long mask;
    private long multiplier;
    private String name;
    private boolean reversed;
    private int rounds;
    /**
     * An int, unlike the long shift and multiplier, so setSeed accepts only int values and a
     * caller holding a long must narrow it first.
     */
    private int seed;
    private boolean signed;
    private boolean strict;
    private long shift;
    private boolean toggle;
    private int version;

    public void adjust(long value) { this.adjust = value; }
    public void apply(int value) { this.apply = value; }
    public void assign(int value) { this.assign = value; }
    public void combine() { version++; }
    public void commit() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void label(String value) { this.label = value; }
    public void mark(boolean value) { this.mark = value; }
    public void mix() { version++; }
    public void normalize() { version++; }
    public void offset(long value) { this.offset = value; }
    public void prepare() { version++; }
    public void record(long value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void rename(String value) { this.rename = value; }
    /**
     * Clears label and offset, which two methods each can write, and version as well, so the first
     * no-argument call after reset makes version 1.
     */
    public void reset() { adjust = 0; apply = 0; assign = 0; enable = false; label = null; mark = false; offset = 0; record = 0; rename = null; increment = 0; mask = 0; multiplier = 0; name = null; reversed = false; rounds = 0; seed = 0; signed = false; strict = false; shift = 0; toggle = false; version = 0; }
    public void rotate() { version++; }
    public void scramble() { version++; }
    public void setIncrement(long value) { this.increment = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMask(long value) { this.mask = value; }
    public void setMultiplier(long value) { this.multiplier = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setReversed(boolean value) { this.reversed = value; }
    public void setRounds(int value) { this.rounds = value; }
    public void setSeed(int value) { this.seed = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void shift(long value) { this.shift = value; }
    public void shuffle() { version++; }
    public void toggle(boolean value) { this.toggle = value; }
    public void validate() { version++; }
}
