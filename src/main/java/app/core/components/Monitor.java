/*
 * Holds a few int, long, boolean and string values written by setters named after them, and a
 * version counter that apply, close, flush, initialize, load, prepare, refresh and update each
 * raise by one. There is no clear or reset, so for a given instance the counter only grows.
 */
package app.core.components;

public class Monitor {
    private int adjustInt;
    private boolean attachFlag;
    private long checkLong;
    private boolean commitFlag;
    private String computeText;
    private String releaseText;
    private int resumeInt;
    private int syncInt;
    /**
     * Shared by all eight action methods, which differ only in name.
     */
    private int version;

    public void adjustInt(int value) { this.adjustInt = value; }
    public void apply() { version++; }
    public void attachFlag(boolean value) { this.attachFlag = value; }
    public void checkLong(long value) { this.checkLong = value; }
    public void close() { version++; }
    public void commitFlag(boolean value) { this.commitFlag = value; }
    public void computeText(String value) { this.computeText = value; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void releaseText(String value) { this.releaseText = value; }
    public void resumeInt(int value) { this.resumeInt = value; }
    public void syncInt(int value) { this.syncInt = value; }
    public void update() { version++; }
}
