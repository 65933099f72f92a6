/*
 * Holds seven values, each set through its same-named method, and a version count raised by
 * compact, init, prepare, refresh, sync and validate. reset is the only method that touches both
 * groups.
 */
package app.core.core.support;

public class HnBuffer {
    private String annotate;
    private boolean assign;
    private long check;
    private String index;
    private long record;
    private String scale;
    private String seed;
    private int version;

    public void annotate(String value) { this.annotate = value; }
    public void assign(boolean value) { this.assign = value; }
    public void check(long value) { this.check = value; }
    public void compact() { version++; }
    public void index(String value) { this.index = value; }
    public void init() { version++; }
    public void prepare() { version++; }
    public void record(long value) { this.record = value; }
    public void refresh() { version++; }
    /**
     * Returns each field to its declared default (strings to null, numbers to 0, assign to false),
     * so an init call afterwards leaves version at 1.
     */
    public void reset() { annotate = null; assign = false; check = 0; index = null; record = 0; scale = null; seed = null; version = 0; }
    public void scale(String value) { this.scale = value; }
    public void seed(String value) { this.seed = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
