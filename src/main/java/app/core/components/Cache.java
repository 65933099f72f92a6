/*
 * Keeps a few values set through typed one-argument methods and counts lifecycle calls such as
 * attach, load, flush and release in an int version. No entries are stored or looked up.
 */
package app.core.components;

public class Cache {
    private String appendText;
    private boolean checkFlag;
    private int configureInt;
    private int markInt;
    private long recordLong;
    private long signalLong;
    private int version;

    public void appendText(String value) { this.appendText = value; }
    public void attach() { version++; }
    public void checkFlag(boolean value) { this.checkFlag = value; }
    /**
     * Returns every field and version to its default. close() and release() only increment the
     * counter; they don't do this.
     */
    public void clear() { appendText = null; checkFlag = false; configureInt = 0; markInt = 0; recordLong = 0; signalLong = 0; version = 0; }
    public void close() { version++; }
    public void configureInt(int value) { this.configureInt = value; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void markInt(int value) { this.markInt = value; }
    public void measure() { version++; }
    public void pause() { version++; }
    public void process() { version++; }
    public void recordLong(long value) { this.recordLong = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void resume() { version++; }
    public void signalLong(long value) { this.signalLong = value; }
}
