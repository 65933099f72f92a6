/*
 * Holds counter limits and flags in private fields, set one by one; tick and the run methods only
 * add one to version.
 */
package app.suite.model;

public class Counter {
    private long amount;
    private int count;
    private long maximum;
    private long minimum;
    private boolean paused;
    private boolean running;
    private int step;
    private long threshold;
    private int total;
    private int version;

    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runYzCheck() { version++; }
    /**
     * minimum may be set above maximum, since no setter compares them.
     */
    public void setAmount(long value) { this.amount = value; }
    public void setCount(int value) { this.count = value; }
    public void setMaximum(long value) { this.maximum = value; }
    public void setMinimum(long value) { this.minimum = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setRunning(boolean value) { this.running = value; }
    public void setStep(int value) { this.step = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void setTotal(int value) { this.total = value; }
    /**
     * tick leaves count, amount and total unchanged; two ticks raise version by 2 and nothing
     * else.
     */
    public void tick() { version++; }
}
