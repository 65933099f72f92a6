/*
 * Keeps level, limit, index, offset, size and four flags, each set through a setter, with a
 * version counter that commit, flush, restore, rewind and the other no-argument calls each raise
 * by one. reset is the only call that lowers anything: it returns every field, version included,
 * to its default.
 */
package app.core.records;

public class EventLogger {
    private boolean cached;
    private boolean enabled;
    private long id;
    private int index;
    private String label;
    /**
     * An int taken as given; no range is checked, so negative or very large levels are kept.
     */
    private int level;
    private int limit;
    private String name;
    private int offset;
    private int size;
    private boolean strict;
    private boolean verbose;
    private boolean visible;
    private int version;

    public void commit() { version++; }
    public void compact() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Example: setLevel(3), commit(), reset() leaves level 0 and version 0.
     */
    public void reset() { cached = false; enabled = false; id = 0; index = 0; label = null; level = 0; limit = 0; name = null; offset = 0; size = 0; strict = false; verbose = false; visible = false; version = 0; }
    /**
     * Only adds one to version; it does not bring back values cleared by reset.
     */
    public void restore() { version++; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setCached(boolean value) { this.cached = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSize(int value) { this.size = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
