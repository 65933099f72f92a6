/*
 * Stores eleven ids, names and a flag through setX methods, and counts updateX calls in an int
 * version. The two sides never interact: setters leave version alone, and updateX calls leave
 * every field alone.
 */
package app.model;

public class SampleJuliet {
    private long channelId;
    private long filterId;
    private boolean footerEnabled;
    private long keyId;
    private String labelName;
    private String pathName;
    private long recordId;
    private long slotId;
    private String tagName;
    private long timerId;
    private String titleName;
    /**
     * Starts at 0 and has no reset here, so updateMode() then updateView() gives 2. Past
     * 2147483647 it wraps to -2147483648.
     */
    private int version;

    /**
     * Ids are stored as given, so 0 or negative values are kept without complaint.
     */
    public void setChannelId(long value) { this.channelId = value; }
    public void setFilterId(long value) { this.filterId = value; }
    public void setFooterEnabled(boolean value) { this.footerEnabled = value; }
    public void setKeyId(long value) { this.keyId = value; }
    public void setLabelName(String value) { this.labelName = value; }
    public void setPathName(String value) { this.pathName = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setSlotId(long value) { this.slotId = value; }
    public void setTagName(String value) { this.tagName = value; }
    public void setTimerId(long value) { this.timerId = value; }
    public void setTitleName(String value) { this.titleName = value; }
    public void updateBuffer() { version++; }
    public void updateCache() { version++; }
    public void updateCycle() { version++; }
    public void updateEntry() { version++; }
    public void updateHeader() { version++; }
    public void updateMode() { version++; }
    public void updatePool() { version++; }
    public void updateView() { version++; }
    public void updateWindow() { version++; }
}
