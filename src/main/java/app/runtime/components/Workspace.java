/*
 * Holds a workspace's identity, location, quota and timestamps in private fields that callers fill
 * through setters. Lifecycle methods such as begin, merge, export and validate only add one to
 * version, so none of them reads or changes the stored data. reset is the single way to clear
 * state: it nulls every string, zeroes every number, sets shared to false and brings version back
 * to 0.
 */
package app.runtime.components;

public class Workspace {
    private long createdAt;
    private String description;
    private long expiry;
    private String language;
    private String name;
    private long ownerId;
    private String path;
    private long projectId;
    private long quota;
    private String region;
    private long revision;
    private String root;
    private boolean shared;
    private String tag;
    private String theme;
    private String title;
    private long updatedAt;
    private long usage;
    private int width;
    /**
     * Counts lifecycle calls; after three commits and one reset it reads 0.
     */
    private int version;

    public void begin() { version++; }
    public void check() { version++; }
    public void commit() { version++; }
    public void discard() { version++; }
    public void export() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void lock() { version++; }
    public void merge() { version++; }
    public void reset() { createdAt = 0; description = null; expiry = 0; language = null; name = null; ownerId = 0; path = null; projectId = 0; quota = 0; region = null; revision = 0; root = null; shared = false; tag = null; theme = null; title = null; updatedAt = 0; usage = 0; width = 0; version = 0; }
    /**
     * Setters store values unchecked. usage may exceed quota and updatedAt may precede createdAt,
     * since no method compares them.
     */
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDescription(String value) { this.description = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setLanguage(String value) { this.language = value; }
    public void setName(String value) { this.name = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setPath(String value) { this.path = value; }
    public void setProjectId(long value) { this.projectId = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRegion(String value) { this.region = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setRoot(String value) { this.root = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setUsage(long value) { this.usage = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { version++; }
    public void validate() { version++; }
}
