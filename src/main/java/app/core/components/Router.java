/*
 * Stores a few values through setters and counts close, flush, load and process calls in a version
 * counter. Nothing here resets that counter, so it grows for the life of the instance.
 */
package app.core.components;

public class Router {
    private boolean attachFlag;
    private String checkText;
    private int computeInt;
    private boolean mergeFlag;
    private boolean prepareFlag;
    private int recordInt;
    private String resumeText;
    private long syncLong;
    private long verifyLong;
    /**
     * Only ever raised in this class, starting at 0 for each new Router.
     */
    private int version;

    public void attachFlag(boolean value) { this.attachFlag = value; }
    public void checkText(String value) { this.checkText = value; }
    public void close() { version++; }
    public void computeInt(int value) { this.computeInt = value; }
    public void flush() { version++; }
    public void load() { version++; }
    public void mergeFlag(boolean value) { this.mergeFlag = value; }
    public void prepareFlag(boolean value) { this.prepareFlag = value; }
    /**
     * Processes nothing; it only advances version.
     */
    public void process() { version++; }
    public void recordInt(int value) { this.recordInt = value; }
    public void resumeText(String value) { this.resumeText = value; }
    public void syncLong(long value) { this.syncLong = value; }
    public void verifyLong(long value) { this.verifyLong = value; }
}
