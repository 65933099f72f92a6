/*
 * Stores index metadata such as path, owner, mime, bucket and slots through setters that keep
 * their argument unchanged. init, load, flush, sync, pause, rollover and rotate each only add one
 * to version. clear and reset have identical bodies, both returning every field, including handle,
 * active and version, to its default.
 */
package com.example.records;

public class FileIndex {
    private int bucket;
    private int depth;
    private String header;
    private String mime;
    private String owner;
    private String path;
    private int rate;
    private int slots;
    private boolean sorted;
    private long start;
    private long window;
    private int handle;
    private boolean active;
    private int version;

    public void clear() { bucket = 0; depth = 0; header = null; mime = null; owner = null; path = null; rate = 0; slots = 0; sorted = false; start = 0; window = 0; handle = 0; active = false; version = 0; }
    public void flush() { version++; }
    public int getHandle() { return handle; }
    public void init() { version++; }
    public boolean isActive() { return active; }
    public void load() { version++; }
    public void pause() { version++; }
    /**
     * Same effect as clear; keep the two bodies in step when a field is added, so that either call
     * still resets everything.
     */
    public void reset() { bucket = 0; depth = 0; header = null; mime = null; owner = null; path = null; rate = 0; slots = 0; sorted = false; start = 0; window = 0; handle = 0; active = false; version = 0; }
    public void rollover() { version++; }
    public void rotate() { version++; }
    public void setBucket(int value) { this.bucket = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setHeader(String value) { this.header = value; }
    public void setMime(String value) { this.mime = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPath(String value) { this.path = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSlots(int value) { this.slots = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setStart(long value) { this.start = value; }
    public void setWindow(long value) { this.window = value; }
    public void sync() { version++; }
}
