/*
 * Stores flag bits, a mask, defaults and descriptive text next to a long version counter.
 * One-argument methods copy a value into their field. apply, toggle, invert and the other
 * no-argument methods add one to version and never alter bits or flags. clear and reset zero every
 * field.
 */
package app.core.probe;

public class FlagHolder {
    private long apply;
    private String attach;
    private boolean bind;
    private int configure;
    private long scale;
    private long seed;
    private long select;
    private long bits;
    private long defaults;
    private String description;
    private int flags;
    private int mask;
    private String name;
    /**
     * A long, unlike the int counters elsewhere in this package, and writable through setVersion.
     * Its value is whatever was last set plus any later increments: setVersion(10) followed by
     * toggle gives 11.
     */
    private long version;

    public void apply() { version++; }
    /**
     * This overload of apply stores its value and leaves version alone.
     */
    public void apply(long value) { this.apply = value; }
    public void attach(String value) { this.attach = value; }
    public void bind(boolean value) { this.bind = value; }
    public void clear() { apply = 0; attach = null; bind = false; configure = 0; scale = 0; seed = 0; select = 0; bits = 0; defaults = 0; description = null; flags = 0; mask = 0; name = null; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void compute() { version++; }
    public void configure(int value) { this.configure = value; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void invert() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Same body as clear: both end with version at 0, even after a setVersion call.
     */
    public void reset() { apply = 0; attach = null; bind = false; configure = 0; scale = 0; seed = 0; select = 0; bits = 0; defaults = 0; description = null; flags = 0; mask = 0; name = null; version = 0; }
    public void rollback() { version++; }
    public void scale(long value) { this.scale = value; }
    public void seed(long value) { this.seed = value; }
    public void select(long value) { this.select = value; }
    public void setBits(long value) { this.bits = value; }
    public void setDefaults(long value) { this.defaults = value; }
    public void setDescription(String value) { this.description = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setMask(int value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setVersion(long value) { this.version = value; }
    public void toggle() { version++; }
    public void validate() { version++; }
}
