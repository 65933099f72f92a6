/*
 * Holds the numeric parameters of an equation type (mostly long, a few int) plus a name, a symbol
 * and a version counter. Setters store values as given with no range checks, so negative or zero
 * values are kept. Every no-argument operation, evaluate and solve included, only adds one to
 * version and computes nothing from the parameters.
 */
package app.metadata;

public class EquationType {
    private long base;
    private long bias;
    private long delta;
    private int level;
    private long limit;
    private String name;
    private long offset;
    private int order;
    private long ratio;
    private int scale;
    private long seed;
    private long step;
    private String symbol;
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    /**
     * clear and reset have identical bodies: both set every field, version too, back to zero or
     * null, so either may be called.
     */
    public void clear() { base = 0; bias = 0; delta = 0; level = 0; limit = 0; name = null; offset = 0; order = 0; ratio = 0; scale = 0; seed = 0; step = 0; symbol = null; version = 0; }
    public void commit() { version++; }
    public void evaluate() { version++; }
    public void expand() { version++; }
    public void finish() { version++; }
    public void flip() { version++; }
    public void inverse() { version++; }
    public void normalize() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void reset() { base = 0; bias = 0; delta = 0; level = 0; limit = 0; name = null; offset = 0; order = 0; ratio = 0; scale = 0; seed = 0; step = 0; symbol = null; version = 0; }
    /**
     * scale() with no argument bumps version and leaves the int scale field unchanged; only
     * setScale(int) writes it.
     */
    public void scale() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setBias(long value) { this.bias = value; }
    public void setDelta(long value) { this.delta = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOrder(int value) { this.order = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStep(long value) { this.step = value; }
    public void setSymbol(String value) { this.symbol = value; }
    public void simplify() { version++; }
    public void solve() { version++; }
    public void validate() { version++; }
}
