/*
 * Holds ten values written by setters, with tune written by a plain-named setter, and a version
 * counter. dispose, drain, init, setText and the other no-argument calls each add one to version.
 * clear is the only reset and zeros every field.
 */
package app.probe.beans;

public class IntegerMixer {
    private boolean active;
    private long capacity;
    private long delay;
    private int key;
    private long label;
    private long offset;
    private int priority;
    private String type;
    private boolean verbose;
    private int tune;
    /**
     * Reaches 0 again only through clear; two calls to init and one to flush leave it at 3.
     */
    private int version;

    /**
     * Sets numbers to 0, type to null and active and verbose to false, and restarts version.
     */
    public void clear() { active = false; capacity = 0; delay = 0; key = 0; label = 0; offset = 0; priority = 0; type = null; verbose = false; tune = 0; version = 0; }
    public void dispose() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void prepare() { version++; }
    public void rehash() { version++; }
    public void release() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setKey(int value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPriority(int value) { this.priority = value; }
    /**
     * Takes no argument and sets no field; only version changes.
     */
    public void setText() { version++; }
    public void setType(String value) { this.type = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void snapshot() { version++; }
    /**
     * Stores the int in the tune field without touching version.
     */
    public void tune(int value) { this.tune = value; }
    public void verify() { version++; }
}
