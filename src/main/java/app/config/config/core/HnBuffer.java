/*
 * Keeps an id, name, label, timestamp and flag with a version counter that finish, prepare,
 * refresh, update and validate each raise by one.
 */
package app.config.config.core;

public class HnBuffer {
    private boolean enabled;
    private long id;
    private String label;
    private String name;
    private long timestamp;
    private int version;

    /**
     * Returns every field to its default, version included; reset is identical, so two prepare
     * calls followed by clear leave version at 0.
     */
    public void clear() { enabled = false; id = 0; label = null; name = null; timestamp = 0; version = 0; }
    public void finish() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { enabled = false; id = 0; label = null; name = null; timestamp = 0; version = 0; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
