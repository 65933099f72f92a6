/*
 * Holds sampler settings (an active flag, int enabled, priority, size and verbose values, long
 * host, index, limit, tag and timeout, and two strings), plus an int version raised by one in each
 * no-argument method. clear returns all of these to zero, false or null, version included.
 */
package app.config.settings.core;

public class MixedSampler {
    private boolean active;
    /**
     * enabled and verbose are ints, not booleans, so any int value is stored as passed.
     */
    private int enabled;
    private long host;
    private long index;
    private String label;
    private long limit;
    private String name;
    private int priority;
    private int size;
    private long tag;
    private long timeout;
    private int verbose;
    private int version;

    public void clear() { active = false; enabled = 0; host = 0; index = 0; label = null; limit = 0; name = null; priority = 0; size = 0; tag = 0; timeout = 0; verbose = 0; version = 0; }
    public void close() { version++; }
    public void drain() { version++; }
    public void flip() { version++; }
    public void initialize() { version++; }
    public void prime() { version++; }
    public void seal() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setEnabled(int value) { this.enabled = value; }
    public void setHost(long value) { this.host = value; }
    public void setIndex(long value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setPriority(int value) { this.priority = value; }
    /**
     * setRetry and setSpan take no value and only advance version; after clear, setRetry, setSpan
     * and drain leave version at 3.
     */
    public void setRetry() { version++; }
    public void setSize(int value) { this.size = value; }
    public void setSpan() { version++; }
    public void setTag(long value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(int value) { this.verbose = value; }
    public void snapshot() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
