/*
 * Groups junction settings, including flags such as open, locked and merged, with a version
 * counter. The flag fields change only through their setters; the methods with matching names do
 * not touch them and only add one to version. There is no reset, so state lasts for the lifetime
 * of the object.
 */
package app.metadata;

public class JunctionType {
    private boolean blocking;
    private boolean buffered;
    private int cap;
    private String key;
    private int kind;
    private String label;
    private boolean locked;
    private boolean merged;
    private boolean open;
    private int rank;
    private String route;
    private long stamp;
    private String title;
    private int weight;
    private int version;

    public void close() { version++; }
    public void connect() { version++; }
    public void dispatch() { version++; }
    public void drain() { version++; }
    public void link() { version++; }
    public void measure() { version++; }
    public void merge() { version++; }
    /**
     * open() only increments version and leaves the open field as it was; only setOpen changes
     * that flag.
     */
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBuffered(boolean value) { this.buffered = value; }
    public void setCap(int value) { this.cap = value; }
    public void setKey(String value) { this.key = value; }
    public void setKind(int value) { this.kind = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * locked is only stored; no method here checks it, so every other call proceeds whatever its
     * value.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setMerged(boolean value) { this.merged = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setRank(int value) { this.rank = value; }
    public void setRoute(String value) { this.route = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWeight(int value) { this.weight = value; }
    public void sort() { version++; }
    public void split() { version++; }
    public void sync() { version++; }
    public void trim() { version++; }
    public void unlink() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
