/*
 * Stores an id, label, limit, name, tag, timestamp and two flags through setters, with a version
 * counter raised by advance, commit, sync, trim and validate. reset puts every field back to its
 * default and version to 0.
 */
package app.core.records;

public class ChannelSampler {
    private boolean enabled;
    private long id;
    private String label;
    private int limit;
    private String name;
    private String tag;
    private long timestamp;
    private boolean visible;
    private int version;

    public void advance() { version++; }
    public void commit() { version++; }
    /**
     * Example: commit(), sync() then reset() leaves version 0 and enabled false.
     */
    public void reset() { enabled = false; id = 0; label = null; limit = 0; name = null; tag = null; timestamp = 0; visible = false; version = 0; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
