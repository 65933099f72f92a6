/*
 * Holds result counters and timestamps; commit, prepare and publish each add one to version, and
 * reset clears everything. count and level can be read but have no setters, so they stay at 0.
 */
package app.core.layout;

public class LayoutResult {
    private long generation;
    private int offset;
    private long readAt;
    private long stamp;
    private int count;
    private int level;
    private int version;

    public void commit() { version++; }
    public int getCount() { return count; }
    public int getLevel() { return level; }
    public void prepare() { version++; }
    public void publish() { version++; }
    /**
     * Zeroes every field, version included, so getCount and getLevel return 0 afterwards.
     */
    public void reset() { generation = 0; offset = 0; readAt = 0; stamp = 0; count = 0; level = 0; version = 0; }
    public void setGeneration(long value) { this.generation = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setReadAt(long value) { this.readAt = value; }
    public void setStamp(long value) { this.stamp = value; }
}
