/*
 * Stores ten values through setters and counts the eight no-argument actions in version; reset()
 * returns every field and the counter to defaults. All the actions have the same effect, so the
 * order of calls changes nothing except the count.
 */
package app.probe.checks;

public class ProbeMv {
    private long base;
    private boolean capacity;
    private int count;
    private long finish;
    private String name;
    private long pause;
    private String range;
    private int seed;
    private long text;
    private boolean update;
    /**
     * Rises by one per action until reset() is called; after Integer.MAX_VALUE it wraps to a
     * negative value.
     */
    private int version;

    public void check() { version++; }
    public void enable() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * Also sets count and version to zero, so start(), then sync(), then reset() leaves version at
     * 0 and name null.
     */
    public void reset() { base = 0; capacity = false; count = 0; finish = 0; name = null; pause = 0; range = null; seed = 0; text = 0; update = false; version = 0; }
    public void rotate() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setCapacity(boolean value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setFinish(long value) { this.finish = value; }
    public void setName(String value) { this.name = value; }
    public void setPause(long value) { this.pause = value; }
    public void setRange(String value) { this.range = value; }
    public void setSeed(int value) { this.seed = value; }
    public void setText(long value) { this.text = value; }
    public void setUpdate(boolean value) { this.update = value; }
    public void start() { version++; }
    public void sync() { version++; }
    public void validate() { version++; }
}
