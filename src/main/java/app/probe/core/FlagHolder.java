/*
 * Holds several bit fields, a name and a scope, each written whole by a setter, and an int version
 * that each no-argument action raises by one. raise(), lower() and toggle() do not change bits or
 * maskBits; only the setters and clear() alter them.
 */
package app.probe.core;

/**
 * A separate type from app.probe.checks.FlagHolder despite the shared simple name.
 */
public class FlagHolder {
    private int bits;
    private long changedAt;
    private int defaultBits;
    private long extendedBits;
    private String flagName;
    private long maskBits;
    private String scope;
    private long wideBits;
    private int version;

    /**
     * Sets all bit fields and version to zero, and flagName and scope to null.
     */
    public void clear() { bits = 0; changedAt = 0; defaultBits = 0; extendedBits = 0; flagName = null; maskBits = 0; scope = null; wideBits = 0; version = 0; }
    public void init() { version++; }
    public void lower() { version++; }
    public void notifyListeners() { version++; }
    public void publish() { version++; }
    public void raise() { version++; }
    public void restore() { version++; }
    public void setBits(int value) { this.bits = value; }
    public void setChangedAt(long value) { this.changedAt = value; }
    public void setDefaultBits(int value) { this.defaultBits = value; }
    public void setExtendedBits(long value) { this.extendedBits = value; }
    public void setFlagName(String value) { this.flagName = value; }
    public void setMaskBits(long value) { this.maskBits = value; }
    public void setScope(String value) { this.scope = value; }
    public void setWideBits(long value) { this.wideBits = value; }
    public void store() { version++; }
    public void toggle() { version++; }
}
