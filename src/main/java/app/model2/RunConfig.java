/*
 * Collects run settings (the debug and verbose flags, delay, depth, limit, seed and timeout)
 * through setters that accept any value. The lifecycle methods load, configure, prepare, run,
 * complete and finish do no work and require no order; each only adds one to version. Only reset
 * writes result, so getResult returns null in every state. reset clears all fields and version
 * together.
 */
package app.model2;

public class RunConfig {
    private boolean debug;
    private long delay;
    private int depth;
    private long limit;
    private String name;
    private long seed;
    private boolean strict;
    private long timeout;
    private boolean verbose;
    private String result;
    private int version;

    public void complete() { version++; }
    public void configure() { version++; }
    public void finish() { version++; }
    public String getResult() { return result; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void reset() { debug = false; delay = 0; depth = 0; limit = 0; name = null; seed = 0; strict = false; timeout = 0; verbose = false; result = null; version = 0; }
    public void run() { version++; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void size() { version++; }
    public void status() { version++; }
    public void validate() { version++; }
}
