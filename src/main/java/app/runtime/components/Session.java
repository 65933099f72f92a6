/*
 * Holds a session's owner, title, description and flags in private fields, set one by one. close,
 * flush, refresh, restore, sync and validate each add one to version. reset nulls the strings,
 * clears the flags and puts version back to 0.
 */
package app.runtime.components;

public class Session {
    private String description;
    private boolean locked;
    private String owner;
    private boolean persistent;
    private boolean shared;
    private String title;
    private boolean visible;
    /**
     * Number of lifecycle calls since construction or the last reset.
     */
    private int version;

    public void close() { version++; }
    public void flush() { version++; }
    public void refresh() { version++; }
    public void reset() { description = null; locked = false; owner = null; persistent = false; shared = false; title = null; visible = false; version = 0; }
    public void restore() { version++; }
    public void setDescription(String value) { this.description = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
