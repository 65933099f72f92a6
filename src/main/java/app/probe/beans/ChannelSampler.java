/*
 * Holds sampler settings and a version counter. Most settings have set-prefixed setters, but
 * adjust and flush are plain-named setters. The other no-argument operations, such as collect,
 * drain or run, each add one to version. reset returns everything to defaults.
 */
package app.probe.beans;

public class ChannelSampler {
    private long adjust;
    private boolean flush;
    private boolean enabled;
    private long key;
    private String name;
    private boolean offset;
    private String size;
    private String text;
    private String verbose;
    /**
     * Counts only the no-argument operations; the setters, adjust and flush included, never change
     * it.
     */
    private int version;

    /**
     * Stores the given long in the adjust field and does not touch version.
     */
    public void adjust(long value) { this.adjust = value; }
    public void collect() { version++; }
    public void drain() { version++; }
    /**
     * Only records the flag; unlike drain, it does not increment version.
     */
    public void flush(boolean value) { this.flush = value; }
    public void init() { version++; }
    public void process() { version++; }
    public void rehash() { version++; }
    /**
     * Zeros or nulls all nine settings and version, whether they were written by a set-prefixed
     * setter or not.
     */
    public void reset() { adjust = 0; flush = false; enabled = false; key = 0; name = null; offset = false; size = null; text = null; verbose = null; version = 0; }
    public void run() { version++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(long value) { this.key = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(boolean value) { this.offset = value; }
    public void setSize(String value) { this.size = value; }
    public void setText(String value) { this.text = value; }
    public void setVerbose(String value) { this.verbose = value; }
    public void snapshot() { version++; }
    public void verify() { version++; }
}
