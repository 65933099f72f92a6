/*
 * Holds fourteen configuration values, each written only through its own setter, alongside a
 * version counter. Every named operation, such as apply, commit or verify, only adds one to
 * version and never reads the other fields. The order of calls therefore only decides how far
 * version has counted. clear and reset return every field, version included, to its default of
 * zero, false or null.
 */
package app.model2;

public class SetupFixture {
    private boolean active;
    private int alpha;
    private int beta;
    private int delta;
    private int epsilon;
    private boolean flag;
    private int gamma;
    private long limit;
    private String mode;
    private String name;
    private boolean ready;
    private long stamp;
    private String tag;
    /**
     * Counts operation calls since construction or the last clear or reset. As an int it wraps to
     * a negative value after 2147483647 increments.
     */
    private int version;

    /**
     * Like every no-argument operation below except clear and reset, this only bumps version:
     * three calls starting from zero leave it at 3.
     */
    public void apply() { version++; }
    public void check() { version++; }
    public void clear() { active = false; alpha = 0; beta = 0; delta = 0; epsilon = 0; flag = false; gamma = 0; limit = 0; mode = null; name = null; ready = false; stamp = 0; tag = null; version = 0; }
    public void commit() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void probe() { version++; }
    public void release() { version++; }
    /**
     * Same body as clear, so the two can be used interchangeably; no field survives either one.
     */
    public void reset() { active = false; alpha = 0; beta = 0; delta = 0; epsilon = 0; flag = false; gamma = 0; limit = 0; mode = null; name = null; ready = false; stamp = 0; tag = null; version = 0; }
    public void rollback() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlpha(int value) { this.alpha = value; }
    public void setBeta(int value) { this.beta = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setEpsilon(int value) { this.epsilon = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setGamma(int value) { this.gamma = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void snapshot() { version++; }
    public void summarize() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
