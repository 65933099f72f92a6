/*
 * Holds flags, names, sizes and ids set one at a time, alongside a version counter raised by each
 * no-argument call, the updateX family included. Field writes and counter bumps are independent,
 * and nothing resets either. A Router's version therefore equals the number of such calls since
 * construction, subject to int wraparound.
 */
package app.model;

public class Router {
    private boolean adjust;
    private String attach;
    private boolean bind;
    private boolean cache;
    private int dispatch;
    private long divide;
    private boolean extend;
    private boolean mark;
    private long offer;
    private String refresh;
    /**
     * The set-prefixed fields below are written only through their setX methods, which overwrite
     * without checks just like the bare-named setters.
     */
    private boolean entryEnabled;
    private boolean headerEnabled;
    private String indexName;
    private String labelName;
    private String maskName;
    private int modeSize;
    private int titleSize;
    private long tokenId;
    private int unwrap;
    private int version;

    public void adjust(boolean value) { this.adjust = value; }
    public void attach(String value) { this.attach = value; }
    public void bind(boolean value) { this.bind = value; }
    public void cache(boolean value) { this.cache = value; }
    public void compute() { version++; }
    public void dispatch(int value) { this.dispatch = value; }
    public void divide(long value) { this.divide = value; }
    public void extend(boolean value) { this.extend = value; }
    public void gather() { version++; }
    /**
     * halt() stops nothing here; like join() and restore(), it only adds one to version.
     */
    public void halt() { version++; }
    public void join() { version++; }
    public void mark(boolean value) { this.mark = value; }
    public void offer(long value) { this.offer = value; }
    public void prepare() { version++; }
    public void refresh(String value) { this.refresh = value; }
    public void reject() { version++; }
    public void restore() { version++; }
    public void setEntryEnabled(boolean value) { this.entryEnabled = value; }
    public void setHeaderEnabled(boolean value) { this.headerEnabled = value; }
    public void setIndexName(String value) { this.indexName = value; }
    public void setLabelName(String value) { this.labelName = value; }
    public void setMaskName(String value) { this.maskName = value; }
    public void setModeSize(int value) { this.modeSize = value; }
    public void setTitleSize(int value) { this.titleSize = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    public void sync() { version++; }
    public void unwrap(int value) { this.unwrap = value; }
    /**
     * Seven updateX calls in a row leave version 7 higher, one per call, whichever ones are made.
     */
    public void updateConfig() { version++; }
    public void updateCursor() { version++; }
    public void updatePage() { version++; }
    public void updatePool() { version++; }
    public void updateState() { version++; }
    public void updateSummary() { version++; }
    public void updateView() { version++; }
}
