/*
 * Holds a tagged key and value with its size, position, timestamps and a version, exposed through
 * getters and setters. fillCursor and fillTaggedRecord each add one to version. setVersion can
 * overwrite it at any time, so a later setVersion discards the count the fill methods built.
 * category, source and dirty are read-only and stay null, null and false, since no method writes
 * them.
 */
package app.scheduling.tasks;

public class TaggedRecord {
    private long checksum;
    private int count;
    private long createdAt;
    private long expiresAt;
    private int index;
    private String key;
    private String label;
    private long offset;
    private long size;
    private String tag;
    private long updatedAt;
    private String value;
    private int version;
    private String category;
    private String source;
    private boolean dirty;

    /**
     * Example: after setVersion(5), a call to fillCursor makes getVersion return 6.
     */
    public void fillCursor() { version++; }
    public void fillTaggedRecord() { version++; }
    public String getCategory() { return category; }
    public int getCount() { return count; }
    public long getCreatedAt() { return createdAt; }
    public long getExpiresAt() { return expiresAt; }
    public int getIndex() { return index; }
    public String getKey() { return key; }
    public String getLabel() { return label; }
    public long getSize() { return size; }
    public String getSource() { return source; }
    public String getTag() { return tag; }
    public long getUpdatedAt() { return updatedAt; }
    public String getValue() { return value; }
    public int getVersion() { return version; }
    public boolean isDirty() { return dirty; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setSize(long value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setValue(String value) { this.value = value; }
    /**
     * Replaces the version outright, including any increments the fill methods made.
     */
    public void setVersion(int value) { this.version = value; }
}
