/*
 * Keeps seventeen values covering sizes, times, ownership and flags, each written by its own
 * setter, and an int version that twenty no-argument actions raise by one each. Every action only
 * increments version and reads or changes no other field. clear() and reset() share one body,
 * returning all values and the counter to defaults.
 */
package app.probe.core;

public class BufferPool {
    private int blockSize;
    private int capacity;
    private long checksum;
    private long createdAt;
    private boolean directMode;
    /**
     * Stored as any long and never compared with createdAt or lastAccess here.
     */
    private long expiresAt;
    private long generation;
    private String label;
    private long lastAccess;
    /**
     * Not compared with capacity or blockSize; grow() and shrink() leave it as it was set.
     */
    private int maxBlocks;
    private String name;
    private long ownerId;
    private boolean pooled;
    private int reserve;
    private boolean shared;
    private boolean tracking;
    private boolean zeroFill;
    private int version;

    /**
     * allocate() followed by release() leaves version at 2, since both count up rather than
     * cancelling each other.
     */
    public void allocate() { version++; }
    /**
     * Identical to reset(): strings become null, numbers 0, flags false and version 0.
     */
    public void clear() { blockSize = 0; capacity = 0; checksum = 0; createdAt = 0; directMode = false; expiresAt = 0; generation = 0; label = null; lastAccess = 0; maxBlocks = 0; name = null; ownerId = 0; pooled = false; reserve = 0; shared = false; tracking = false; zeroFill = false; version = 0; }
    public void close() { version++; }
    public void compact() { version++; }
    public void defragment() { version++; }
    public void dispose() { version++; }
    public void drain() { version++; }
    public void flush() { version++; }
    public void grow() { version++; }
    /**
     * lock() and unlock() are not paired or checked, so two lock() calls in a row give version 2
     * and raise no error.
     */
    public void lock() { version++; }
    public void recycle() { version++; }
    public void refill() { version++; }
    public void release() { version++; }
    public void reset() { blockSize = 0; capacity = 0; checksum = 0; createdAt = 0; directMode = false; expiresAt = 0; generation = 0; label = null; lastAccess = 0; maxBlocks = 0; name = null; ownerId = 0; pooled = false; reserve = 0; shared = false; tracking = false; zeroFill = false; version = 0; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setBlockSize(int value) { this.blockSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDirectMode(boolean value) { this.directMode = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setGeneration(long value) { this.generation = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastAccess(long value) { this.lastAccess = value; }
    public void setMaxBlocks(int value) { this.maxBlocks = value; }
    public void setName(String value) { this.name = value; }
    public void setOwnerId(long value) { this.ownerId = value; }
    public void setPooled(boolean value) { this.pooled = value; }
    public void setReserve(int value) { this.reserve = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setTracking(boolean value) { this.tracking = value; }
    public void setZeroFill(boolean value) { this.zeroFill = value; }
    public void shrink() { version++; }
    public void trim() { version++; }
    public void unlock() { version++; }
    public void verify() { version++; }
}
