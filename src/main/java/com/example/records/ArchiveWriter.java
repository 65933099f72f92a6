/*
 * Holds a writer's path, name, limits and counters in private fields set one by one. Lifecycle
 * calls such as open, rotate, flush and close only add one to version and write no data. count and
 * length can be read, but only reset assigns them, and it sets both to 0, so both getters return
 * 0.
 */
package com.example.records;

public class ArchiveWriter {
    private int block;
    private long deadline;
    private int level;
    private long limit;
    private int mode;
    private String name;
    private int offset;
    private String path;
    private long seed;
    private long stamp;
    private long total;
    private int count;
    private int length;
    private int version;

    /**
     * No call order is enforced; close before open just raises version by 2.
     */
    public void begin() { version++; }
    public void close() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public int getCount() { return count; }
    public int getLength() { return length; }
    public void init() { version++; }
    public void open() { version++; }
    public void pause() { version++; }
    public void refresh() { version++; }
    /**
     * Nulls name and path and zeroes every number, version included.
     */
    public void reset() { block = 0; deadline = 0; level = 0; limit = 0; mode = 0; name = null; offset = 0; path = null; seed = 0; stamp = 0; total = 0; count = 0; length = 0; version = 0; }
    public void resume() { version++; }
    public void rotate() { version++; }
    public void seal() { version++; }
    public void setBlock(int value) { this.block = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPath(String value) { this.path = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTotal(long value) { this.total = value; }
    public void validate() { version++; }
    public void verify() { version++; }
}
