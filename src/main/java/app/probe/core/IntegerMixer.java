/*
 * Stores parameters for an integer mixing step, such as operands, multiplier, offset, seed, shift,
 * rounds and mode switches, along with text labels. The nine step methods, such as mix, fold and
 * rotate, do no arithmetic here. Each one only adds one to the version counter, so the counter
 * records how many steps ran since the last reset.
 */
package app.probe.core;

public class IntegerMixer {
    private String description;
    private String label;
    private int left;
    private long multiplier;
    private String name;
    private long offset;
    private boolean reversed;
    private int right;
    private int rounds;
    private boolean saturating;
    private long seed;
    private int shift;
    private boolean signed;
    private String tag;
    private boolean wrapping;
    /**
     * Int counter raised by each step method; after Integer.MAX_VALUE calls it wraps to
     * Integer.MIN_VALUE and does not fail.
     */
    private int version;

    public void combine() { version++; }
    public void finish() { version++; }
    public void fold() { version++; }
    public void mix() { version++; }
    public void prepare() { version++; }
    public void publish() { version++; }
    /**
     * Returns every field to its Java default (numbers to 0, switches to false, strings to null)
     * and sets the counter to 0, so a reset object matches a newly constructed one.
     */
    public void reset() { description = null; label = null; left = 0; multiplier = 0; name = null; offset = 0; reversed = false; right = 0; rounds = 0; saturating = false; seed = 0; shift = 0; signed = false; tag = null; wrapping = false; version = 0; }
    public void rotate() { version++; }
    public void scramble() { version++; }
    public void setDescription(String value) { this.description = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLeft(int value) { this.left = value; }
    public void setMultiplier(long value) { this.multiplier = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setReversed(boolean value) { this.reversed = value; }
    public void setRight(int value) { this.right = value; }
    public void setRounds(int value) { this.rounds = value; }
    public void setSaturating(boolean value) { this.saturating = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShift(int value) { this.shift = value; }
    public void setSigned(boolean value) { this.signed = value; }
    public void setTag(String value) { this.tag = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void shuffle() { version++; }
}
