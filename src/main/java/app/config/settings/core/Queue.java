/*
 * Holds a set of queue settings in private fields, plus an int version counter. One-argument
 * methods such as drain(int), prime(boolean) and trim(String) only store their argument and leave
 * version alone. checkpoint, rewind, seal, snapshot and the refresh methods do nothing but add one
 * to version.
 */
package app.config.settings.core;

public class Queue {
    private int drain;
    private boolean prime;
    private String borderName;
    private long cacheId;
    private boolean entryEnabled;
    private String layoutName;
    private boolean pointerEnabled;
    private boolean ready;
    private String trim;
    private int version;

    /**
     * version starts at 0 from its field default, so checkpoint followed by seal leaves it at 2.
     * Like any int increment, it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    public void checkpoint() { version++; }
    public void drain(int value) { this.drain = value; }
    public void prime(boolean value) { this.prime = value; }
    public void refreshMode() { version++; }
    public void refreshNode() { version++; }
    public void refreshSlot() { version++; }
    public void refreshStyle() { version++; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setBorderName(String value) { this.borderName = value; }
    public void setCacheId(long value) { this.cacheId = value; }
    public void setEntryEnabled(boolean value) { this.entryEnabled = value; }
    public void setLayoutName(String value) { this.layoutName = value; }
    public void setPointerEnabled(boolean value) { this.pointerEnabled = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void snapshot() { version++; }
    public void trim(String value) { this.trim = value; }
}
