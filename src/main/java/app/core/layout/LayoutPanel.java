/*
 * Tracks panel state set by individual setters, while applyLayout, invalidate, measure, refresh
 * and validate each add one to a version count. height, index, stamp and width have getters but no
 * setters here, so they hold 0, whether from construction or from reset. reset returns every
 * field, the count included, to its starting value.
 */
package app.core.layout;

public class LayoutPanel {
    private boolean active;
    private String category;
    private boolean checked;
    private int count;
    private boolean locked;
    private long offsetBytes;
    private boolean ready;
    private int sessionId;
    private long timeoutMs;
    private int height;
    private int index;
    private long stamp;
    private int width;
    /**
     * Raised by the five no-argument layout methods; measure then applyLayout gives 2, and reset
     * sets it back to 0.
     */
    private int version;

    public void applyLayout() { version++; }
    public int getHeight() { return height; }
    public int getIndex() { return index; }
    public long getStamp() { return stamp; }
    public int getWidth() { return width; }
    public void invalidate() { version++; }
    public void measure() { version++; }
    public void refresh() { version++; }
    /**
     * Clears all fields in one step, including the four read by getters, so getHeight, getIndex,
     * getStamp and getWidth return 0 afterwards.
     */
    public void reset() { active = false; category = null; checked = false; count = 0; locked = false; offsetBytes = 0; ready = false; sessionId = 0; timeoutMs = 0; height = 0; index = 0; stamp = 0; width = 0; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChecked(boolean value) { this.checked = value; }
    public void setCount(int value) { this.count = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setOffsetBytes(long value) { this.offsetBytes = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setSessionId(int value) { this.sessionId = value; }
    public void setTimeoutMs(long value) { this.timeoutMs = value; }
    public void validate() { version++; }
}
