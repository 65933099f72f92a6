/*
 * Keeps seven values and a version counter. adjust and tune are plain-named setters, and the rest
 * are set-prefixed setters. begin, run, setText and the other no-argument calls only increment
 * version. clear zeros everything.
 */
package app.probe.beans;

public class ListBuffer {
    private int adjust;
    private String caption;
    private long mode;
    private boolean name;
    private String offset;
    private int title;
    private int tune;
    /**
     * Raised once per no-argument operation; setters never move it.
     */
    private int version;

    /**
     * Writes the adjust field only.
     */
    public void adjust(int value) { this.adjust = value; }
    public void begin() { version++; }
    /**
     * Zeros the ints and mode, nulls caption and offset, sets name to false and restarts version.
     */
    public void clear() { adjust = 0; caption = null; mode = 0; name = false; offset = null; title = 0; tune = 0; version = 0; }
    public void dispose() { version++; }
    public void init() { version++; }
    public void process() { version++; }
    public void rehash() { version++; }
    public void run() { version++; }
    public void setCaption(String value) { this.caption = value; }
    public void setMode(long value) { this.mode = value; }
    public void setName(boolean value) { this.name = value; }
    public void setOffset(String value) { this.offset = value; }
    /**
     * Stores no text; it only adds one to version.
     */
    public void setText() { version++; }
    public void setTitle(int value) { this.title = value; }
    public void sync() { version++; }
    public void tune(int value) { this.tune = value; }
    public void validate() { version++; }
    public void verify() { version++; }
}
