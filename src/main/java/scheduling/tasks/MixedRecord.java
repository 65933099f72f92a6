/*
 * Holds seventeen fields: six text, six long, three boolean and two int. Each has one setter that
 * stores its argument unchanged and one getter that returns it, with no checks and no links
 * between fields. Until set, ints and longs read 0, booleans false and strings null.
 */
package scheduling.tasks;

/**
 * Plain holder for text, number and flag fields with getters and setters.
 */
public class MixedRecord {
    /**
     * Any int is accepted, including negatives, since the setter stores its argument as given.
     */
    private int slotIndex;
    private String title;
    private boolean enabled;
    /**
     * timestamp and expiresAt are never compared, so an expiry earlier than the timestamp is
     * stored without error.
     */
    private long timestamp;
    private long expiresAt;
    private boolean visible;
    private String description;
    private int priority;
    /**
     * startTime and endTime are set independently. For example, a start of 500 with an end of 100
     * is kept exactly as given.
     */
    private long startTime;
    private String name;
    /**
     * size and totalBytes are separate fields, and setting one never updates the other.
     */
    private long size;
    private String owner;
    private String category;
    private String path;
    private boolean active;
    private long totalBytes;
    private long endTime;

    public void setName(String name) { this.name = name; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public void setTitle(String title) { this.title = title; }

    public void setPath(String path) { this.path = path; }

    public int getSlotIndex() { return slotIndex; }

    public String getDescription() { return description; }

    public void setStartTime(long startTime) { this.startTime = startTime; }

    public long getSize() { return size; }

    public int getPriority() { return priority; }

    public void setCategory(String category) { this.category = category; }

    public void setActive(boolean active) { this.active = active; }

    public String getOwner() { return owner; }

    public void setSlotIndex(int slotIndex) { this.slotIndex = slotIndex; }

    public void setPriority(int priority) { this.priority = priority; }

    public void setVisible(boolean visible) { this.visible = visible; }

    /**
     * Returns the stored reference itself, or null if setName was never called.
     */
    public String getName() { return name; }

    public void setTotalBytes(long totalBytes) { this.totalBytes = totalBytes; }

    public String getTitle() { return title; }

    public void setDescription(String description) { this.description = description; }

    public long getStartTime() { return startTime; }

    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }

    public long getTimestamp() { return timestamp; }

    public void setExpiresAt(long expiresAt) { this.expiresAt = expiresAt; }

    public boolean getVisible() { return visible; }

    public String getCategory() { return category; }

    public void setOwner(String owner) { this.owner = owner; }

    public boolean getEnabled() { return enabled; }

    public boolean getActive() { return active; }

    public String getPath() { return path; }

    public void setSize(long size) { this.size = size; }

    public long getExpiresAt() { return expiresAt; }

    public long getTotalBytes() { return totalBytes; }

    public void setEndTime(long endTime) { this.endTime = endTime; }

    public long getEndTime() { return endTime; }
}
