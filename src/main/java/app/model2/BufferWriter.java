/*
 * Keeps a writer's configuration and reported state as plain fields; no text or bytes are stored
 * or written anywhere in the class. Setters copy their argument straight into the matching field,
 * and getters and is-methods read it back, so a value shows up only after its setter has run.
 * Every other no-argument method, including open, close, flush and truncate, only increments
 * version and changes no other field. reset is the one method that clears everything, returning
 * all fields to false, zero or null.
 */
package app.model2;

public class BufferWriter {
    private boolean append;
    private boolean autoFlush;
    private boolean binary;
    private int bufferSize;
    private int capacity;
    private int capacityHint;
    private boolean closed;
    private boolean direct;
    private boolean dirty;
    private String encoding;
    private String footer;
    private String header;
    private int indent;
    private int limit;
    private String lineSeparator;
    private int lineWidth;
    private long mark;
    private int maxLength;
    private int maxLines;
    private String name;
    private int padding;
    private int position;
    private String prefix;
    private String suffix;
    private boolean sync;
    private long timeout;
    private int flushCount;
    private int remaining;
    private boolean empty;
    private boolean open;
    /**
     * Grows by one per action call and, under int overflow, wraps to a negative value after
     * Integer.MAX_VALUE calls; reset brings it back to 0. No getter exposes it.
     */
    private int version;

    public void available() { version++; }
    public void bytesWritten() { version++; }
    public void capacity() { version++; }
    public void checkpoint() { version++; }
    /**
     * close leaves the closed flag untouched, so isClosed reports only what setClosed last stored.
     */
    public void close() { version++; }
    public void discard() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    /**
     * flush does not advance flushCount; only reset writes that counter, so getFlushCount returns
     * 0 for the life of the object.
     */
    public void flush() { version++; }
    public int getCapacity() { return capacity; }
    public String getEncoding() { return encoding; }
    public int getFlushCount() { return flushCount; }
    public int getLimit() { return limit; }
    public String getLineSeparator() { return lineSeparator; }
    public long getMark() { return mark; }
    public int getPosition() { return position; }
    public String getPrefix() { return prefix; }
    /**
     * remaining has no setter; like empty and open, it keeps its default until reset writes the
     * same default again, so this returns 0.
     */
    public int getRemaining() { return remaining; }
    public String getSuffix() { return suffix; }
    public boolean isAppend() { return append; }
    public boolean isAutoFlush() { return autoFlush; }
    public boolean isClosed() { return closed; }
    public boolean isDirect() { return direct; }
    public boolean isDirty() { return dirty; }
    public boolean isEmpty() { return empty; }
    public boolean isOpen() { return open; }
    public void lastLine() { version++; }
    public void lines() { version++; }
    public void newline() { version++; }
    /**
     * open does not set the open flag, and the flag has no setter, so isOpen stays false whatever
     * order the calls come in.
     */
    public void open() { version++; }
    public void peek() { version++; }
    public void pending() { version++; }
    public void position() { version++; }
    public void reset() { append = false; autoFlush = false; binary = false; bufferSize = 0; capacity = 0; capacityHint = 0; closed = false; direct = false; dirty = false; encoding = null; footer = null; header = null; indent = 0; limit = 0; lineSeparator = null; lineWidth = 0; mark = 0; maxLength = 0; maxLines = 0; name = null; padding = 0; position = 0; prefix = null; suffix = null; sync = false; timeout = 0; flushCount = 0; remaining = 0; empty = false; open = false; version = 0; }
    public void rewind() { version++; }
    public void rewindAll() { version++; }
    public void setAppend(boolean value) { this.append = value; }
    public void setAutoFlush(boolean value) { this.autoFlush = value; }
    public void setBinary(boolean value) { this.binary = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCapacityHint(int value) { this.capacityHint = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setDirect(boolean value) { this.direct = value; }
    public void setDirty(boolean value) { this.dirty = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFooter(String value) { this.footer = value; }
    public void setHeader(String value) { this.header = value; }
    public void setIndent(int value) { this.indent = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLineSeparator(String value) { this.lineSeparator = value; }
    public void setLineWidth(int value) { this.lineWidth = value; }
    public void setMark(long value) { this.mark = value; }
    public void setMaxLength(int value) { this.maxLength = value; }
    public void setMaxLines(int value) { this.maxLines = value; }
    public void setName(String value) { this.name = value; }
    public void setPadding(int value) { this.padding = value; }
    /**
     * Stores any int, including a negative one or one beyond limit or capacity, with no check
     * against the other fields.
     */
    public void setPosition(int value) { this.position = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setSync(boolean value) { this.sync = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void sync() { version++; }
    public void text() { version++; }
    public void truncate() { version++; }
    public void validate() { version++; }
}
