/*
 * Stores ten values through setters, among them an expected length and checksum, read and write
 * sizes and a seed, and counts each of the twelve no-argument actions in version. No action here
 * reads the stored values or compares anything against the expected ones; each one only adds one.
 */
package app.probe.core;

public class ByteStreamTester {
    private boolean bigEndian;
    private boolean buffered;
    private String caseName;
    private long expectedChecksum;
    private long expectedLength;
    private String inputName;
    private String outputName;
    private int readSize;
    private long seed;
    private int writeSize;
    /**
     * No method here sets it back to 0.
     */
    private int version;

    public void close() { version++; }
    public void compare() { version++; }
    public void flush() { version++; }
    public void mark() { version++; }
    public void readBytes() { version++; }
    public void report() { version++; }
    public void resetToMark() { version++; }
    public void setBigEndian(boolean value) { this.bigEndian = value; }
    public void setBuffered(boolean value) { this.buffered = value; }
    public void setCaseName(String value) { this.caseName = value; }
    public void setExpectedChecksum(long value) { this.expectedChecksum = value; }
    public void setExpectedLength(long value) { this.expectedLength = value; }
    public void setInputName(String value) { this.inputName = value; }
    public void setOutputName(String value) { this.outputName = value; }
    public void setReadSize(int value) { this.readSize = value; }
    public void setSeed(long value) { this.seed = value; }
    /**
     * setUp() and tearDown() are counting actions, not setters: the sequence setUp(), verify(),
     * tearDown() leaves version at 3.
     */
    public void setUp() { version++; }
    public void setWriteSize(int value) { this.writeSize = value; }
    public void skip() { version++; }
    public void tearDown() { version++; }
    public void verify() { version++; }
    public void writeBytes() { version++; }
}
