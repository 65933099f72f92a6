/*
 * Stores the settings for reading an archive and counts lifecycle calls. Setters copy their values
 * unchecked into fields. The no-argument methods, from open through readHeader, nextEntry and
 * extract to close, read none of those fields and only add one to version. Nothing enforces an
 * order, so close before open is accepted and still counts.
 */
package app.core.probe;

public class ArchiveReader {
    private int bufferSize;
    private long checksum;
    private String comment;
    private String encoding;
    private String entryName;
    private String filter;
    private long length;
    private long modifiedTime;
    private String name;
    private long offset;
    /**
     * Counts every no-argument call since construction; there is no reset.
     */
    private int version;

    public void close() { version++; }
    public void closeEntry() { version++; }
    public void extract() { version++; }
    public void nextEntry() { version++; }
    public void open() { version++; }
    public void readEntries() { version++; }
    public void readHeader() { version++; }
    public void rewind() { version++; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setComment(String value) { this.comment = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setEntryName(String value) { this.entryName = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setLength(long value) { this.length = value; }
    public void setModifiedTime(long value) { this.modifiedTime = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void skip() { version++; }
    public void skipEntry() { version++; }
    public void verify() { version++; }
}
