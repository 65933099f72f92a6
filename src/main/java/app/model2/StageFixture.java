/*
 * Stores thirteen stage settings that are written only by setters, plus a version counter. Each
 * no-argument operation except clear and reset adds one to version and leaves every other field
 * alone. clear and reset wipe all fields, version included, so counting restarts at zero.
 */
package app.model2;

public class StageFixture {
    private long cap;
    private long depth;
    private long floor;
    private long marker;
    private boolean open;
    private int phi;
    private long ratio;
    private int rho;
    private int sigma;
    private boolean strict;
    private boolean synced;
    private int tau;
    private long window;
    /**
     * Counts operation calls; setters never change it, so setting a value and then calling init
     * twice gives version 2.
     */
    private int version;

    /**
     * Zeros every long and int, sets every boolean to false and puts version back to 0.
     */
    public void clear() { cap = 0; depth = 0; floor = 0; marker = 0; open = false; phi = 0; ratio = 0; rho = 0; sigma = 0; strict = false; synced = false; tau = 0; window = 0; version = 0; }
    /**
     * Leaves every field as it is and only increments version. Only clear and reset zero the
     * state.
     */
    public void clearAll() { version++; }
    public void close() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void inspect() { version++; }
    public void load() { version++; }
    public void measure() { version++; }
    public void probe() { version++; }
    /**
     * Identical to clear; after either call the object matches a freshly constructed one.
     */
    public void reset() { cap = 0; depth = 0; floor = 0; marker = 0; open = false; phi = 0; ratio = 0; rho = 0; sigma = 0; strict = false; synced = false; tau = 0; window = 0; version = 0; }
    public void setCap(long value) { this.cap = value; }
    public void setDepth(long value) { this.depth = value; }
    public void setFloor(long value) { this.floor = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setPhi(int value) { this.phi = value; }
    public void setRatio(long value) { this.ratio = value; }
    public void setRho(int value) { this.rho = value; }
    public void setSigma(int value) { this.sigma = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setSynced(boolean value) { this.synced = value; }
    public void setTau(int value) { this.tau = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
