/*
 * Holds twelve reader values and a version counter. close and stop are setters that write the long
 * fields of the same names. check, commit, enable, start, update and the other no-argument calls,
 * setFlag and setSize included, only add one to version. clear and reset restore all fields.
 */
package app.probe.checks;

public class ArchiveReader {
    private long close;
    private long alias;
    private int depth;
    private boolean enabled;
    private String group;
    private int level;
    private String name;
    private long offset;
    private String text;
    private long unit;
    private String value;
    private long stop;
    /**
     * Raised by the no-argument calls only; close and stop never change it.
     */
    private int version;

    public void check() { version++; }
    public void clear() { close = 0; alias = 0; depth = 0; enabled = false; group = null; level = 0; name = null; offset = 0; text = null; unit = 0; value = null; stop = 0; version = 0; }
    /**
     * Stores the long in the close field and starts no closing step.
     */
    public void close(long value) { this.close = value; }
    public void commit() { version++; }
    public void drain() { version++; }
    /**
     * Leaves the enabled field as it was; only setEnabled writes it, while this call just bumps
     * version.
     */
    public void enable() { version++; }
    public void flush() { version++; }
    public void pause() { version++; }
    public void process() { version++; }
    /**
     * Same body as clear.
     */
    public void reset() { close = 0; alias = 0; depth = 0; enabled = false; group = null; level = 0; name = null; offset = 0; text = null; unit = 0; value = null; stop = 0; version = 0; }
    public void setAlias(long value) { this.alias = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * Takes no argument and records no flag; only version changes.
     */
    public void setFlag() { version++; }
    public void setGroup(String value) { this.group = value; }
    public void setLevel(int value) { this.level = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSize() { version++; }
    public void setText(String value) { this.text = value; }
    public void setUnit(long value) { this.unit = value; }
    public void setValue(String value) { this.value = value; }
    public void start() { version++; }
    /**
     * Writes the stop field only; nothing is halted.
     */
    public void stop(long value) { this.stop = value; }
    public void update() { version++; }
}
