/*
 * Bundles flags, text labels, an offset and a timestamp behind plain setters. The lifecycle-named
 * methods finish, flush, prepare, refresh, sync, update and validate only increment an int
 * version.
 */
package app.config.settings.probe;

public class BooleanHolder {
    private boolean active;
    private String description;
    private boolean enabled;
    private String label;
    private String name;
    private long offset;
    private String tag;
    private long timestamp;
    private String title;
    private boolean visible;
    private int version;

    /**
     * clear() and reset() assign identical values, so either returns every field, version
     * included, to false, null or 0.
     */
    public void clear() { active = false; description = null; enabled = false; label = null; name = null; offset = 0; tag = null; timestamp = 0; title = null; visible = false; version = 0; }
    /**
     * Adds one to version and nothing else. version++ has no locking here, so threads sharing one
     * holder must serialize these calls to keep an exact count.
     */
    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; description = null; enabled = false; label = null; name = null; offset = 0; tag = null; timestamp = 0; title = null; visible = false; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
