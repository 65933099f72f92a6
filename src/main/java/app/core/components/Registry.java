/*
 * Keeps twenty-three values of text, int, long and boolean type, each stored by a setter named
 * after its field, together with a version counter. The no-argument operations, such as adjust,
 * apply, check, commit, compute, flush, measure, process, record, schedule, sync, validate and
 * verify, each raise the counter by one and touch no other state. clear and reset run the same
 * assignments and restore every field to its default.
 */
package app.core.components;

public class Registry {
    private String annotateText;
    private String appendText;
    private String configureText;
    private int enableInt;
    private String filterText;
    private String formatText;
    private long highlightLong;
    private int labelInt;
    private long limitLong;
    private boolean lockFlag;
    private boolean notifyFlag;
    private long offsetLong;
    private String publishText;
    private String queueText;
    private String registerText;
    private long selectLong;
    private long shiftLong;
    private boolean signalFlag;
    private int stampInt;
    private long storeLong;
    private long tagLong;
    private long trackLong;
    private String writeText;
    /**
     * The only field the operations change: after initialize, validate, commit and sync it reads
     * 4, and setters never change it.
     */
    private int version;

    public void adjust() { version++; }
    public void annotateText(String value) { this.annotateText = value; }
    public void appendText(String value) { this.appendText = value; }
    public void apply() { version++; }
    public void check() { version++; }
    /**
     * Text fields become null, the int and long fields 0 and the three flags false. Because
     * version is zeroed too, the counter afterwards counts only later operations.
     */
    public void clear() { annotateText = null; appendText = null; configureText = null; enableInt = 0; filterText = null; formatText = null; highlightLong = 0; labelInt = 0; limitLong = 0; lockFlag = false; notifyFlag = false; offsetLong = 0; publishText = null; queueText = null; registerText = null; selectLong = 0; shiftLong = 0; signalFlag = false; stampInt = 0; storeLong = 0; tagLong = 0; trackLong = 0; writeText = null; version = 0; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void configureText(String value) { this.configureText = value; }
    public void enableInt(int value) { this.enableInt = value; }
    public void filterText(String value) { this.filterText = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void formatText(String value) { this.formatText = value; }
    public void highlightLong(long value) { this.highlightLong = value; }
    public void initialize() { version++; }
    public void labelInt(int value) { this.labelInt = value; }
    public void limitLong(long value) { this.limitLong = value; }
    /**
     * Only records the boolean; nothing in this class synchronizes on it.
     */
    public void lockFlag(boolean value) { this.lockFlag = value; }
    public void measure() { version++; }
    public void notifyFlag(boolean value) { this.notifyFlag = value; }
    /**
     * Any long is accepted, negative values included, and nothing here compares offsetLong with
     * limitLong.
     */
    public void offsetLong(long value) { this.offsetLong = value; }
    public void process() { version++; }
    public void publishText(String value) { this.publishText = value; }
    public void queueText(String value) { this.queueText = value; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void registerText(String value) { this.registerText = value; }
    /**
     * Runs the same assignments as clear, so the two can be used interchangeably.
     */
    public void reset() { annotateText = null; appendText = null; configureText = null; enableInt = 0; filterText = null; formatText = null; highlightLong = 0; labelInt = 0; limitLong = 0; lockFlag = false; notifyFlag = false; offsetLong = 0; publishText = null; queueText = null; registerText = null; selectLong = 0; shiftLong = 0; signalFlag = false; stampInt = 0; storeLong = 0; tagLong = 0; trackLong = 0; writeText = null; version = 0; }
    public void resume() { version++; }
    public void schedule() { version++; }
    public void selectLong(long value) { this.selectLong = value; }
    public void shiftLong(long value) { this.shiftLong = value; }
    public void signalFlag(boolean value) { this.signalFlag = value; }
    public void stampInt(int value) { this.stampInt = value; }
    public void storeLong(long value) { this.storeLong = value; }
    public void sync() { version++; }
    public void tagLong(long value) { this.tagLong = value; }
    public void trackLong(long value) { this.trackLong = value; }
    /**
     * validate and verify, like check, make no test of the stored values; each only increments
     * version.
     */
    public void validate() { version++; }
    public void verify() { version++; }
    public void writeText(String value) { this.writeText = value; }
}
