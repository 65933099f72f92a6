/*
 * Holds feature switches, a mask and a profile name, each written by its own setter, plus a
 * version counter that the five action methods each raise by one.
 */
package app.probe.core;

public class FlagSet {
    private boolean debug;
    private boolean experimental;
    private boolean legacy;
    private int mask;
    private String profile;
    private boolean strict;
    private int version;

    public void apply() { version++; }
    /**
     * Leaves every flag, the mask and the profile as they are, despite the name; only the counter
     * moves.
     */
    public void clearAll() { version++; }
    public void commit() { version++; }
    public void invert() { version++; }
    public void lock() { version++; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setExperimental(boolean value) { this.experimental = value; }
    public void setLegacy(boolean value) { this.legacy = value; }
    public void setMask(int value) { this.mask = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setStrict(boolean value) { this.strict = value; }
}
