/*
 * Carries export settings in fields written only by setters, and counts calls to its output steps
 * in version. Each no-argument method, from begin through writeAll, increments version by one and
 * writes nothing. Since no method here resets version, it keeps rising for the life of the object.
 */
package app.metadata;

public class Exporter {
    private int batch;
    private long chunk;
    private int columns;
    private int format;
    private int indent;
    private long limit;
    private int padding;
    private String prefix;
    private int quality;
    private String suffix;
    /**
     * No method here sets this back to zero; it is an int, so it wraps negative after
     * Integer.MAX_VALUE increments.
     */
    private int version;

    public void begin() { version++; }
    public void buffer() { version++; }
    public void close() { version++; }
    public void emit() { version++; }
    public void end() { version++; }
    public void flush() { version++; }
    public void footer() { version++; }
    public void header() { version++; }
    public void quote() { version++; }
    public void rollback() { version++; }
    public void setBatch(int value) { this.batch = value; }
    public void setChunk(long value) { this.chunk = value; }
    public void setColumns(int value) { this.columns = value; }
    public void setFormat(int value) { this.format = value; }
    public void setIndent(int value) { this.indent = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setPadding(int value) { this.padding = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setQuality(int value) { this.quality = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void skip() { version++; }
    public void trimTail() { version++; }
    public void write() { version++; }
    public void writeAll() { version++; }
}
