/*
 * Records a queue's settings and indices as plain fields; setters store values unchecked, and none
 * of them updates size or empty, so those keep whatever they held regardless of capacity or head.
 */
package scheduling.tasks;

public class Queue {
    private boolean blocking;
    private int capacity;
    private long createdAt;
    private int head;
    private String name;
    private String owner;
    private long timeout;
    private int size;
    private boolean empty;

    public long getCreatedAt() { return createdAt; }
    public int getHead() { return head; }
    public int getSize() { return size; }
    public long getTimeout() { return timeout; }
    /**
     * Reads the empty field directly rather than computing it from size.
     */
    public boolean isEmpty() { return empty; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    /**
     * The head index is stored without being checked against capacity.
     */
    public void setHead(int value) { this.head = value; }
    public void setName(String value) { this.name = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setTimeout(long value) { this.timeout = value; }
}
