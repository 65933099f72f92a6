/*
 * Keeps thirteen pool settings written through setters and a version counter. Several set-prefixed
 * methods take no argument and only add one to version: setCount, setEnabled, setFlag, setRange,
 * setText and setValue. commit, rotate and sync do the same. clear is the only way to return the
 * settings and version to defaults.
 */
package app.probe.checks;

public class BufferPool {
    private boolean active;
    private String alias;
    private long delay;
    private String group;
    private boolean hidden;
    private long interval;
    private int offset;
    private String path;
    private long ratio;
    private long shift;
    private int slot;
    private int step;
    private int weight;
    /**
     * Counts every no-argument call, the argument-less set methods included. For example, setCount
     * then rotate moves it from 0 to 2.
     */
    private int version;

    /**
     * Zeros every number, nulls alias, group and path, sets active and hidden to false and
     * restarts version.
     */
    public void clear() { active = false; alias = null; delay = 0; group = null; hidden = false; interval = 0; offset = 0; path = null; ratio = 0; shift = 0; slot = 0; step = 0; weight = 0; version = 0; }
    public void commit() { version++; }
    /**
     * Only increments version and does not change active.
     */
    public void enable() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void pause() { version++; }
    public void refresh() { version++; }
    public void rotate() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    /**
     * Stores no count; only version increases.
     */
    public void setCount() { version++; }
    public void setDelay(long value) { this.delay = value; }
    /**
     * Takes no flag value and leaves active untouched; the call is only counted in version.
     */
    public void setEnabled() { version++; }
    public void setFlag() { version++; }
    public void setGroup(String value) { this.group = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    /**
     * Records no range; only version changes.
     */
    public void setRange() { version++; }
    public void setRatio(long value) { this.ratio = value; }
    public void setShift(long value) { this.shift = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setStep(int value) { this.step = value; }
    public void setText() { version++; }
    public void setValue() { version++; }
    public void setWeight(int value) { this.weight = value; }
    public void sync() { version++; }
    public void update() { version++; }
}
