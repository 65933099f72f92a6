/*
 * Keeps the most recent key passed to putKey and to removeKey, a first and last key, a limit, a
 * name and a summary. Lifecycle methods such as begin, collect and finish only bump a counter. No
 * map is held; each key method records a single string.
 */
package app.probe.core;

public class MapCollector {
    private String putKey;
    private String removeKey;
    private long firstKey;
    private long lastKey;
    private long limit;
    private String name;
    private String summary;
    private int version;

    public void begin() { version++; }
    /**
     * Unlike the other lifecycle methods, this wipes all state, counter included, back to
     * defaults.
     */
    public void clear() { putKey = null; removeKey = null; firstKey = 0; lastKey = 0; limit = 0; name = null; summary = null; version = 0; }
    public void collect() { version++; }
    public void compact() { version++; }
    public void count() { version++; }
    public void deduplicate() { version++; }
    public void filter() { version++; }
    public void finish() { version++; }
    public void freeze() { version++; }
    public void group() { version++; }
    public void merge() { version++; }
    /**
     * Replaces the previously recorded key instead of adding to a collection, so a second call
     * with another key discards the first.
     */
    public void putKey(String value) { this.putKey = value; }
    public void removeKey(String value) { this.removeKey = value; }
    public void setFirstKey(long value) { this.firstKey = value; }
    public void setLastKey(long value) { this.lastKey = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setSummary(String value) { this.summary = value; }
    public void snapshot() { version++; }
    public void sortKeys() { version++; }
    public void thaw() { version++; }
}
