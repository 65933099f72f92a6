/*
 * Holds eighteen values covering text, sizes, times and flags, each stored by its own setter, and
 * an int version that each of the nineteen no-argument actions raises by one. The actions read
 * neither the stored values nor the message, so pause() and resume(), or start() and stop(), each
 * add one rather than cancelling. clear() returns every field, including the counter, to its
 * default.
 */
package app.probe.core;

/**
 * A separate type from app.probe.checks.EventLogger, with different fields and a logMessage
 * setter; code that uses both must refer to one by its full package name.
 */
public class EventLogger {
    private String logMessage;
    private boolean async;
    private int batchSize;
    private int bufferSize;
    private String category;
    private String channel;
    private long endTime;
    private long interval;
    private int level;
    private int maxEntries;
    private String prefix;
    private int retention;
    private long sequence;
    private long sessionId;
    private String source;
    /**
     * startTime and endTime are set independently and never compared here.
     */
    private long startTime;
    private boolean timestamps;
    private boolean verbose;
    private int version;

    public void archive() { version++; }
    public void checkpoint() { version++; }
    /**
     * After start(), tick() and stop(), version is 3; clear() sets it to 0 and logMessage to null.
     */
    public void clear() { logMessage = null; async = false; batchSize = 0; bufferSize = 0; category = null; channel = null; endTime = 0; interval = 0; level = 0; maxEntries = 0; prefix = null; retention = 0; sequence = 0; sessionId = 0; source = null; startTime = 0; timestamps = false; verbose = false; version = 0; }
    public void close() { version++; }
    public void compress() { version++; }
    public void drop() { version++; }
    public void dump() { version++; }
    public void flush() { version++; }
    public void halt() { version++; }
    /**
     * A setter with a verb name: it keeps only the latest message, overwriting the previous one,
     * and leaves version unchanged.
     */
    public void logMessage(String value) { this.logMessage = value; }
    public void mark() { version++; }
    public void pause() { version++; }
    public void resume() { version++; }
    public void rotate() { version++; }
    public void setAsync(boolean value) { this.async = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChannel(String value) { this.channel = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRetention(int value) { this.retention = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setSource(String value) { this.source = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setTimestamps(boolean value) { this.timestamps = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void summarize() { version++; }
    public void sync() { version++; }
    public void tick() { version++; }
}
