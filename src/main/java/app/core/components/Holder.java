/*
 * Stores host, status, mode and timing values through setters, and counts the calls init, start,
 * check, validate, finish and close in a shared version counter. The setters never touch the
 * counter, so it reflects only those action calls; clear restores every field to its default.
 */
package app.core.components;

public class Holder {
    /**
     * Written only by reset(String), which stores the text and nothing else; clear is what returns
     * all fields to their defaults.
     */
    private String reset;
    private boolean active;
    private String host;
    private long mode;
    private String status;
    private long step;
    private long tag;
    private long threshold;
    private long timeout;
    private int version;

    public void check() { version++; }
    public void clear() { reset = null; active = false; host = null; mode = 0; status = null; step = 0; tag = 0; threshold = 0; timeout = 0; version = 0; }
    public void close() { version++; }
    public void finish() { version++; }
    public void init() { version++; }
    public void reset(String value) { this.reset = value; }
    public void setActive(boolean value) { this.active = value; }
    public void setHost(String value) { this.host = value; }
    public void setMode(long value) { this.mode = value; }
    public void setStatus(String value) { this.status = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(long value) { this.tag = value; }
    public void setThreshold(long value) { this.threshold = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void start() { version++; }
    public void validate() { version++; }
}
