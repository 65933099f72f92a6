/*
 * Stores sixteen logger settings through setters that take a value, plus a version counter. A
 * second group of setters takes no argument: setEnabled, setLabel, setName, setSize, setType and
 * setWidth. Those behave like adjust, begin, drain or snapshot and only add one to version. clear
 * and reset restore all settings and version to defaults.
 */
package app.probe.beans;

public class EventLogger {
    private int capacity;
    private boolean category;
    private long delay;
    private int depth;
    private String hint;
    private long interval;
    private String locale;
    private String owner;
    private long priority;
    private int ratio;
    private long retries;
    private boolean silent;
    private String source;
    private boolean strict;
    private String tag;
    private long window;
    /**
     * Raised by every no-argument call, the argument-less set methods included. Example: setName
     * then snapshot moves it from 0 to 2.
     */
    private int version;

    /**
     * Only increments version; none of the numeric settings change.
     */
    public void adjust() { version++; }
    public void begin() { version++; }
    /**
     * Zeros the numbers, nulls hint, locale, owner, source and tag, and sets category, silent and
     * strict to false.
     */
    public void clear() { capacity = 0; category = false; delay = 0; depth = 0; hint = null; interval = 0; locale = null; owner = null; priority = 0; ratio = 0; retries = 0; silent = false; source = null; strict = false; tag = null; window = 0; version = 0; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void init() { version++; }
    /**
     * Same body as clear.
     */
    public void reset() { capacity = 0; category = false; delay = 0; depth = 0; hint = null; interval = 0; locale = null; owner = null; priority = 0; ratio = 0; retries = 0; silent = false; source = null; strict = false; tag = null; window = 0; version = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(boolean value) { this.category = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDepth(int value) { this.depth = value; }
    /**
     * Takes no value and stores nothing; calling it is counted in version like any other
     * operation.
     */
    public void setEnabled() { version++; }
    public void setHint(String value) { this.hint = value; }
    public void setInterval(long value) { this.interval = value; }
    /**
     * Like setEnabled, it has no parameter and only adds one to version.
     */
    public void setLabel() { version++; }
    public void setLocale(String value) { this.locale = value; }
    public void setName() { version++; }
    public void setOwner(String value) { this.owner = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setRatio(int value) { this.ratio = value; }
    public void setRetries(long value) { this.retries = value; }
    public void setSilent(boolean value) { this.silent = value; }
    public void setSize() { version++; }
    public void setSource(String value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    /**
     * Records nothing; the call only raises version by one.
     */
    public void setType() { version++; }
    public void setWidth() { version++; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { version++; }
    public void validate() { version++; }
}
