/*
 * Stores anchor, channel, delay and frame counts, two enabled flags, layer and marker ids and
 * eight names through setters, alongside an int version. The eighteen refresh methods all do the
 * same single step, adding one to version, and none reads the stored settings. No clear or reset
 * exists, so version keeps growing for the life of the object.
 */
package app.config.settings.core;

public class Gadget {
    private int anchorCount;
    private int channelCount;
    private int delayCount;
    private int frameCount;
    private boolean handleEnabled;
    private boolean headerEnabled;
    private long layerId;
    private long markerId;
    private String optionName;
    private String originName;
    private String paddingName;
    private String panelName;
    private String phaseName;
    private String regionName;
    private String scaleName;
    private String sectionName;
    private int version;

    /**
     * Which refresh is called makes no difference: five calls of any mix on a new instance give
     * version 5, and wrapping only happens past Integer.MAX_VALUE.
     */
    public void refreshBorder() { version++; }
    public void refreshCache() { version++; }
    public void refreshCursor() { version++; }
    public void refreshDepth() { version++; }
    public void refreshEntry() { version++; }
    public void refreshFilter() { version++; }
    public void refreshGroup() { version++; }
    public void refreshIndex() { version++; }
    public void refreshLayout() { version++; }
    public void refreshMargin() { version++; }
    public void refreshMode() { version++; }
    public void refreshNode() { version++; }
    public void refreshOffset() { version++; }
    public void refreshPalette() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRange() { version++; }
    public void refreshRoute() { version++; }
    public void refreshScope() { version++; }
    /**
     * Counts accept any int, negatives included, since setters assign without checking.
     */
    public void setAnchorCount(int value) { this.anchorCount = value; }
    public void setChannelCount(int value) { this.channelCount = value; }
    public void setDelayCount(int value) { this.delayCount = value; }
    public void setFrameCount(int value) { this.frameCount = value; }
    public void setHandleEnabled(boolean value) { this.handleEnabled = value; }
    public void setHeaderEnabled(boolean value) { this.headerEnabled = value; }
    public void setLayerId(long value) { this.layerId = value; }
    public void setMarkerId(long value) { this.markerId = value; }
    /**
     * Name setters keep null as given; a new instance already has every name null.
     */
    public void setOptionName(String value) { this.optionName = value; }
    public void setOriginName(String value) { this.originName = value; }
    public void setPaddingName(String value) { this.paddingName = value; }
    public void setPanelName(String value) { this.panelName = value; }
    public void setPhaseName(String value) { this.phaseName = value; }
    public void setRegionName(String value) { this.regionName = value; }
    public void setScaleName(String value) { this.scaleName = value; }
    public void setSectionName(String value) { this.sectionName = value; }
}
