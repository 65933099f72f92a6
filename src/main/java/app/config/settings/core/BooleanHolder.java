/*
 * Carries names, counts, a group id and four enabled flags, each written by its own setter, beside
 * an int version that every refresh method raises by one. No method here resets version or any
 * field, so from construction on version only counts refresh calls, starting at Java's default 0,
 * and the other fields keep their defaults of null, 0 or false until set.
 */
package app.config.settings.core;

public class BooleanHolder {
    private String channelName;
    private long groupId;
    private String marginName;
    private String originName;
    private boolean panelEnabled;
    private String regionName;
    private boolean scopeEnabled;
    private int segmentCount;
    private int stageCount;
    private boolean symbolEnabled;
    private boolean tokenEnabled;
    private String valueName;
    private String viewName;
    private int windowCount;
    private int version;

    /**
     * Every refresh variant does the same thing whatever its suffix: refreshCache then
     * refreshTheme on a new instance leaves version at 2, and after 2,147,483,647 calls the int
     * wraps negative.
     */
    public void refreshCache() { version++; }
    public void refreshCursor() { version++; }
    public void refreshEntry() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMode() { version++; }
    public void refreshNode() { version++; }
    public void refreshRange() { version++; }
    public void refreshRoute() { version++; }
    public void refreshSelection() { version++; }
    public void refreshState() { version++; }
    public void refreshStyle() { version++; }
    public void refreshTheme() { version++; }
    /**
     * Setters change only their own field and leave version untouched, so version does not reflect
     * setter calls.
     */
    public void setChannelName(String value) { this.channelName = value; }
    public void setGroupId(long value) { this.groupId = value; }
    public void setMarginName(String value) { this.marginName = value; }
    public void setOriginName(String value) { this.originName = value; }
    public void setPanelEnabled(boolean value) { this.panelEnabled = value; }
    public void setRegionName(String value) { this.regionName = value; }
    public void setScopeEnabled(boolean value) { this.scopeEnabled = value; }
    public void setSegmentCount(int value) { this.segmentCount = value; }
    public void setStageCount(int value) { this.stageCount = value; }
    public void setSymbolEnabled(boolean value) { this.symbolEnabled = value; }
    public void setTokenEnabled(boolean value) { this.tokenEnabled = value; }
    public void setValueName(String value) { this.valueName = value; }
    public void setViewName(String value) { this.viewName = value; }
    public void setWindowCount(int value) { this.windowCount = value; }
}
