/*
 * Holds loader settings (host, source, buffer and chunk sizes, retry delay and flags) and a
 * version counter bumped once by each no-argument step such as fetch or reload. None of those
 * steps reads the settings.
 */
package app.metadata;

public class Loader {
    private int bufferSize;
    private boolean cache;
    private int chunkSize;
    private boolean eager;
    private String host;
    private boolean paused;
    private long retryDelay;
    private String source;
    private boolean strict;
    private int version;

    public void begin() { version++; }
    /**
     * Returns every field to false, 0 or null, version included, so a cleared loader matches a new
     * one.
     */
    public void clear() { bufferSize = 0; cache = false; chunkSize = 0; eager = false; host = null; paused = false; retryDelay = 0; source = null; strict = false; version = 0; }
    public void fetch() { version++; }
    public void flushAll() { version++; }
    public void init() { version++; }
    public void pending() { version++; }
    public void release() { version++; }
    public void reload() { version++; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCache(boolean value) { this.cache = value; }
    public void setChunkSize(int value) { this.chunkSize = value; }
    public void setEager(boolean value) { this.eager = value; }
    public void setHost(String value) { this.host = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setRetryDelay(long value) { this.retryDelay = value; }
    public void setSource(String value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void stop() { version++; }
}
