/*
 * Stores twenty-six independent values, set through bare-named methods such as branch(int) or
 * through setX methods, and counts every no-argument call in an int version. Value writes never
 * move the counter, and counter bumps never change a value. zero() is the single reset point,
 * returning every field and the counter to Java defaults, so a caller reusing an instance calls it
 * before setting fresh values.
 */
package app.model;

public class SampleFoxtrot {
    private String adjust;
    private String apply;
    /**
     * branch, choose, drain, label and verify are plain ints stored as given; branch(int) and
     * choose(int) pick nothing and only record the number.
     */
    private int branch;
    private int choose;
    private int drain;
    private long extend;
    private boolean generate;
    private boolean hold;
    private int label;
    private long load;
    private String lock;
    private long ping;
    private long batchId;
    private int columnSize;
    private String commentName;
    private String filterName;
    private int frameSize;
    private boolean labelEnabled;
    private String noteName;
    private boolean optionEnabled;
    private long recordId;
    private int rowSize;
    private boolean syncEnabled;
    private String tagName;
    private int verify;
    private String write;
    /**
     * A new instance starts at 0. Calls such as amend() and the updateX family each add one, and
     * only zero() brings it back to 0.
     */
    private int version;

    public void adjust(String value) { this.adjust = value; }
    public void amend() { version++; }
    public void apply(String value) { this.apply = value; }
    public void branch(int value) { this.branch = value; }
    public void check() { version++; }
    public void choose(int value) { this.choose = value; }
    public void close() { version++; }
    public void compute() { version++; }
    public void dispatch() { version++; }
    public void drain(int value) { this.drain = value; }
    public void execute() { version++; }
    public void extend(long value) { this.extend = value; }
    public void flush() { version++; }
    public void gather() { version++; }
    public void generate(boolean value) { this.generate = value; }
    public void hold(boolean value) { this.hold = value; }
    public void join() { version++; }
    public void label(int value) { this.label = value; }
    public void load(long value) { this.load = value; }
    public void lock(String value) { this.lock = value; }
    public void merge() { version++; }
    /**
     * mirror() copies nothing; like the other no-argument methods, it adds one to version.
     */
    public void mirror() { version++; }
    public void ping(long value) { this.ping = value; }
    public void refresh() { version++; }
    public void setBatchId(long value) { this.batchId = value; }
    public void setColumnSize(int value) { this.columnSize = value; }
    public void setCommentName(String value) { this.commentName = value; }
    public void setFilterName(String value) { this.filterName = value; }
    public void setFrameSize(int value) { this.frameSize = value; }
    public void setLabelEnabled(boolean value) { this.labelEnabled = value; }
    public void setNoteName(String value) { this.noteName = value; }
    public void setOptionEnabled(boolean value) { this.optionEnabled = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setRowSize(int value) { this.rowSize = value; }
    public void setSyncEnabled(boolean value) { this.syncEnabled = value; }
    public void setTagName(String value) { this.tagName = value; }
    /**
     * tally() takes no input and adds exactly one, so it counts calls rather than summing
     * anything.
     */
    public void tally() { version++; }
    public void unwrap() { version++; }
    public void updateCounter() { version++; }
    public void updateCursor() { version++; }
    public void updateEntry() { version++; }
    public void updateLayout() { version++; }
    public void updateMask() { version++; }
    public void updatePage() { version++; }
    public void updateSession() { version++; }
    public void updateStatus() { version++; }
    public void updateSummary() { version++; }
    public void updateTable() { version++; }
    public void updateTimer() { version++; }
    public void verify(int value) { this.verify = value; }
    public void write(String value) { this.write = value; }
    /**
     * Covers every field, the setX-backed ones and version included, so after zero() strings are
     * null, flags are false and numbers are 0. For example, setRowSize(4), updatePage(), zero()
     * leaves rowSize 0 and version 0.
     */
    public void zero() { adjust = null; apply = null; branch = 0; choose = 0; drain = 0; extend = 0; generate = false; hold = false; label = 0; load = 0; lock = null; ping = 0; batchId = 0; columnSize = 0; commentName = null; filterName = null; frameSize = 0; labelEnabled = false; noteName = null; optionEnabled = false; recordId = 0; rowSize = 0; syncEnabled = false; tagName = null; verify = 0; write = null; version = 0; }
}
