/*
 * Holds twenty-seven values of mixed types behind one-argument methods, and counts every
 * no-argument call, such as execute(), halt() or the updateX family, in an int version. Setters
 * and the counter stay independent: a setter never changes version, and a counter call never
 * changes a field. There is no bulk reset, so stored values persist until each is overwritten.
 */
package app.model;

public class SampleHotel {
    private boolean adjust;
    private boolean amend;
    /**
     * balance, load, ping and queue are Strings here, stored by reference exactly as passed, null
     * included.
     */
    private String balance;
    private boolean bind;
    private long dispatch;
    private int divide;
    private boolean label;
    private String load;
    private String ping;
    private String queue;
    private String batchName;
    private int channelSize;
    private int counterSize;
    private boolean filterEnabled;
    private String keyName;
    private String labelName;
    private int layoutSize;
    private boolean recordEnabled;
    private boolean scoreEnabled;
    private boolean statusEnabled;
    private String tagName;
    private String timerName;
    private int tokenSize;
    private boolean update;
    private long validate;
    private String write;
    /**
     * zero is an ordinary int field; zero(int) writes it and resets nothing else.
     */
    private int zero;
    /**
     * A new instance starts at 0, and execute(), halt(), updateTable() raises it to 3, one per
     * call.
     */
    private int version;

    public void adjust(boolean value) { this.adjust = value; }
    public void amend(boolean value) { this.amend = value; }
    public void balance(String value) { this.balance = value; }
    public void bind(boolean value) { this.bind = value; }
    public void dispatch(long value) { this.dispatch = value; }
    public void divide(int value) { this.divide = value; }
    public void execute() { version++; }
    public void gather() { version++; }
    /**
     * halt() stops nothing; it adds one to version like every other no-argument method.
     */
    public void halt() { version++; }
    public void label(boolean value) { this.label = value; }
    public void load(String value) { this.load = value; }
    public void ping(String value) { this.ping = value; }
    public void prepare() { version++; }
    public void queue(String value) { this.queue = value; }
    public void refresh() { version++; }
    public void reject() { version++; }
    public void restore() { version++; }
    /**
     * Each setX replaces its field outright: setChannelSize(8) then setChannelSize(2) leaves 2,
     * and negative sizes are not rejected.
     */
    public void setBatchName(String value) { this.batchName = value; }
    public void setChannelSize(int value) { this.channelSize = value; }
    public void setCounterSize(int value) { this.counterSize = value; }
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setKeyName(String value) { this.keyName = value; }
    public void setLabelName(String value) { this.labelName = value; }
    public void setLayoutSize(int value) { this.layoutSize = value; }
    public void setRecordEnabled(boolean value) { this.recordEnabled = value; }
    public void setScoreEnabled(boolean value) { this.scoreEnabled = value; }
    public void setStatusEnabled(boolean value) { this.statusEnabled = value; }
    public void setTagName(String value) { this.tagName = value; }
    public void setTimerName(String value) { this.timerName = value; }
    public void setTokenSize(int value) { this.tokenSize = value; }
    public void sync() { version++; }
    public void tally() { version++; }
    /**
     * update(boolean) sets a flag and does not touch version, whereas every updateX method does.
     */
    public void update(boolean value) { this.update = value; }
    public void updateConfig() { version++; }
    public void updateCursor() { version++; }
    public void updateCycle() { version++; }
    public void updateHeader() { version++; }
    public void updateMask() { version++; }
    public void updatePage() { version++; }
    public void updatePool() { version++; }
    public void updateState() { version++; }
    public void updateStream() { version++; }
    public void updateSummary() { version++; }
    public void updateTable() { version++; }
    public void updateView() { version++; }
    /**
     * validate(long) stores the number and checks nothing, either about the number or about other
     * fields.
     */
    public void validate(long value) { this.validate = value; }
    public void write(String value) { this.write = value; }
    public void zero(int value) { this.zero = value; }
}
