/*
 * Keeps seven values written through setters and an int version that every no-argument action
 * raises by one. clear() and reset() share one body that sets the strings to null and the numbers
 * and counter to zero.
 */
package app.probe.checks;

public class MapCollector {
    private String depth;
    private String id;
    private long offset;
    private long step;
    private long unit;
    private String update;
    private long value;
    private int version;

    /**
     * The counter is cleared too: two load() calls give 2, and clear() returns it to 0.
     */
    public void clear() { depth = null; id = null; offset = 0; step = 0; unit = 0; update = null; value = 0; version = 0; }
    public void commit() { version++; }
    public void enable() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void pause() { version++; }
    public void refresh() { version++; }
    public void reset() { depth = null; id = null; offset = 0; step = 0; unit = 0; update = null; value = 0; version = 0; }
    public void setDepth(String value) { this.depth = value; }
    public void setId(String value) { this.id = value; }
    public void setOffset(long value) { this.offset = value; }
    /**
     * Takes no argument and stores no size; like the other actions it only adds one to version.
     */
    public void setSize() { version++; }
    public void setStep(long value) { this.step = value; }
    public void setUnit(long value) { this.unit = value; }
    public void setUpdate(String value) { this.update = value; }
    public void setValue(long value) { this.value = value; }
    public void start() { version++; }
    public void sync() { version++; }
    public void update() { version++; }
}
