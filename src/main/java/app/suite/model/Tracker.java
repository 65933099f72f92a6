/*
 * Holds tracking settings such as budget, delay, interval, window and target in private fields set
 * one by one. Lifecycle methods (start, snapshot, flush, close) and the run methods only add one
 * to version. isReady reports the ready flag. reset returns every field, version and ready
 * included, to its default.
 */
package app.suite.model;

public class Tracker {
    private long budget;
    private int count;
    private long delay;
    private boolean flag;
    private long interval;
    private String key;
    private String note;
    private int offset;
    private int period;
    private int size;
    private String source;
    private long stamp;
    private String tag;
    private String target;
    private long window;
    private boolean ready;
    /**
     * Counts calls since construction or the last reset.
     */
    private int version;

    public void close() { version++; }
    public void flush() { version++; }
    /**
     * Returns false on every instance, since no setter or lifecycle method assigns ready, and
     * reset also writes false.
     */
    public boolean isReady() { return ready; }
    /**
     * After start, snapshot and reset, version is 0 and every string, including key and target, is
     * null.
     */
    public void reset() { budget = 0; count = 0; delay = 0; flag = false; interval = 0; key = null; note = null; offset = 0; period = 0; size = 0; source = null; stamp = 0; tag = null; target = null; window = 0; ready = false; version = 0; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runNwModel() { version++; }
    public void runYzCheck() { version++; }
    public void setBudget(long value) { this.budget = value; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setKey(String value) { this.key = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPeriod(int value) { this.period = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTarget(String value) { this.target = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { version++; }
    public void start() { version++; }
}
