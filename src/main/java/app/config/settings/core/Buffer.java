/*
 * Holds a wide mix of buffer settings (ids, counts, enabled flags, two strings and positional
 * values), each written by a dedicated setter, plus an int version. Every other no-argument
 * method, from checkpoint and flip through the refresh family to snapshot, trim and validate, only
 * increments version and leaves the buffer values untouched. clear and reset perform the same
 * complete wipe back to zero, false and null, so either one also restarts version at 0.
 */
package app.config.settings.core;

public class Buffer {
    /**
     * label and span are long, name, mode and seed are int, limit and flag are boolean; their
     * setters take exactly these types, so passing a long to setName needs an explicit cast.
     */
    private long depthId;
    private boolean enabled;
    private int filterCount;
    private boolean flag;
    private String groupName;
    private int index;
    private long indexId;
    private long label;
    private boolean limit;
    private String marginName;
    private int mode;
    private int name;
    private int offset;
    private long offsetAt;
    private int phaseCount;
    private int regionCount;
    private boolean routeEnabled;
    private long scopeId;
    private int seed;
    private int segmentCount;
    private long span;
    private boolean stageEnabled;
    private boolean targetEnabled;
    private int themeCount;
    private int tokenCount;
    private boolean valueEnabled;
    private long viewId;
    private int version;

    /**
     * Calls count the same in any order: checkpoint, compact and flip after reset give version 3,
     * because none of these methods reads state.
     */
    public void checkpoint() { version++; }
    /**
     * clear lists all 28 fields; a field added to the class must be added here and in reset too,
     * or its value survives a clear.
     */
    public void clear() { depthId = 0; enabled = false; filterCount = 0; flag = false; groupName = null; index = 0; indexId = 0; label = 0; limit = false; marginName = null; mode = 0; name = 0; offset = 0; offsetAt = 0; phaseCount = 0; regionCount = 0; routeEnabled = false; scopeId = 0; seed = 0; segmentCount = 0; span = 0; stageEnabled = false; targetEnabled = false; themeCount = 0; tokenCount = 0; valueEnabled = false; viewId = 0; version = 0; }
    public void compact() { version++; }
    public void flip() { version++; }
    public void open() { version++; }
    public void prime() { version++; }
    public void refreshBorder() { version++; }
    public void refreshCache() { version++; }
    public void refreshCursor() { version++; }
    public void refreshEntry() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMode() { version++; }
    public void refreshNode() { version++; }
    public void refreshPalette() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRange() { version++; }
    public void refreshSelection() { version++; }
    public void refreshShape() { version++; }
    public void refreshSignal() { version++; }
    public void refreshSource() { version++; }
    public void refreshState() { version++; }
    /**
     * reset matches clear assignment for assignment, so callers may use either; keeping both lists
     * identical preserves that.
     */
    public void reset() { depthId = 0; enabled = false; filterCount = 0; flag = false; groupName = null; index = 0; indexId = 0; label = 0; limit = false; marginName = null; mode = 0; name = 0; offset = 0; offsetAt = 0; phaseCount = 0; regionCount = 0; routeEnabled = false; scopeId = 0; seed = 0; segmentCount = 0; span = 0; stageEnabled = false; targetEnabled = false; themeCount = 0; tokenCount = 0; valueEnabled = false; viewId = 0; version = 0; }
    /**
     * Setters leave version alone: after reset, setOffset(4) then flip leaves version at 1.
     */
    public void setDepthId(long value) { this.depthId = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFilterCount(int value) { this.filterCount = value; }
    public void setFlag(boolean value) { this.flag = value; }
    public void setGroupName(String value) { this.groupName = value; }
    public void setIndex(int value) { this.index = value; }
    public void setIndexId(long value) { this.indexId = value; }
    public void setLabel(long value) { this.label = value; }
    public void setLimit(boolean value) { this.limit = value; }
    public void setMarginName(String value) { this.marginName = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(int value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setOffsetAt(long value) { this.offsetAt = value; }
    public void setPhaseCount(int value) { this.phaseCount = value; }
    public void setRegionCount(int value) { this.regionCount = value; }
    public void setRouteEnabled(boolean value) { this.routeEnabled = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setSeed(int value) { this.seed = value; }
    public void setSegmentCount(int value) { this.segmentCount = value; }
    public void setSpan(long value) { this.span = value; }
    public void setStageEnabled(boolean value) { this.stageEnabled = value; }
    public void setTargetEnabled(boolean value) { this.targetEnabled = value; }
    public void setThemeCount(int value) { this.themeCount = value; }
    public void setTokenCount(int value) { this.tokenCount = value; }
    public void setValueEnabled(boolean value) { this.valueEnabled = value; }
    public void setViewId(long value) { this.viewId = value; }
    /**
     * snapshot only raises version; it does not copy or keep any field values.
     */
    public void snapshot() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
