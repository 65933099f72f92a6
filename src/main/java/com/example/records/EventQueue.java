/*
 * Keeps queue bookkeeping values such as capacity, head, tail, length and depth, which callers set
 * directly. No method moves head or tail or checks them against capacity, so keeping these values
 * consistent is up to the caller. drain, flush, peek, pause and the other actions only increment
 * version, and clear returns every field to its default.
 */
package com.example.records;

public class EventQueue {
    private boolean blocking;
    private int capacity;
    private int depth;
    private boolean frozen;
    private int head;
    private int length;
    private String name;
    private boolean open;
    private boolean sorted;
    private long stamp;
    private int tail;
    private String topic;
    private int window;
    private int backlog;
    /**
     * Distinct from head: setHead writes head, while getHeadIndex reads this field.
     */
    private int headIndex;
    private int version;

    /**
     * Includes version, so the counter restarts: after init and drain it is 2, and after clear it
     * is 0.
     */
    public void clear() { blocking = false; capacity = 0; depth = 0; frozen = false; head = 0; length = 0; name = null; open = false; sorted = false; stamp = 0; tail = 0; topic = null; window = 0; backlog = 0; headIndex = 0; version = 0; }
    public void drain() { version++; }
    public void flush() { version++; }
    public int getBacklog() { return backlog; }
    public int getHeadIndex() { return headIndex; }
    public int getLength() { return length; }
    public void init() { version++; }
    public void pause() { version++; }
    public void peek() { version++; }
    public void resume() { version++; }
    public void runCoxCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runMvCheck() { version++; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHead(int value) { this.head = value; }
    /**
     * getLength returns exactly this value; nothing here relates it to head, tail or capacity.
     */
    public void setLength(int value) { this.length = value; }
    public void setName(String value) { this.name = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTail(int value) { this.tail = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setWindow(int value) { this.window = value; }
    public void validate() { version++; }
}
