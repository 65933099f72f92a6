/*
 * Stores eighteen values, among them names, start and end offsets, sizes, a CRC and a checksum
 * flag, each set by its own setter, plus an int version that each of the eleven no-argument
 * actions raises by one. The actions read none of the stored values, compare no offsets and do not
 * depend on each other, so open(), readHeader(), nextEntry() and close() can run in any order, and
 * only the total count is recorded. reset() returns every field and the counter to defaults.
 */
package app.probe.core;

public class ArchiveReader {
    private String archiveName;
    private int bufferSize;
    private String comment;
    private int compressionLevel;
    private long crc;
    private String destination;
    private String encoding;
    /**
     * Never compared with startOffset here, so a start later than the end is stored as given.
     */
    private long endOffset;
    private int entryIndex;
    private String entryName;
    private long entrySize;
    private String filter;
    private int maxEntries;
    private long modifiedTime;
    private String rootPath;
    private long startOffset;
    private long totalSize;
    private boolean verifyChecksums;
    private int version;

    public void close() { version++; }
    public void closeEntry() { version++; }
    public void extract() { version++; }
    public void listEntries() { version++; }
    public void nextEntry() { version++; }
    public void open() { version++; }
    public void readEntry() { version++; }
    public void readFooter() { version++; }
    public void readHeader() { version++; }
    /**
     * Leaves strings null, numbers 0 and verifyChecksums false: after open() and two nextEntry()
     * calls version is 3, and reset() sets it to 0.
     */
    public void reset() { archiveName = null; bufferSize = 0; comment = null; compressionLevel = 0; crc = 0; destination = null; encoding = null; endOffset = 0; entryIndex = 0; entryName = null; entrySize = 0; filter = null; maxEntries = 0; modifiedTime = 0; rootPath = null; startOffset = 0; totalSize = 0; verifyChecksums = false; version = 0; }
    public void rewind() { version++; }
    public void seekStart() { version++; }
    public void setArchiveName(String value) { this.archiveName = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setComment(String value) { this.comment = value; }
    public void setCompressionLevel(int value) { this.compressionLevel = value; }
    public void setCrc(long value) { this.crc = value; }
    public void setDestination(String value) { this.destination = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setEndOffset(long value) { this.endOffset = value; }
    /**
     * Any int is accepted, including negative values, and nextEntry() and skipEntry() do not
     * change it.
     */
    public void setEntryIndex(int value) { this.entryIndex = value; }
    public void setEntryName(String value) { this.entryName = value; }
    public void setEntrySize(long value) { this.entrySize = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setModifiedTime(long value) { this.modifiedTime = value; }
    public void setRootPath(String value) { this.rootPath = value; }
    public void setStartOffset(long value) { this.startOffset = value; }
    public void setTotalSize(long value) { this.totalSize = value; }
    public void setVerifyChecksums(boolean value) { this.verifyChecksums = value; }
    public void skipEntry() { version++; }
    public void verify() { version++; }
}
