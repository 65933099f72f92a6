/*
 * Records configuration values such as counts, delays, limits, priorities, retries, flags and text
 * fields, each written by its own setter, and keeps a version counter. About a dozen no-argument
 * methods do nothing but raise that counter by one, including setHost, setLabel, setMode, setSize
 * and setStep despite their setter-like names. clear and reset are identical: they restore all
 * seventeen fields to 0, false or null.
 */
package app.core.components;

public class Ledger {
    private int count;
    private long delay;
    private boolean flag;
    private int id;
    private long interval;
    private int limit;
    private int name;
    private String prefix;
    private int priority;
    private int rate;
    private boolean retain;
    private int retries;
    /**
     * threshold and weight are held as strings, not numbers, and their setters store whatever text
     * is passed, null included.
     */
    private String threshold;
    private int timeout;
    private boolean verbose;
    private String weight;
    /**
     * Every call to an action method adds one, whatever the order. For example, init, prepare, run
     * and then close leave it at 4, while a setter call leaves it unchanged.
     */
    private int version;

    public void check() { version++; }
    public void clear() { count = 0; delay = 0; flag = false; id = 0; interval = 0; limit = 0; name = 0; prefix = null; priority = 0; rate = 0; retain = false; retries = 0; threshold = null; timeout = 0; verbose = false; weight = null; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void configure() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void prepare() { version++; }
    public void reset() { count = 0; delay = 0; flag = false; id = 0; interval = 0; limit = 0; name = 0; prefix = null; priority = 0; rate = 0; retain = false; retries = 0; threshold = null; timeout = 0; verbose = false; weight = null; version = 0; }
    public void run() { version++; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setFlag(boolean value) { this.flag = value; }
    /**
     * Takes no host value: it only advances version, as do setLabel, setMode, setSize and setStep.
     */
    public void setHost() { version++; }
    public void setId(int value) { this.id = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel() { version++; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode() { version++; }
    public void setName(int value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRate(int value) { this.rate = value; }
    public void setRetain(boolean value) { this.retain = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSize() { version++; }
    public void setStep() { version++; }
    public void setThreshold(String value) { this.threshold = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWeight(String value) { this.weight = value; }
    public void setup() { version++; }
    public void start() { version++; }
    public void tally() { version++; }
    public void validate() { version++; }
}
