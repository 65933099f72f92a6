/*
 * Holds counts, limits, offsets, names and a timestamp, each set independently. The
 * lifecycle-named methods each add one to an int version, and clear() and reset() both zero
 * everything.
 */
package app.config.settings.probe;

public class MixedHolder {
    private int count;
    private long interval;
    private String label;
    private int limit;
    private String name;
    private int offset;
    private String tag;
    private long timestamp;
    private String title;
    private int version;

    /**
     * Zeroes version along with the data, so three sync() calls followed by clear() leave version
     * at 0.
     */
    public void clear() { count = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; tag = null; timestamp = 0; title = null; version = 0; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; interval = 0; label = null; limit = 0; name = null; offset = 0; tag = null; timestamp = 0; title = null; version = 0; }
    public void setCount(int value) { this.count = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * No relation to count is enforced, so setLimit(1) after setCount(5) keeps both values.
     */
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
