/*
 * Holds descriptive data about a page, such as title, owner, path, dimensions, flags and time
 * stamps, as a plain value holder with no actions and no reset. Fields reach the object only
 * through setters, and getters return the stored value unchanged. Several fields go one way only:
 * checkedTime, expiryTime, label, lastAccess and pageCount can be set but not read, while dirty,
 * height, size, updatedTime and version can be read but nothing here writes them.
 */
package app.model2;

public class PageMetadata {
    private long checkedTime;
    private long createdTime;
    private String description;
    private boolean enabled;
    private long expiryTime;
    private boolean hidden;
    private String label;
    private long lastAccess;
    private boolean locked;
    private long offset;
    private String owner;
    private int pageCount;
    private String path;
    private String summary;
    private String title;
    private int width;
    private boolean dirty;
    private int height;
    private int size;
    private long updatedTime;
    private int version;

    public long getCreatedTime() { return createdTime; }
    public String getDescription() { return description; }
    /**
     * Reads a flag that nothing writes, so it always returns false; in the same way height, size
     * and updatedTime always return 0.
     */
    public boolean getDirty() { return dirty; }
    public boolean getEnabled() { return enabled; }
    public int getHeight() { return height; }
    public boolean getHidden() { return hidden; }
    public boolean getLocked() { return locked; }
    public long getOffset() { return offset; }
    public String getOwner() { return owner; }
    public String getPath() { return path; }
    public int getSize() { return size; }
    public String getSummary() { return summary; }
    public String getTitle() { return title; }
    public long getUpdatedTime() { return updatedTime; }
    /**
     * Nothing increments this counter, so getVersion returns 0 for every instance and cannot show
     * changes made through the setters.
     */
    public int getVersion() { return version; }
    public int getWidth() { return width; }
    public void setCheckedTime(long value) { this.checkedTime = value; }
    public void setCreatedTime(long value) { this.createdTime = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setExpiryTime(long value) { this.expiryTime = value; }
    public void setHidden(boolean value) { this.hidden = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastAccess(long value) { this.lastAccess = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPageCount(int value) { this.pageCount = value; }
    public void setPath(String value) { this.path = value; }
    public void setSummary(String value) { this.summary = value; }
    public void setTitle(String value) { this.title = value; }
    public void setWidth(int value) { this.width = value; }
}
