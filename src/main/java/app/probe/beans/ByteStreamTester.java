/*
 * Keeps six values set through setters and a version counter that finish, flush and prepare each
 * raise by one. reset is the only way to clear them. offset is held as a String and label as a
 * long.
 */
package app.probe.beans;

public class ByteStreamTester {
    private int capacity;
    private String key;
    private long label;
    private String mode;
    private String name;
    private String offset;
    /**
     * Raised by one per finish, flush or prepare call; reset returns it to 0.
     */
    private int version;

    public void finish() { version++; }
    public void flush() { version++; }
    public void prepare() { version++; }
    /**
     * Nulls the strings, zeros the numbers and version; there is no separate clear.
     */
    public void reset() { capacity = 0; key = null; label = 0; mode = null; name = null; offset = null; version = 0; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(String value) { this.offset = value; }
}
