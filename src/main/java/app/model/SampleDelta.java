/*
 * Mixes two kinds of member: one-argument methods, from adjust(int) to write(String), that
 * overwrite a single field, and many no-argument methods, all the updateX calls included, that
 * only add one to version. Setting a value leaves version untouched, so version counts calls
 * rather than changes to data. The class has no reset, so only a fresh instance has all-default
 * fields and a zero counter.
 */
package app.model;

public class SampleDelta {
    private int adjust;
    private long amend;
    /**
     * apply, update and the other flags start false and change only when their setter is called.
     * apply(boolean) and update(boolean) store a flag; they do not run anything.
     */
    private boolean apply;
    private long balance;
    private boolean bind;
    private long configure;
    private long dispatch;
    private int extend;
    private long hold;
    private int mark;
    private boolean offer;
    private boolean queue;
    private long batchId;
    private long counterId;
    private int filterSize;
    private String footerName;
    private long labelId;
    private boolean markerEnabled;
    private boolean pathEnabled;
    private boolean queueEnabled;
    private long scoreId;
    private long titleId;
    private long tokenId;
    private boolean traceEnabled;
    private boolean update;
    /**
     * validate holds whatever long validate(long) is given; no range is enforced on it or on any
     * other field.
     */
    private long validate;
    private String write;
    /**
     * Every no-argument method below adds one, so attach() then sync() moves it from 0 to 2.
     */
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void amend(long value) { this.amend = value; }
    public void apply(boolean value) { this.apply = value; }
    public void attach() { version++; }
    public void balance(long value) { this.balance = value; }
    public void bind(boolean value) { this.bind = value; }
    public void close() { version++; }
    public void compute() { version++; }
    public void configure(long value) { this.configure = value; }
    public void dispatch(long value) { this.dispatch = value; }
    public void execute() { version++; }
    public void extend(int value) { this.extend = value; }
    public void flush() { version++; }
    public void gather() { version++; }
    public void halt() { version++; }
    public void hold(long value) { this.hold = value; }
    public void join() { version++; }
    public void mark(int value) { this.mark = value; }
    public void merge() { version++; }
    public void offer(boolean value) { this.offer = value; }
    public void prepare() { version++; }
    public void queue(boolean value) { this.queue = value; }
    public void refresh() { version++; }
    public void repair() { version++; }
    public void restore() { version++; }
    /**
     * The setX methods replace their fields outright: setTokenId(5) followed by setTokenId(9)
     * leaves 9.
     */
    public void setBatchId(long value) { this.batchId = value; }
    public void setCounterId(long value) { this.counterId = value; }
    public void setFilterSize(int value) { this.filterSize = value; }
    public void setFooterName(String value) { this.footerName = value; }
    public void setLabelId(long value) { this.labelId = value; }
    public void setMarkerEnabled(boolean value) { this.markerEnabled = value; }
    public void setPathEnabled(boolean value) { this.pathEnabled = value; }
    public void setQueueEnabled(boolean value) { this.queueEnabled = value; }
    public void setScoreId(long value) { this.scoreId = value; }
    public void setTitleId(long value) { this.titleId = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    public void setTraceEnabled(boolean value) { this.traceEnabled = value; }
    public void sync() { version++; }
    public void trace() { version++; }
    public void update(boolean value) { this.update = value; }
    /**
     * Which updateX is called makes no difference to state beyond the count, because each is a
     * single increment.
     */
    public void updateBuffer() { version++; }
    public void updateConfig() { version++; }
    public void updateCursor() { version++; }
    public void updateCycle() { version++; }
    public void updateEntry() { version++; }
    public void updateHeader() { version++; }
    public void updateIndex() { version++; }
    public void updateStream() { version++; }
    public void updateTable() { version++; }
    public void updateView() { version++; }
    public void updateWindow() { version++; }
    public void validate(long value) { this.validate = value; }
    public void write(String value) { this.write = value; }
}
