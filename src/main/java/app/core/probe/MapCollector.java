/*
 * Collects eleven loose values, set through one-argument methods of the same name, and a version
 * counter. No-argument calls such as load, apply, flush or rebuild only add one to version. clear
 * puts every value back to 0 or null and version to 0, so load, apply, clear, sync leaves version
 * at 1.
 */
package app.core.probe;

public class MapCollector {
    private long adjust;
    private String annotate;
    private String describe;
    private long mark;
    private long merge;
    private String rename;
    private int scale;
    private String seed;
    private long select;
    private long stamp;
    private String toggle;
    private int version;

    public void adjust(long value) { this.adjust = value; }
    public void advance() { version++; }
    public void annotate(String value) { this.annotate = value; }
    public void apply() { version++; }
    public void check() { version++; }
    /**
     * The only reset path in this class, and it zeroes version too, so a version value a caller
     * saved before clear no longer matches afterwards.
     */
    public void clear() { adjust = 0; annotate = null; describe = null; mark = 0; merge = 0; rename = null; scale = 0; seed = null; select = 0; stamp = 0; toggle = null; version = 0; }
    public void compact() { version++; }
    public void describe(String value) { this.describe = value; }
    public void flush() { version++; }
    public void load() { version++; }
    public void mark(long value) { this.mark = value; }
    public void merge(long value) { this.merge = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void rename(String value) { this.rename = value; }
    public void scale(int value) { this.scale = value; }
    public void seed(String value) { this.seed = value; }
    public void select(long value) { this.select = value; }
    public void shift() { version++; }
    public void stamp(long value) { this.stamp = value; }
    public void sync() { version++; }
    public void toggle(String value) { this.toggle = value; }
    public void validate() { version++; }
}
