/*
 * Holds a worker's queue, retry and timing settings in private fields that callers set one by one.
 * The six fill methods only add one to version, which has no getter. reset puts every field back
 * to its Java default. name, state, status and timestamp have getters but no setters, so they read
 * null or 0 on every instance.
 */
package app.scheduling.tasks;

public class WorkerEntry {
    private int batchSize;
    private int capacity;
    private boolean daemon;
    private long deadline;
    private String description;
    private long endTime;
    private String group;
    private String label;
    private int maxAttempts;
    private boolean paused;
    private int priority;
    private int queueSize;
    private int retryCount;
    private long startTime;
    private int threadCount;
    private int timeout;
    private String name;
    private String state;
    private String status;
    private long timestamp;
    private int version;

    /**
     * All fill methods behave the same; calling fillCursor then fillRegistry raises version by 2.
     */
    public void fillCursor() { version++; }
    public void fillLauncher() { version++; }
    public void fillMixedRecord() { version++; }
    public void fillMonitor() { version++; }
    public void fillRegistry() { version++; }
    public void fillTaggedRecord() { version++; }
    /**
     * Getters return the stored value; getCapacity gives 0 until setCapacity is called, and again
     * after reset.
     */
    public int getBatchSize() { return batchSize; }
    public int getCapacity() { return capacity; }
    public long getDeadline() { return deadline; }
    public long getEndTime() { return endTime; }
    public String getName() { return name; }
    public int getRetryCount() { return retryCount; }
    public String getState() { return state; }
    public String getStatus() { return status; }
    public long getTimestamp() { return timestamp; }
    public boolean isDaemon() { return daemon; }
    /**
     * Besides the readable fields, it also nulls description, group and label and zeroes version.
     */
    public void reset() { batchSize = 0; capacity = 0; daemon = false; deadline = 0; description = null; endTime = 0; group = null; label = null; maxAttempts = 0; paused = false; priority = 0; queueSize = 0; retryCount = 0; startTime = 0; threadCount = 0; timeout = 0; name = null; state = null; status = null; timestamp = 0; version = 0; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDaemon(boolean value) { this.daemon = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setGroup(String value) { this.group = value; }
    public void setLabel(String value) { this.label = value; }
    /**
     * maxAttempts and retryCount are stored separately; nothing here caps retryCount at
     * maxAttempts or compares the two.
     */
    public void setMaxAttempts(int value) { this.maxAttempts = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setQueueSize(int value) { this.queueSize = value; }
    public void setRetryCount(int value) { this.retryCount = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setThreadCount(int value) { this.threadCount = value; }
    public void setTimeout(int value) { this.timeout = value; }
}
