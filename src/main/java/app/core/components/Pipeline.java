/*
 * Holds twenty values of text, int, long and boolean type, each written by a setter named after
 * its field, plus a version counter. The no-argument stage methods, such as apply, load, prepare,
 * process, schedule, sync, commit and finish, all do the same thing: they advance the counter by
 * one. The counter therefore tells how many such calls occurred, not which ones. clear and reset
 * are identical and return every field, counter included, to its default.
 */
package app.core.components;

public class Pipeline {
    private String appendText;
    private String configureText;
    private int convertInt;
    private int enableInt;
    private boolean filterFlag;
    private long formatLong;
    private long highlightLong;
    private boolean labelFlag;
    private long limitLong;
    private long markLong;
    private String publishText;
    private int queueInt;
    private String registerText;
    private boolean scaleFlag;
    private int selectInt;
    private long shiftLong;
    private String stampText;
    private String tagText;
    private long trackLong;
    private long writeLong;
    /**
     * Starts at 0 and counts stage calls: load, prepare, process and commit give 4. A clear or
     * reset in the middle restarts the count, so only calls after it are counted.
     */
    private int version;

    public void appendText(String value) { this.appendText = value; }
    public void apply() { version++; }
    /**
     * Nulls the six text fields, zeroes the int and long fields and sets the three flags to false;
     * reset runs the same assignments.
     */
    public void clear() { appendText = null; configureText = null; convertInt = 0; enableInt = 0; filterFlag = false; formatLong = 0; highlightLong = 0; labelFlag = false; limitLong = 0; markLong = 0; publishText = null; queueInt = 0; registerText = null; scaleFlag = false; selectInt = 0; shiftLong = 0; stampText = null; tagText = null; trackLong = 0; writeLong = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void configureText(String value) { this.configureText = value; }
    public void convertInt(int value) { this.convertInt = value; }
    public void enableInt(int value) { this.enableInt = value; }
    public void filterFlag(boolean value) { this.filterFlag = value; }
    public void finish() { version++; }
    public void formatLong(long value) { this.formatLong = value; }
    public void highlightLong(long value) { this.highlightLong = value; }
    public void initialize() { version++; }
    public void labelFlag(boolean value) { this.labelFlag = value; }
    public void limitLong(long value) { this.limitLong = value; }
    public void load() { version++; }
    public void markLong(long value) { this.markLong = value; }
    public void prepare() { version++; }
    /**
     * Does no work on the stored values; like every stage method, it only increments version.
     */
    public void process() { version++; }
    public void publishText(String value) { this.publishText = value; }
    public void queueInt(int value) { this.queueInt = value; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void registerText(String value) { this.registerText = value; }
    public void release() { version++; }
    public void rename() { version++; }
    public void reset() { appendText = null; configureText = null; convertInt = 0; enableInt = 0; filterFlag = false; formatLong = 0; highlightLong = 0; labelFlag = false; limitLong = 0; markLong = 0; publishText = null; queueInt = 0; registerText = null; scaleFlag = false; selectInt = 0; shiftLong = 0; stampText = null; tagText = null; trackLong = 0; writeLong = 0; version = 0; }
    public void resume() { version++; }
    public void scaleFlag(boolean value) { this.scaleFlag = value; }
    public void schedule() { version++; }
    public void selectInt(int value) { this.selectInt = value; }
    public void shiftLong(long value) { this.shiftLong = value; }
    public void stampText(String value) { this.stampText = value; }
    public void sync() { version++; }
    public void tagText(String value) { this.tagText = value; }
    public void trackLong(long value) { this.trackLong = value; }
    public void update() { version++; }
    public void validate() { version++; }
    /**
     * Like the other setters, it overwrites the field without checking, so 0 or a negative long is
     * stored as given.
     */
    public void writeLong(long value) { this.writeLong = value; }
}
