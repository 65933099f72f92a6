/*
 * Holds flags and numbers set one at a time, plus an int version that each no-argument action
 * counts up. clear() and reset() run the same body, returning all fields and the counter to their
 * defaults.
 */
package app.probe.checks;

public class FlagSet {
    private int commit;
    private boolean enable;
    private String finish;
    private boolean range;
    private boolean shared;
    private int size;
    private boolean step;
    private long value;
    private int version;

    public void check() { version++; }
    public void clear() { commit = 0; enable = false; finish = null; range = false; shared = false; size = 0; step = false; value = 0; version = 0; }
    /**
     * commit(int), enable(boolean) and finish(String) are plain setters that take a value, unlike
     * the counting actions around them.
     */
    public void commit(int value) { this.commit = value; }
    public void enable(boolean value) { this.enable = value; }
    public void finish(String value) { this.finish = value; }
    public void flush() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    /**
     * Has the same effect as clear(): after three refresh() calls version is 3, and either method
     * sets it to 0.
     */
    public void reset() { commit = 0; enable = false; finish = null; range = false; shared = false; size = 0; step = false; value = 0; version = 0; }
    public void setRange(boolean value) { this.range = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setSize(int value) { this.size = value; }
    public void setStep(boolean value) { this.step = value; }
    public void setValue(long value) { this.value = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
