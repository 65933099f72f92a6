/*
 * Carries twelve settable names, sizes and ids and an int version counter. Each setX replaces its
 * field with the argument, keeping null or negative values unchanged, and never touches version.
 * Each updateX adds exactly one to version and changes nothing else.
 */
package app.model;

public class SampleCharlie {
    private String batchName;
    private int channelSize;
    private long keyId;
    private int markerSize;
    private String pathName;
    private int queueSize;
    private String scoreName;
    private int slotSize;
    private int statusSize;
    private int timerSize;
    private long tokenId;
    private long versionId;
    /**
     * Starts at 0 and has no reset here, so three updateX calls give 3. It turns negative only
     * after passing 2147483647.
     */
    private int version;

    public void setBatchName(String value) { this.batchName = value; }
    public void setChannelSize(int value) { this.channelSize = value; }
    public void setKeyId(long value) { this.keyId = value; }
    public void setMarkerSize(int value) { this.markerSize = value; }
    public void setPathName(String value) { this.pathName = value; }
    public void setQueueSize(int value) { this.queueSize = value; }
    public void setScoreName(String value) { this.scoreName = value; }
    public void setSlotSize(int value) { this.slotSize = value; }
    public void setStatusSize(int value) { this.statusSize = value; }
    public void setTimerSize(int value) { this.timerSize = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    /**
     * versionId is a separate long set by the caller and has no link to the version counter.
     */
    public void setVersionId(long value) { this.versionId = value; }
    public void updateCache() { version++; }
    public void updateConfig() { version++; }
    public void updateEntry() { version++; }
    public void updateMask() { version++; }
    public void updateStream() { version++; }
    public void updateTable() { version++; }
    public void updateView() { version++; }
}
