/*
 * Describes a table's settings: sizes, paging, timestamps held as long values, and a read-only
 * flag, each written through its own setter. open, close and compact change no setting and only
 * raise version by one, so version records how many of those calls occurred. clear sets every
 * field, version included, back to 0, false or null.
 */
package app.config.settings.model;

public class EntryTable {
    private long accessedAt;
    private int capacity;
    private int columnCount;
    private long createdAt;
    private String description;
    private long expiresAt;
    private int loadFactor;
    private long modifiedAt;
    private String name;
    private int pageIndex;
    private int pageSize;
    private boolean readOnly;
    private int rowCount;
    private int threshold;
    /**
     * Starts at 0, rises only through open, close and compact, and is zeroed by clear; an open
     * followed by a close leaves it at 2.
     */
    private int version;

    public void clear() { accessedAt = 0; capacity = 0; columnCount = 0; createdAt = 0; description = null; expiresAt = 0; loadFactor = 0; modifiedAt = 0; name = null; pageIndex = 0; pageSize = 0; readOnly = false; rowCount = 0; threshold = 0; version = 0; }
    public void close() { version++; }
    public void compact() { version++; }
    public int getCapacity() { return capacity; }
    public int getColumnCount() { return columnCount; }
    public long getExpiresAt() { return expiresAt; }
    public String getName() { return name; }
    public int getPageIndex() { return pageIndex; }
    public int getPageSize() { return pageSize; }
    public int getRowCount() { return rowCount; }
    public void open() { version++; }
    public void setAccessedAt(long value) { this.accessedAt = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setColumnCount(int value) { this.columnCount = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDescription(String value) { this.description = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setLoadFactor(int value) { this.loadFactor = value; }
    public void setModifiedAt(long value) { this.modifiedAt = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Stored as given; nothing here relates pageIndex to pageSize or rowCount, so an index past
     * the last page is kept without complaint.
     */
    public void setPageIndex(int value) { this.pageIndex = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRowCount(int value) { this.rowCount = value; }
    public void setThreshold(int value) { this.threshold = value; }
}
