/*
 * Holds a step's settings in fifteen fields, each written by a one-argument method named after it,
 * plus an int version that the no-argument methods only increment. reset() returns every field,
 * version included, to its Java default, so a count read after a reset covers only later calls.
 */
package app.config.settings.model;

public class StepSample {
    private boolean adapt;
    private String annotate;
    private int append;
    private String check;
    private boolean encode;
    private int filter;
    private String label;
    private String match;
    private long merge;
    private String rename;
    private long shift;
    private String store;
    private long weigh;
    private int write;
    private int version;

    /**
     * Value-taking methods like this one only overwrite their own field and leave version alone,
     * so calling adapt(true) twice leaves version unchanged.
     */
    public void adapt(boolean value) { this.adapt = value; }
    /**
     * Each no-argument method, adjust through refresh, adds one to version and changes nothing
     * else: adjust() then close() moves version from 0 to 2.
     */
    public void adjust() { version++; }
    public void annotate(String value) { this.annotate = value; }
    public void append(int value) { this.append = value; }
    public void check(String value) { this.check = value; }
    public void close() { version++; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void describe() { version++; }
    public void encode(boolean value) { this.encode = value; }
    public void execute() { version++; }
    public void filter(int value) { this.filter = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void label(String value) { this.label = value; }
    public void mark() { version++; }
    public void match(String value) { this.match = value; }
    public void merge(long value) { this.merge = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void rename(String value) { this.rename = value; }
    /**
     * Strings go to null, numbers to 0 and flags to false, and version is zeroed with them, so
     * prepare(), prepare(), reset() ends with version at 0.
     */
    public void reset() { adapt = false; annotate = null; append = 0; check = null; encode = false; filter = 0; label = null; match = null; merge = 0; rename = null; shift = 0; store = null; weigh = 0; write = 0; version = 0; }
    public void shift(long value) { this.shift = value; }
    public void store(String value) { this.store = value; }
    public void weigh(long value) { this.weigh = value; }
    public void write(int value) { this.write = value; }
}
