/*
 * Records a handful of sample values through verb-named setters such as balance(long) and
 * encode(String), while the no-argument verbs like sample, flush and route only add one to
 * version. Nothing in the class sets version back down, so it only grows over the life of an
 * instance and wraps to a negative int after 2147483647 increments.
 */
package app.config.settings.model;

public class FlowSample {
    private boolean assign;
    private long balance;
    private int commit;
    private int compute;
    private long describe;
    private String encode;
    private boolean measure;
    private int update;
    private int version;

    public void adjust() { version++; }
    public void assign(boolean value) { this.assign = value; }
    public void balance(long value) { this.balance = value; }
    public void collect() { version++; }
    public void commit(int value) { this.commit = value; }
    public void compute(int value) { this.compute = value; }
    public void describe(long value) { this.describe = value; }
    public void encode(String value) { this.encode = value; }
    public void execute() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void measure(boolean value) { this.measure = value; }
    public void pause() { version++; }
    public void process() { version++; }
    public void route() { version++; }
    public void sample() { version++; }
    public void scan() { version++; }
    public void toggle() { version++; }
    public void update(int value) { this.update = value; }
}
