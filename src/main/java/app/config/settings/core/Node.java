/*
 * Stores index, label, name, radius, seed, stamp, tag, timeout and a verbose flag through setters,
 * plus an int version that each no-argument method such as flip, seal, setFlag or snapshot raises
 * by one. clear is the only method that zeroes the fields and version.
 */
package app.config.settings.core;

public class Node {
    private long index;
    private int label;
    private String name;
    private int radius;
    /**
     * seed is a String here, so clear sets it to null, not 0.
     */
    private String seed;
    private long stamp;
    private long tag;
    private long timeout;
    private boolean verbose;
    private int version;

    public void checkpoint() { version++; }
    public void clear() { index = 0; label = 0; name = null; radius = 0; seed = null; stamp = 0; tag = 0; timeout = 0; verbose = false; version = 0; }
    public void clearAll() { version++; }
    public void close() { version++; }
    public void compact() { version++; }
    public void drain() { version++; }
    public void flip() { version++; }
    public void flush() { version++; }
    public void seal() { version++; }
    /**
     * setFlag, setMode, setReady, setRetry and setSpan take no argument and store nothing; two
     * such calls after clear give version 2.
     */
    public void setFlag() { version++; }
    public void setIndex(long value) { this.index = value; }
    public void setLabel(int value) { this.label = value; }
    public void setMode() { version++; }
    public void setName(String value) { this.name = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setReady() { version++; }
    public void setRetry() { version++; }
    public void setSeed(String value) { this.seed = value; }
    public void setSpan() { version++; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag(long value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void snapshot() { version++; }
}
