/*
 * Keeps seven values and a version counter. count and flag are held as strings, and update is a
 * plain-named setter for an int. commit, drain, load, start and the other no-argument calls only
 * add one to version. reset restores all defaults.
 */
package app.probe.checks;

public class ByteStreamTester {
    private String count;
    private String flag;
    private String id;
    private int level;
    private int limit;
    private long size;
    private int update;
    /**
     * Incremented by no-argument operations; update and the set-prefixed setters leave it alone.
     */
    private int version;

    public void commit() { version++; }
    public void drain() { version++; }
    public void enable() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void process() { version++; }
    /**
     * Nulls count, flag and id, zeros level, limit, size and update and restarts version at 0.
     */
    public void reset() { count = null; flag = null; id = null; level = 0; limit = 0; size = 0; update = 0; version = 0; }
    public void setCount(String value) { this.count = value; }
    public void setFlag(String value) { this.flag = value; }
    public void setId(String value) { this.id = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setSize(long value) { this.size = value; }
    public void start() { version++; }
    public void sync() { version++; }
    /**
     * Stores the int in the update field and does not increment version.
     */
    public void update(int value) { this.update = value; }
    public void validate() { version++; }
}
