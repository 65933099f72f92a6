/*
 * Describes a table by name, title, row and column counts, a first and last key and three flags.
 * Its long version is raised by one on each lifecycle call such as open, commit, sort or rebuild.
 * setVersion lets the caller place the counter anywhere, and reset returns every field to its
 * default.
 */
package app.core.probe;

public class TableProbe {
    private boolean cached;
    private int columnCount;
    private long firstKey;
    private boolean indexed;
    private long lastKey;
    private String name;
    private int rowCount;
    private boolean sorted;
    private String title;
    /**
     * Declared long, so it holds counts far past int range. Example: setVersion(10), open(),
     * sort() leaves 12.
     */
    private long version;

    public void clearRows() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void open() { version++; }
    public void rebuild() { version++; }
    public void reindex() { version++; }
    public void reset() { cached = false; columnCount = 0; firstKey = 0; indexed = false; lastKey = 0; name = null; rowCount = 0; sorted = false; title = null; version = 0; }
    public void setCached(boolean value) { this.cached = value; }
    public void setColumnCount(int value) { this.columnCount = value; }
    public void setFirstKey(long value) { this.firstKey = value; }
    public void setIndexed(boolean value) { this.indexed = value; }
    public void setLastKey(long value) { this.lastKey = value; }
    public void setName(String value) { this.name = value; }
    public void setRowCount(int value) { this.rowCount = value; }
    public void setSorted(boolean value) { this.sorted = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void sort() { version++; }
}
