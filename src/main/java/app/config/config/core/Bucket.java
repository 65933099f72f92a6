/*
 * Stores a keyed, named record with a flag and a timestamp. prepare, refresh, update and validate
 * each raise version by one, and reset returns every field to its default.
 */
package app.config.config.core;

public class Bucket {
    private boolean enabled;
    private long id;
    private String key;
    private String label;
    private String name;
    private long timestamp;
    private String title;
    private int version;

    public void prepare() { version++; }
    public void refresh() { version++; }
    /**
     * Unlike the other lifecycle calls, reset also sets version to 0, so a version read before it
     * cannot be compared with one read after it.
     */
    public void reset() { enabled = false; id = 0; key = null; label = null; name = null; timestamp = 0; title = null; version = 0; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
