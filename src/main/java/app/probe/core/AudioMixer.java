/*
 * Holds twenty-one values, such as names, frame positions, levels and flags, each stored by a
 * setter with no checks, plus an int version that each no-argument action raises by one. The
 * actions do not consult the stored values, so mute() and unmute() do not cancel out, because each
 * adds one. There is no reset or clear, so the values and the counter last for the life of the
 * object.
 */
package app.probe.core;

public class AudioMixer {
    private String exportTo;
    /**
     * Any int is stored, including negative values.
     */
    private int balance;
    private String busName;
    private boolean clipping;
    private boolean dithering;
    private String effect;
    private long endFrame;
    private int gain;
    private String inputName;
    private int latency;
    private boolean limiterEnabled;
    /**
     * loopStart and loopEnd are set independently and never compared, so an end before the start
     * is kept as given.
     */
    private long loopEnd;
    private long loopStart;
    private int masterVolume;
    private boolean monitoring;
    private String outputName;
    private String preset;
    private String sessionName;
    private boolean soloMode;
    private long startFrame;
    private int trackCount;
    private int version;

    public void bounce() { version++; }
    /**
     * A setter despite its verb name: it stores the string in exportTo and leaves version
     * unchanged, unlike bounce() or render().
     */
    public void exportTo(String value) { this.exportTo = value; }
    public void fadeIn() { version++; }
    public void fadeOut() { version++; }
    public void mixDown() { version++; }
    public void mute() { version++; }
    public void normalize() { version++; }
    public void open() { version++; }
    public void play() { version++; }
    public void record() { version++; }
    public void render() { version++; }
    public void resetLevels() { version++; }
    public void rewind() { version++; }
    public void setBalance(int value) { this.balance = value; }
    public void setBusName(String value) { this.busName = value; }
    public void setClipping(boolean value) { this.clipping = value; }
    public void setDithering(boolean value) { this.dithering = value; }
    public void setEffect(String value) { this.effect = value; }
    public void setEndFrame(long value) { this.endFrame = value; }
    public void setGain(int value) { this.gain = value; }
    public void setInputName(String value) { this.inputName = value; }
    public void setLatency(int value) { this.latency = value; }
    public void setLimiterEnabled(boolean value) { this.limiterEnabled = value; }
    public void setLoopEnd(long value) { this.loopEnd = value; }
    public void setLoopStart(long value) { this.loopStart = value; }
    public void setMasterVolume(int value) { this.masterVolume = value; }
    public void setMonitoring(boolean value) { this.monitoring = value; }
    public void setOutputName(String value) { this.outputName = value; }
    public void setPreset(String value) { this.preset = value; }
    public void setSessionName(String value) { this.sessionName = value; }
    public void setSoloMode(boolean value) { this.soloMode = value; }
    public void setStartFrame(long value) { this.startFrame = value; }
    public void setTrackCount(int value) { this.trackCount = value; }
    /**
     * Calling stop() after play() does not undo it; version is 2 after the pair.
     */
    public void stop() { version++; }
    public void syncClock() { version++; }
    public void unmute() { version++; }
}
