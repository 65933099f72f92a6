/*
 * Stores comparison inputs (source, target, pattern, bound, range, shift, slot, step, seed and
 * nonce) through setters that check nothing. compare, check, verify, run and the iteration methods
 * first, next and last compute no result and return nothing; each only adds one to version. reset
 * clears every field to its default and version to 0, so init, next, next, reset leaves version at
 * 0.
 */
package app.model2;

public class EqFixture {
    private int bound;
    private String name;
    private long nonce;
    private String pattern;
    private int range;
    private long seed;
    private int shift;
    private int slot;
    private String source;
    private int step;
    private String target;
    /**
     * No getter reads version or any other field back.
     */
    private int version;

    public void check() { version++; }
    public void close() { version++; }
    public void compare() { version++; }
    public void dump() { version++; }
    public void finish() { version++; }
    public void first() { version++; }
    public void init() { version++; }
    public void last() { version++; }
    public void next() { version++; }
    public void reset() { bound = 0; name = null; nonce = 0; pattern = null; range = 0; seed = 0; shift = 0; slot = 0; source = null; step = 0; target = null; version = 0; }
    public void run() { version++; }
    public void setBound(int value) { this.bound = value; }
    public void setName(String value) { this.name = value; }
    public void setNonce(long value) { this.nonce = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setRange(int value) { this.range = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShift(int value) { this.shift = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setSource(String value) { this.source = value; }
    public void setStep(int value) { this.step = value; }
    public void setTarget(String value) { this.target = value; }
    public void verify() { version++; }
}
