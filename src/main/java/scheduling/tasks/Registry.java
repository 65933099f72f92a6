/*
 * Keeps a registry's descriptive settings and limits in plain fields, each with a getter and
 * setter except size, which only clear changes. Values are stored unchecked, so minEntries may
 * exceed maxEntries, and readOnly blocks neither the setters nor clear. version is the one field
 * with behavior: fillCursor raises it, setVersion overwrites it and clear zeroes it.
 */
package scheduling.tasks;

public class Registry {
    private int capacity;
    private String description;
    private int initialSize;
    private long lastModified;
    private String location;
    private int maxEntries;
    private int minEntries;
    private String name;
    private String namespace;
    private String owner;
    private boolean readOnly;
    private int shardCount;
    private int timeout;
    private int version;
    private int size;

    /**
     * Returns every field to its Java default: numbers to zero, strings to null and readOnly to
     * false. It runs even when readOnly is true, and it also zeroes version, so a count built up
     * by fillCursor is lost.
     */
    public void clear() { capacity = 0; description = null; initialSize = 0; lastModified = 0; location = null; maxEntries = 0; minEntries = 0; name = null; namespace = null; owner = null; readOnly = false; shardCount = 0; timeout = 0; version = 0; size = 0; }
    /**
     * Only adds one to version and creates no cursor; for example, after setVersion(4) one call
     * makes getVersion return 5.
     */
    public void fillCursor() { version++; }
    public int getCapacity() { return capacity; }
    public String getDescription() { return description; }
    public int getInitialSize() { return initialSize; }
    public long getLastModified() { return lastModified; }
    public String getLocation() { return location; }
    public int getMaxEntries() { return maxEntries; }
    public int getMinEntries() { return minEntries; }
    public String getName() { return name; }
    public String getNamespace() { return namespace; }
    public String getOwner() { return owner; }
    public int getShardCount() { return shardCount; }
    public int getSize() { return size; }
    public int getTimeout() { return timeout; }
    public int getVersion() { return version; }
    public boolean isReadOnly() { return readOnly; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDescription(String value) { this.description = value; }
    public void setInitialSize(int value) { this.initialSize = value; }
    public void setLastModified(long value) { this.lastModified = value; }
    public void setLocation(String value) { this.location = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setMinEntries(int value) { this.minEntries = value; }
    public void setName(String value) { this.name = value; }
    public void setNamespace(String value) { this.namespace = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setShardCount(int value) { this.shardCount = value; }
    public void setTimeout(int value) { this.timeout = value; }
    /**
     * Overwrites the count that fillCursor raises; passing 0 zeroes version like clear does, but
     * leaves the other fields alone.
     */
    public void setVersion(int value) { this.version = value; }
}
