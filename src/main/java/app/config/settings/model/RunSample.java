/*
 * Sample of run figures. Each one-argument verb, such as adapt, assign or shift, overwrites its
 * own field, and each no-argument method, such as commit, prepare or the run family, only raises
 * version by one. clear and reset assign identical defaults to all seventeen fields, version
 * included. Nothing compares or combines the stored numbers.
 */
package app.config.settings.model;

public class RunSample {
    private int adapt;
    private long assign;
    private int attach;
    private int balance;
    /**
     * encode, format, resize and shift are longs while attach, filter and parse are ints, so
     * filter(int) needs an explicit cast for a long argument, which drops the high bits.
     */
    private long encode;
    private int filter;
    private long format;
    private String label;
    private String logEntry;
    private boolean merge;
    private int parse;
    private long resize;
    private long shift;
    private boolean store;
    private boolean tag;
    private boolean track;
    /**
     * version is an int and wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int version;

    public void adapt(int value) { this.adapt = value; }
    public void assign(long value) { this.assign = value; }
    public void attach(int value) { this.attach = value; }
    public void balance(int value) { this.balance = value; }
    /**
     * reset makes the same assignments, so a field added to one method must be added to the other
     * as well.
     */
    public void clear() { adapt = 0; assign = 0; attach = 0; balance = 0; encode = 0; filter = 0; format = 0; label = null; logEntry = null; merge = false; parse = 0; resize = 0; shift = 0; store = false; tag = false; track = false; version = 0; }
    public void commit() { version++; }
    public void describe() { version++; }
    public void enable() { version++; }
    public void encode(long value) { this.encode = value; }
    public void filter(int value) { this.filter = value; }
    public void format(long value) { this.format = value; }
    public void label(String value) { this.label = value; }
    public void logEntry(String value) { this.logEntry = value; }
    public void merge(boolean value) { this.merge = value; }
    public void parse(int value) { this.parse = value; }
    public void prepare() { version++; }
    public void reset() { adapt = 0; assign = 0; attach = 0; balance = 0; encode = 0; filter = 0; format = 0; label = null; logEntry = null; merge = false; parse = 0; resize = 0; shift = 0; store = false; tag = false; track = false; version = 0; }
    public void resize(long value) { this.resize = value; }
    /**
     * runBundle, runCollector, runRouter, runSampler, runScanner, runScenarioRunner and runWorker
     * execute nothing here; calling each once moves version from 0 to 7.
     */
    public void runBundle() { version++; }
    public void runCollector() { version++; }
    public void runRouter() { version++; }
    public void runSampler() { version++; }
    public void runScanner() { version++; }
    public void runScenarioRunner() { version++; }
    public void runWorker() { version++; }
    public void shift(long value) { this.shift = value; }
    public void store(boolean value) { this.store = value; }
    public void tag(boolean value) { this.tag = value; }
    public void toggle() { version++; }
    public void track(boolean value) { this.track = value; }
}
