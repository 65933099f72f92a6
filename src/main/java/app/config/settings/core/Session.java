/*
 * Stores session settings in private fields written only through setters: ids, names, a symbol
 * count and a target flag. Alongside them is an int version that each of the ten refresh methods
 * raises by one. Setters never touch version, so the counter reflects only how many refresh calls
 * were made on this instance.
 */
package app.config.settings.core;

public class Session {
    private long delayId;
    private String filterName;
    private long regionId;
    private long scopeId;
    private String segmentName;
    private int symbolCount;
    private boolean targetEnabled;
    private long templateId;
    private String titleName;
    private int version;

    /**
     * Every refresh method performs the same single increment whatever its name, so refreshBorder
     * twice and refreshTheme once give version 3.
     */
    public void refreshBorder() { version++; }
    public void refreshCursor() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMode() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRoute() { version++; }
    public void refreshShape() { version++; }
    public void refreshState() { version++; }
    public void refreshStyle() { version++; }
    public void refreshTheme() { version++; }
    public void setDelayId(long value) { this.delayId = value; }
    public void setFilterName(String value) { this.filterName = value; }
    public void setRegionId(long value) { this.regionId = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setSegmentName(String value) { this.segmentName = value; }
    public void setSymbolCount(int value) { this.symbolCount = value; }
    public void setTargetEnabled(boolean value) { this.targetEnabled = value; }
    public void setTemplateId(long value) { this.templateId = value; }
    public void setTitleName(String value) { this.titleName = value; }
}
