/*
 * Keeps ten values written through verb-named one-argument methods and counts the no-argument
 * calls in version. compute, load, pause, prepare, release and validate each add one to version;
 * the value methods leave it alone.
 */
package app.core.probe;

public class SignalProbe {
    private String apply;
    private String configure;
    private int enable;
    private String label;
    private long mark;
    private long record;
    private long seed;
    private boolean select;
    private int tag;
    /**
     * Nothing here ever lowers it, so it only grows, wrapping to a negative number after
     * Integer.MAX_VALUE increments.
     */
    private int version;

    public void apply(String value) { this.apply = value; }
    public void compute() { version++; }
    public void configure(String value) { this.configure = value; }
    public void enable(int value) { this.enable = value; }
    public void label(String value) { this.label = value; }
    public void load() { version++; }
    public void mark(long value) { this.mark = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void record(long value) { this.record = value; }
    public void release() { version++; }
    public void seed(long value) { this.seed = value; }
    public void select(boolean value) { this.select = value; }
    public void tag(int value) { this.tag = value; }
    public void validate() { version++; }
}
