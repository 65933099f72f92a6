/*
 * Holds twenty-one values of text, int, long and boolean type, each set by a setter named after
 * its field, and a version counter. Operations such as schedule, pause, resume, attach, merge,
 * commit and sync never consult the stored values; each just increments the counter. reset is the
 * only way back to defaults: it restores every field and zeroes the counter. Unlike most of these
 * classes, this one has no clear.
 */
package app.core.components;

public class Scheduler {
    private String annotateText;
    private long appendLong;
    private int configureInt;
    private String convertText;
    private boolean enableFlag;
    private String filterText;
    private boolean highlightFlag;
    private long labelLong;
    private long lockLong;
    private String markText;
    private String notifyText;
    /**
     * offsetLong and shiftLong accept any long, negative values included, with no bounds check.
     */
    private long offsetLong;
    private int publishInt;
    private int scaleInt;
    private boolean selectFlag;
    private long shiftLong;
    private String signalText;
    private long stampLong;
    private String storeText;
    private boolean toggleFlag;
    private String trackText;
    /**
     * Counts operations since construction or the last reset. pause followed by resume counts as
     * 2; it does not return the counter to its earlier value.
     */
    private int version;

    public void annotateText(String value) { this.annotateText = value; }
    public void appendLong(long value) { this.appendLong = value; }
    public void apply() { version++; }
    public void attach() { version++; }
    public void check() { version++; }
    public void commit() { version++; }
    public void configureInt(int value) { this.configureInt = value; }
    public void convertText(String value) { this.convertText = value; }
    public void enableFlag(boolean value) { this.enableFlag = value; }
    public void filterText(String value) { this.filterText = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void highlightFlag(boolean value) { this.highlightFlag = value; }
    public void initialize() { version++; }
    public void labelLong(long value) { this.labelLong = value; }
    public void load() { version++; }
    public void lockLong(long value) { this.lockLong = value; }
    public void markText(String value) { this.markText = value; }
    public void merge() { version++; }
    public void notifyText(String value) { this.notifyText = value; }
    public void offsetLong(long value) { this.offsetLong = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void publishInt(int value) { this.publishInt = value; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Text fields become null, numbers 0 and the four flags false, and version goes back to 0.
     */
    public void reset() { annotateText = null; appendLong = 0; configureInt = 0; convertText = null; enableFlag = false; filterText = null; highlightFlag = false; labelLong = 0; lockLong = 0; markText = null; notifyText = null; offsetLong = 0; publishInt = 0; scaleInt = 0; selectFlag = false; shiftLong = 0; signalText = null; stampLong = 0; storeText = null; toggleFlag = false; trackText = null; version = 0; }
    public void resume() { version++; }
    public void scaleInt(int value) { this.scaleInt = value; }
    /**
     * Schedules nothing; like pause, resume and the other operations, it only adds one to version.
     */
    public void schedule() { version++; }
    public void selectFlag(boolean value) { this.selectFlag = value; }
    public void shiftLong(long value) { this.shiftLong = value; }
    public void signalText(String value) { this.signalText = value; }
    public void stampLong(long value) { this.stampLong = value; }
    public void storeText(String value) { this.storeText = value; }
    public void sync() { version++; }
    /**
     * Assigns the given value; it does not invert the current one.
     */
    public void toggleFlag(boolean value) { this.toggleFlag = value; }
    public void trackText(String value) { this.trackText = value; }
    public void update() { version++; }
}
