/*
 * Stores a probe's enabled flag, interval, name and threshold, and counts calls to its no-argument
 * steps in version. None of those steps reads the settings, and enabled does not stop them from
 * counting.
 */
package app.metadata;

public class ProbeEpsilon {
    private boolean enabled;
    private long interval;
    private String name;
    private long threshold;
    private int version;

    public void commit() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setName(String value) { this.name = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void stop() { version++; }
    public void validate() { version++; }
}
