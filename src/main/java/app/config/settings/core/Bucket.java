/*
 * Records border and margin names, depth and index counts, two enabled flags and three long ids
 * through setters, while ten refresh methods each add one to an int version. Nothing here clears
 * version or the other fields, so they hold Java defaults until set.
 */
package app.config.settings.core;

public class Bucket {
    private String borderName;
    private int depthCount;
    private boolean entryEnabled;
    private boolean filterEnabled;
    private int indexCount;
    private String marginName;
    private long pointerId;
    private long routeId;
    private long stageId;
    private int version;

    /**
     * Three refresh calls of any kind on a new instance give version 3; setters never alter it.
     */
    public void refreshCache() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMode() { version++; }
    public void refreshPalette() { version++; }
    public void refreshShape() { version++; }
    public void refreshSignal() { version++; }
    public void refreshSlot() { version++; }
    public void refreshSource() { version++; }
    public void refreshState() { version++; }
    public void refreshStyle() { version++; }
    public void setBorderName(String value) { this.borderName = value; }
    public void setDepthCount(int value) { this.depthCount = value; }
    public void setEntryEnabled(boolean value) { this.entryEnabled = value; }
    public void setFilterEnabled(boolean value) { this.filterEnabled = value; }
    public void setIndexCount(int value) { this.indexCount = value; }
    public void setMarginName(String value) { this.marginName = value; }
    public void setPointerId(long value) { this.pointerId = value; }
    public void setRouteId(long value) { this.routeId = value; }
    public void setStageId(long value) { this.stageId = value; }
}
