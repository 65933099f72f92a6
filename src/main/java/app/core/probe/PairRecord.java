/*
 * Stores two ints, a key and a value string each with its own long hash, a timestamp and three
 * text fields, all written by plain setters, plus an int version. Every no-argument method other
 * than clear and reset only adds one to version, so the counter tallies lifecycle calls whatever
 * their names. clear and reset run the same body, setting every field, version included, back to
 * zero or null. No call order is enforced.
 */
package app.core.probe;

public class PairRecord {
    private int first;
    private String key;
    /**
     * Stored exactly as setKeyHash passes it; nothing here derives it from key, so the two can
     * disagree.
     */
    private long keyHash;
    private String label;
    private String name;
    private int second;
    private String tag;
    private long timestamp;
    private String value;
    private long valueHash;
    private int version;

    public void clear() { first = 0; key = null; keyHash = 0; label = null; name = null; second = 0; tag = null; timestamp = 0; value = null; valueHash = 0; version = 0; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void flush() { version++; }
    public void normalize() { version++; }
    public void publish() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reset() { first = 0; key = null; keyHash = 0; label = null; name = null; second = 0; tag = null; timestamp = 0; value = null; valueHash = 0; version = 0; }
    public void setFirst(int value) { this.first = value; }
    public void setKey(String value) { this.key = value; }
    public void setKeyHash(long value) { this.keyHash = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setSecond(int value) { this.second = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setValue(String value) { this.value = value; }
    public void setValueHash(long value) { this.valueHash = value; }
    public void sort() { version++; }
    public void swap() { version++; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
