/*
 * Holds log state such as path, sink, cursor, sequence and retention, all written through plain
 * setters that store the argument unchanged. The lifecycle actions open, prepare, sync, trim,
 * compact, rotate and close, and the run methods, each only increment version. No call order is
 * enforced, so close before open is accepted and simply counts.
 */
package com.example.records;

public class EventLog {
    private long bytes;
    private long cursor;
    private String detail;
    private String format;
    private boolean open;
    private String origin;
    private String path;
    private long retention;
    private String rotation;
    private boolean sealed;
    private long sequence;
    private String sink;
    private boolean ready;
    private int version;

    public void close() { version++; }
    public void compact() { version++; }
    public boolean isReady() { return ready; }
    /**
     * Separate from setOpen(boolean): this action leaves the open field as it was and only bumps
     * version.
     */
    public void open() { version++; }
    public void prepare() { version++; }
    /**
     * Leaves rotation, cursor, sequence and bytes untouched, so any rollover bookkeeping must be
     * done with the setters.
     */
    public void rotate() { version++; }
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void setBytes(long value) { this.bytes = value; }
    public void setCursor(long value) { this.cursor = value; }
    public void setDetail(String value) { this.detail = value; }
    public void setFormat(String value) { this.format = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setPath(String value) { this.path = value; }
    public void setRetention(long value) { this.retention = value; }
    public void setRotation(String value) { this.rotation = value; }
    public void setSealed(boolean value) { this.sealed = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSink(String value) { this.sink = value; }
    public void sync() { version++; }
    public void trim() { version++; }
}
