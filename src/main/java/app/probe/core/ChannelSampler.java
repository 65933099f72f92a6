/*
 * Holds seven sampling settings written by setters and an int version that each of the six
 * no-argument actions raises by one. There is no reset, so the counter keeps growing.
 */
package app.probe.core;

public class ChannelSampler {
    private String channelName;
    private String device;
    private String format;
    private long frameOffset;
    private boolean looping;
    private int sampleRate;
    private boolean stereo;
    private int version;

    public void close() { version++; }
    public void flush() { version++; }
    public void open() { version++; }
    public void rewind() { version++; }
    public void sample() { version++; }
    public void setChannelName(String value) { this.channelName = value; }
    public void setDevice(String value) { this.device = value; }
    public void setFormat(String value) { this.format = value; }
    public void setFrameOffset(long value) { this.frameOffset = value; }
    public void setLooping(boolean value) { this.looping = value; }
    /**
     * Any int is kept, including 0 or negative values; sample() and the other actions never read
     * it or stereo.
     */
    public void setSampleRate(int value) { this.sampleRate = value; }
    public void setStereo(boolean value) { this.stereo = value; }
    public void start() { version++; }
    public void stop() { version++; }
}
