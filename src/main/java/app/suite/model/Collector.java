/*
 * Holds a collector's flags and window settings (gap, horizon, retention, watermark) in private
 * fields set one by one. Every action method, from drain and take to the run methods, only adds
 * one to version. They can run in any order with the same effect.
 */
package app.suite.model;

public class Collector {
    private boolean bounded;
    private boolean drain;
    private boolean eager;
    private boolean flush;
    private long gap;
    private int group;
    private long horizon;
    private boolean open;
    private long quota;
    private long retention;
    private int retries;
    private int span;
    private long watermark;
    /**
     * Counts action calls; with no reset method it only grows, wrapping after Integer.MAX_VALUE.
     */
    private int version;

    /**
     * Does not touch the drain field; setDrain is the only way to change that flag.
     */
    public void drain() { version++; }
    public void hold() { version++; }
    public void measure() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    /**
     * Setters store their argument with no check; bounded and open are independent flags.
     */
    public void setBounded(boolean value) { this.bounded = value; }
    public void setDrain(boolean value) { this.drain = value; }
    public void setEager(boolean value) { this.eager = value; }
    public void setFlush(boolean value) { this.flush = value; }
    public void setGap(long value) { this.gap = value; }
    public void setGroup(int value) { this.group = value; }
    public void setHorizon(long value) { this.horizon = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRetention(long value) { this.retention = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSpan(int value) { this.span = value; }
    public void setWatermark(long value) { this.watermark = value; }
    public void take() { version++; }
}
