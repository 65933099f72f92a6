/*
 * Tracks the state of one unit of work. It holds flags for started, paused, finished, cancelled,
 * locked and ready, long timestamps, an int state beside a String previousState, and a long
 * version. Setters store values without checking them against each other. The no-argument verbs
 * check, commit, count, dump, evict, open, scan and sweep only add one to version. clear returns
 * every field, version included, to its default.
 */
package app.config.settings.model;

public class StateHolder {
    private boolean cancelled;
    private long created;
    private long elapsed;
    private boolean finished;
    private long finishedAt;
    private String label;
    private boolean locked;
    private int offset;
    private boolean paused;
    private int priority;
    private String reason;
    private int size;
    private String source;
    private boolean started;
    private long startedAt;
    private int state;
    /**
     * version is a long and can be written through setVersion, so after setVersion(100) the next
     * commit makes it 101.
     */
    private long version;
    /**
     * previousState is a String while state is an int, and setState overwrites state without
     * recording the old value here.
     */
    private String previousState;
    private int retryCount;
    private boolean ready;

    public void check() { version++; }
    public void clear() { cancelled = false; created = 0; elapsed = 0; finished = false; finishedAt = 0; label = null; locked = false; offset = 0; paused = false; priority = 0; reason = null; size = 0; source = null; started = false; startedAt = 0; state = 0; version = 0; previousState = null; retryCount = 0; ready = false; }
    public void commit() { version++; }
    public void count() { version++; }
    public void dump() { version++; }
    public void evict() { version++; }
    public long getElapsed() { return elapsed; }
    public long getFinishedAt() { return finishedAt; }
    public String getLabel() { return label; }
    public String getPreviousState() { return previousState; }
    public int getPriority() { return priority; }
    public int getRetryCount() { return retryCount; }
    public long getStartedAt() { return startedAt; }
    public int getState() { return state; }
    public boolean isFinished() { return finished; }
    public boolean isPaused() { return paused; }
    public boolean isReady() { return ready; }
    public void open() { version++; }
    public void scan() { version++; }
    public void setCancelled(boolean value) { this.cancelled = value; }
    public void setCreated(long value) { this.created = value; }
    public void setElapsed(long value) { this.elapsed = value; }
    /**
     * finished and finishedAt are set separately, so setFinished(true) leaves finishedAt at its
     * earlier value, which is 0 after clear.
     */
    public void setFinished(boolean value) { this.finished = value; }
    public void setFinishedAt(long value) { this.finishedAt = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setReason(String value) { this.reason = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStarted(boolean value) { this.started = value; }
    public void setStartedAt(long value) { this.startedAt = value; }
    public void setState(int value) { this.state = value; }
    public void setVersion(long value) { this.version = value; }
    public void sweep() { version++; }
}
