/*
 * Holds the tuning values of a probe (gain, bias, noise, range, window, samples and timing
 * limits), set through setters, with a version counter. Each no-argument step, calibrate, sample,
 * sweep and the rest, increments version once and does not read or change any value, so no
 * measurement is taken here. There is no reset, so values stay until overwritten.
 */
package app.metadata;

public class ProbeTheta {
    private boolean active;
    private long bias;
    private long deadline;
    private boolean enabled;
    private long gain;
    private long interval;
    private long noise;
    private long offset;
    private long range;
    private int retries;
    private int samples;
    private long seed;
    private long threshold;
    private long timeout;
    private boolean verbose;
    private long window;
    /**
     * Only ever increases, by one per step call; a call to start and a call to stop count the
     * same.
     */
    private int version;

    public void calibrate() { version++; }
    public void dispatch() { version++; }
    public void finish() { version++; }
    public void mark() { version++; }
    public void measure() { version++; }
    public void release() { version++; }
    public void rewind() { version++; }
    public void sample() { version++; }
    public void scan() { version++; }
    /**
     * active and enabled are separate flags set independently; neither is checked before a step
     * runs.
     */
    public void setActive(boolean value) { this.active = value; }
    public void setBias(long value) { this.bias = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setGain(long value) { this.gain = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setNoise(long value) { this.noise = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setRange(long value) { this.range = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSamples(int value) { this.samples = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWindow(long value) { this.window = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sweep() { version++; }
    public void tick() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
    public void warmUp() { version++; }
}
