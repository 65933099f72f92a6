/*
 * Keeps channel, index and symbol counts, filter, origin and value names and three long ids, each
 * written by a setter, with an int version raised by each of twelve refresh methods. The refresh
 * methods read no fields, and no method resets version or the settings.
 */
package app.config.settings.core;

public class Parser {
    private int channelCount;
    private String filterName;
    private int indexCount;
    private String originName;
    private long phaseId;
    private long stageId;
    private int symbolCount;
    private String valueName;
    private long windowId;
    private int version;

    /**
     * A new instance starts at version 0; refreshEntry then refreshTheme gives 2, and the int
     * wraps negative after Integer.MAX_VALUE increments.
     */
    public void refreshEntry() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMode() { version++; }
    public void refreshNode() { version++; }
    public void refreshOffset() { version++; }
    public void refreshPalette() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRange() { version++; }
    public void refreshSelection() { version++; }
    public void refreshSlot() { version++; }
    public void refreshStyle() { version++; }
    public void refreshTheme() { version++; }
    /**
     * Setters assign without validation and leave version unchanged.
     */
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setFilterName(String value) { this.filterName = value; }
    public void setIndexCount(int value) { this.indexCount = value; }
    public void setOriginName(String value) { this.originName = value; }
    public void setPhaseId(long value) { this.phaseId = value; }
    public void setStageId(long value) { this.stageId = value; }
    public void setSymbolCount(int value) { this.symbolCount = value; }
    public void setValueName(String value) { this.valueName = value; }
    public void setWindowId(long value) { this.windowId = value; }
}
