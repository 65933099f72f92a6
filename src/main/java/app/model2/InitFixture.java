/*
 * Keeps setup values such as handle, slot, offset, window, rank and maxDepth, along with a frozen
 * flag. Setters store values without checking them, and frozen does not block later setters or
 * actions. open, initialize, close, rollback and the other actions only increment version. reset
 * is the only way back to defaults, and it also sets version to 0.
 */
package app.model2;

public class InitFixture {
    private boolean frozen;
    private int handle;
    private String label;
    private int maxDepth;
    private long offset;
    private int rank;
    private int scale;
    private int slot;
    private long window;
    private int version;

    public void close() { version++; }
    public void initialize() { version++; }
    public void open() { version++; }
    public void reset() { frozen = false; handle = 0; label = null; maxDepth = 0; offset = 0; rank = 0; scale = 0; slot = 0; window = 0; version = 0; }
    public void rollback() { version++; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHandle(int value) { this.handle = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMaxDepth(int value) { this.maxDepth = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setRank(int value) { this.rank = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setWindow(long value) { this.window = value; }
    public void snapshot() { version++; }
    public void summarize() { version++; }
    public void validate() { version++; }
}
