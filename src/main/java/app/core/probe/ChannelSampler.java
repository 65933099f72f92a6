/*
 * Keeps seven loose values, each set by a one-argument method of the same name, and a version
 * counter that each no-argument method raises by one. reset sets the values to 0, false or null
 * and version to 0, so pause, resume, reset, refresh leaves version at 1. Setters never change
 * version.
 */
package app.core.probe;

public class ChannelSampler {
    private boolean adjust;
    private int clear;
    private long enable;
    private String load;
    private String mark;
    private long seed;
    private long shift;
    private int version;

    public void adjust(boolean value) { this.adjust = value; }
    public void advance() { version++; }
    /**
     * Stores its argument in the clear field and empties nothing, unlike the clear methods of
     * other classes in this package.
     */
    public void clear(int value) { this.clear = value; }
    public void compute() { version++; }
    public void enable(long value) { this.enable = value; }
    public void finish() { version++; }
    public void initialize() { version++; }
    public void load(String value) { this.load = value; }
    public void mark(String value) { this.mark = value; }
    public void pause() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { adjust = false; clear = 0; enable = 0; load = null; mark = null; seed = 0; shift = 0; version = 0; }
    public void resume() { version++; }
    public void seed(long value) { this.seed = value; }
    public void shift(long value) { this.shift = value; }
    public void validate() { version++; }
}
