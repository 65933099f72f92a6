/*
 * Tracks a few values written by setters and a version counter raised by close, finish,
 * initialize, load, pause, prepare, refresh, resume and update. clear restores every field to its
 * default and zeroes the counter; there is no separate reset.
 */
package app.core.components;

public class Tracker {
    private long adjustLong;
    private boolean commitFlag;
    private String computeText;
    private int measureInt;
    private long recordLong;
    private String renameText;
    private String syncText;
    private int version;

    public void adjustLong(long value) { this.adjustLong = value; }
    public void clear() { adjustLong = 0; commitFlag = false; computeText = null; measureInt = 0; recordLong = 0; renameText = null; syncText = null; version = 0; }
    public void close() { version++; }
    public void commitFlag(boolean value) { this.commitFlag = value; }
    public void computeText(String value) { this.computeText = value; }
    public void finish() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void measureInt(int value) { this.measureInt = value; }
    /**
     * pause and resume each add one, and the counter does not record whether the tracker is
     * paused.
     */
    public void pause() { version++; }
    public void prepare() { version++; }
    public void recordLong(long value) { this.recordLong = value; }
    public void refresh() { version++; }
    public void renameText(String value) { this.renameText = value; }
    public void resume() { version++; }
    public void syncText(String value) { this.syncText = value; }
    public void update() { version++; }
}
