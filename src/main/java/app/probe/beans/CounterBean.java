/*
 * Keeps eleven values and a version counter. Most values come from set-prefixed setters, while
 * finish, release and tune are plain-named setters for the fields of the same name. begin, init,
 * process, run, sync and the other no-argument calls only add one to version. clear and reset both
 * restore every field to its default.
 */
package app.probe.beans;

public class CounterBean {
    private boolean finish;
    private String release;
    private boolean active;
    private String key;
    private boolean mode;
    private long name;
    private long offset;
    private String size;
    private long text;
    private String type;
    private String tune;
    /**
     * Advanced only by the no-argument operations; after begin then run it reads 2.
     */
    private int version;

    public void begin() { version++; }
    public void clear() { finish = false; release = null; active = false; key = null; mode = false; name = 0; offset = 0; size = null; text = 0; type = null; tune = null; version = 0; }
    public void dispose() { version++; }
    public void drain() { version++; }
    /**
     * Writes the finish field and nothing else; version is unchanged.
     */
    public void finish(boolean value) { this.finish = value; }
    public void init() { version++; }
    public void process() { version++; }
    /**
     * Stores the string in the release field, which may be null; no operation follows from it.
     */
    public void release(String value) { this.release = value; }
    /**
     * Same body as clear.
     */
    public void reset() { finish = false; release = null; active = false; key = null; mode = false; name = 0; offset = 0; size = null; text = 0; type = null; tune = null; version = 0; }
    public void run() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setKey(String value) { this.key = value; }
    public void setMode(boolean value) { this.mode = value; }
    public void setName(long value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSize(String value) { this.size = value; }
    public void setText(long value) { this.text = value; }
    public void setType(String value) { this.type = value; }
    public void snapshot() { version++; }
    public void sync() { version++; }
    /**
     * Sets the tune field; clear and reset null it again.
     */
    public void tune(String value) { this.tune = value; }
}
