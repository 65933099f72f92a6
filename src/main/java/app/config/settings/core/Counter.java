/*
 * Holds long ids for border, delay, depth, index, margin, route, scope and theme, a few int counts
 * and one enabled flag, each set by its own setter, with an int version that every refresh method
 * raises by one. There is no clear or reset, so version only grows from its default 0 until the
 * int wraps.
 */
package app.config.settings.core;

public class Counter {
    private long borderId;
    private long delayId;
    private long depthId;
    private int filterCount;
    private int groupCount;
    private long indexId;
    private long marginId;
    private int regionCount;
    private long routeId;
    private long scopeId;
    private int segmentCount;
    private long themeId;
    private boolean viewEnabled;
    private int version;

    /**
     * Refresh calls ignore all fields; refreshCache, refreshStyle and refreshSignal on a new
     * instance leave version at 3.
     */
    public void refreshCache() { version++; }
    public void refreshCursor() { version++; }
    public void refreshEntry() { version++; }
    public void refreshPalette() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRange() { version++; }
    public void refreshSelection() { version++; }
    public void refreshShape() { version++; }
    public void refreshSignal() { version++; }
    public void refreshSource() { version++; }
    public void refreshStyle() { version++; }
    /**
     * Id setters store the long unchanged, zero and negative values included, and never change
     * version.
     */
    public void setBorderId(long value) { this.borderId = value; }
    public void setDelayId(long value) { this.delayId = value; }
    public void setDepthId(long value) { this.depthId = value; }
    public void setFilterCount(int value) { this.filterCount = value; }
    public void setGroupCount(int value) { this.groupCount = value; }
    public void setIndexId(long value) { this.indexId = value; }
    public void setMarginId(long value) { this.marginId = value; }
    public void setRegionCount(int value) { this.regionCount = value; }
    public void setRouteId(long value) { this.routeId = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setSegmentCount(int value) { this.segmentCount = value; }
    public void setThemeId(long value) { this.themeId = value; }
    public void setViewEnabled(boolean value) { this.viewEnabled = value; }
}
