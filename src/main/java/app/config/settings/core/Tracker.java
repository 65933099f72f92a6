/*
 * Keeps tracker settings in private fields, each set by a plain setter, plus an int version
 * counter that starts at 0. The nine refresh methods are interchangeable in effect: each adds one
 * to version and changes nothing else.
 */
package app.config.settings.core;

public class Tracker {
    private String anchorName;
    private int filterCount;
    private String panelName;
    private int symbolCount;
    private String tokenName;
    private int trackCount;
    private long valueId;
    private int version;

    public void refreshBorder() { version++; }
    public void refreshLayout() { version++; }
    public void refreshSelection() { version++; }
    public void refreshShape() { version++; }
    public void refreshSignal() { version++; }
    public void refreshStage() { version++; }
    public void refreshState() { version++; }
    public void refreshTheme() { version++; }
    public void refreshView() { version++; }
    /**
     * Setters store the argument as given, with no range or null check, so a negative count or a
     * null name is kept unchanged.
     */
    public void setAnchorName(String value) { this.anchorName = value; }
    public void setFilterCount(int value) { this.filterCount = value; }
    public void setPanelName(String value) { this.panelName = value; }
    public void setSymbolCount(int value) { this.symbolCount = value; }
    public void setTokenName(String value) { this.tokenName = value; }
    public void setTrackCount(int value) { this.trackCount = value; }
    public void setValueId(long value) { this.valueId = value; }
}
