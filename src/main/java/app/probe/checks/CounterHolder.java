/*
 * Keeps six values written through setters and an int counter that each of the nine no-argument
 * actions raises by one, and all nine do exactly that. No method here sets the counter back to 0,
 * so it keeps growing and wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
 */
package app.probe.checks;

public class CounterHolder {
    private boolean range;
    private boolean seed;
    private long size;
    private int slot;
    private String text;
    private String value;
    private int version;

    public void check() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void setRange(boolean value) { this.range = value; }
    public void setSeed(boolean value) { this.seed = value; }
    public void setSize(long value) { this.size = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setText(String value) { this.text = value; }
    public void setValue(String value) { this.value = value; }
    public void start() { version++; }
    public void sync() { version++; }
}
