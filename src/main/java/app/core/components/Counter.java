/*
 * Holds counter settings and counts calls to check, commit, tally and the other no-argument
 * methods in an int version. tally() raises version by one and keeps no separate total.
 */
package app.core.components;

public class Counter {
    private long reset;
    private long active;
    private int batchSize;
    private int capacity;
    private long id;
    private String label;
    private boolean strict;
    private long timeout;
    private boolean verbose;
    private int version;

    public void check() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void configure() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void prepare() { version++; }
    /**
     * Stores a long in the reset field. It doesn't clear the other fields or version, so version
     * keeps rising across calls.
     */
    public void reset(long value) { this.reset = value; }
    public void run() { version++; }
    /**
     * active is a long here, so it holds any number rather than on or off.
     */
    public void setActive(long value) { this.active = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setup() { version++; }
    public void start() { version++; }
    public void tally() { version++; }
    public void validate() { version++; }
}
