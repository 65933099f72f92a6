/*
 * Holds position-style values for a cursor (seek, skip, mark, pointer and position) plus mode and
 * filter text, with no data source to move over. Values arrive only through setters and through
 * seek and skip, which just store their argument. The navigation methods advance, read, peek and
 * rewind only increment version. reset returns every field to its default, version included.
 */
package app.model2;

public class Cursor {
    private int seek;
    private boolean closed;
    private int depth;
    private boolean done;
    private String filter;
    private String key;
    private int mark;
    private String marker;
    private String mode;
    private String name;
    private boolean open;
    private long pointer;
    private int position;
    private int step;
    private boolean strict;
    private String suffix;
    private String tag;
    private String tail;
    private int skip;
    private boolean atEnd;
    private int version;

    public void advance() { version++; }
    public void apply() { version++; }
    public void init() { version++; }
    public void inspect() { version++; }
    /**
     * atEnd starts false and only reset writes it, again to false, so this returns false however
     * often advance or read is called.
     */
    public boolean isAtEnd() { return atEnd; }
    public void mark() { version++; }
    public void peek() { version++; }
    public void position() { version++; }
    public void read() { version++; }
    public void reset() { seek = 0; closed = false; depth = 0; done = false; filter = null; key = null; mark = 0; marker = null; mode = null; name = null; open = false; pointer = 0; position = 0; step = 0; strict = false; suffix = null; tag = null; tail = null; skip = 0; atEnd = false; version = 0; }
    public void rewind() { version++; }
    public void rollback() { version++; }
    /**
     * Stores the value in seek only; position, pointer and version keep their values, and any int,
     * negatives included, is accepted.
     */
    public void seek(int value) { this.seek = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setDone(boolean value) { this.done = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setKey(String value) { this.key = value; }
    public void setMark(int value) { this.mark = value; }
    public void setMarker(String value) { this.marker = value; }
    public void setMode(String value) { this.mode = value; }
    public void setName(String value) { this.name = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setPointer(long value) { this.pointer = value; }
    public void setPosition(int value) { this.position = value; }
    public void setStep(int value) { this.step = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTail(String value) { this.tail = value; }
    /**
     * Works like seek: the count goes into skip and position does not move.
     */
    public void skip(int value) { this.skip = value; }
    public void snapshot() { version++; }
    public void summarize() { version++; }
}
