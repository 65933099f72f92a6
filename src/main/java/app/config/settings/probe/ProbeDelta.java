/*
 * Keeps a delta reading with its count, interval, limit, offset, threshold and timestamp, all
 * written by setters that do no checking. The verb methods only raise an int version. clear() and
 * reset() set everything, version included, back to 0 or false.
 */
package app.config.settings.probe;

public class ProbeDelta {
    private int count;
    private long delta;
    private boolean enabled;
    private long interval;
    private int limit;
    private int offset;
    private int threshold;
    private long timestamp;
    private int version;

    public void clear() { count = 0; delta = 0; enabled = false; interval = 0; limit = 0; offset = 0; threshold = 0; timestamp = 0; version = 0; }
    public void commit() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { count = 0; delta = 0; enabled = false; interval = 0; limit = 0; offset = 0; threshold = 0; timestamp = 0; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDelta(long value) { this.delta = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setOffset(int value) { this.offset = value; }
    /**
     * Stored as given. Nothing compares delta with threshold, so a delta above the threshold
     * triggers nothing in this class.
     */
    public void setThreshold(int value) { this.threshold = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
