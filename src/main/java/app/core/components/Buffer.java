/*
 * Stores values through one-argument methods named by field and type, such as flushInt and
 * loadText. apply, finish, process, refresh and validate only add one to version.
 */
package app.core.components;

public class Buffer {
    private int flushInt;
    private long initializeLong;
    private String loadText;
    private long measureLong;
    private boolean pauseFlag;
    private int prepareInt;
    private long releaseLong;
    private long resumeLong;
    /**
     * No method in this class resets version. It only grows from 0 and wraps to a negative int
     * after Integer.MAX_VALUE increments.
     */
    private int version;

    public void apply() { version++; }
    public void finish() { version++; }
    public void flushInt(int value) { this.flushInt = value; }
    public void initializeLong(long value) { this.initializeLong = value; }
    public void loadText(String value) { this.loadText = value; }
    public void measureLong(long value) { this.measureLong = value; }
    public void pauseFlag(boolean value) { this.pauseFlag = value; }
    public void prepareInt(int value) { this.prepareInt = value; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void releaseLong(long value) { this.releaseLong = value; }
    public void resumeLong(long value) { this.resumeLong = value; }
    public void validate() { version++; }
}
