/*
 * Holds timing and sizing values such as delay, duration, interval and seed. Its long version can
 * be set directly or advanced by one through prepare, refresh, update and validate.
 */
package app.config.config.core;

public class Counter {
    private int count;
    private long delay;
    private long duration;
    private long id;
    private long interval;
    private int limit;
    private long seed;
    private int size;
    private long timestamp;
    /**
     * version is a long, and setVersion can place it anywhere: setVersion(10) followed by refresh
     * leaves 11, while reset drops it to 0.
     */
    private long version;

    public void prepare() { version++; }
    public void refresh() { version++; }
    /**
     * Zeroes every field, seed and version included.
     */
    public void reset() { count = 0; delay = 0; duration = 0; id = 0; interval = 0; limit = 0; seed = 0; size = 0; timestamp = 0; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setId(long value) { this.id = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVersion(long value) { this.version = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
