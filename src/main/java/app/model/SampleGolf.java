/*
 * Keeps eleven settable ids, names, flags and a size, and counts updateX calls in an int version.
 * Each setX overwrites its field, null strings included, and leaves version as it was. Each
 * updateX adds one and leaves every field as it was.
 */
package app.model;

public class SampleGolf {
    private long batchId;
    private long channelId;
    private String entryName;
    private boolean filterEnabled;
    private boolean footerEnabled;
    private String labelName;
    private boolean layoutEnabled;
    private int queueSize;
    private long recordId;
    private long timerId;
    private String titleName;
    /**
     * Starts at 0 and has no reset here, so it equals the number of updateX calls since
     * construction until it passes 2147483647 and wraps negative.
     */
    private int version;

    public void setBatchId(long value) { this.batchId = value; }
    public void setChannelId(long value) { this.channelId = value; }
    public void setEntryName(String value) { this.entryName = value; }
    /**
     * filterEnabled, footerEnabled and layoutEnabled stay false until set.
     */
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setFooterEnabled(boolean value) { this.footerEnabled = value; }
    public void setLabelName(String value) { this.labelName = value; }
    public void setLayoutEnabled(boolean value) { this.layoutEnabled = value; }
    public void setQueueSize(int value) { this.queueSize = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setTimerId(long value) { this.timerId = value; }
    public void setTitleName(String value) { this.titleName = value; }
    public void updateBuffer() { version++; }
    public void updateCache() { version++; }
    public void updateCursor() { version++; }
    public void updateHeader() { version++; }
    public void updateIndex() { version++; }
    public void updateModel() { version++; }
    public void updatePool() { version++; }
    public void updateSession() { version++; }
    public void updateState() { version++; }
    public void updateStream() { version++; }
    public void updateView() { version++; }
    public void updateWindow() { version++; }
}
