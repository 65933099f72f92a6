/*
 * Describes one record by id, position, length, priority, flags, status, title and timestamp, with
 * archived, dirty, hidden and pinned switches. Lifecycle methods such as open, save and close only
 * advance the version counter. They do not touch dirty or any other field.
 */
package app.probe.core;

public class RecordEntry {
    private boolean archived;
    private boolean dirty;
    private int flags;
    private boolean hidden;
    private int id;
    private int length;
    private boolean pinned;
    private int position;
    private int priority;
    private String status;
    private long timestamp;
    private String title;
    /**
     * Raised by each lifecycle method, but setVersion can also overwrite it, so it is not strictly
     * a count of calls.
     */
    private int version;

    public void close() { version++; }
    public void commit() { version++; }
    public void create() { version++; }
    public void index() { version++; }
    public void load() { version++; }
    public void normalize() { version++; }
    public void open() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void save() { version++; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setId(int value) { this.id = value; }
    public void setLength(int value) { this.length = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setPosition(int value) { this.position = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    /**
     * Sets the counter directly; for example, setVersion(5) followed by save() and touch() leaves
     * it at 7.
     */
    public void setVersion(int value) { this.version = value; }
    public void touch() { version++; }
    public void validate() { version++; }
}
