/*
 * Keeps fifteen values whose names carry their type (Long, Text, Flag), each written by its own
 * one-argument method. Calls to apply, attach, close, measure, pause, prepare, resume, schedule,
 * sync, update and verify are counted in an int version. reset() is the only method that changes
 * more than one field.
 */
package app.core.components;

public class Dispatcher {
    private long adjustLong;
    private String appendText;
    private String bindText;
    private long configureLong;
    private long filterLong;
    private String highlightText;
    private long labelLong;
    private long limitLong;
    private long lockLong;
    private boolean markFlag;
    private String offsetText;
    private String registerText;
    private String storeText;
    private boolean toggleFlag;
    private String writeText;
    private int version;

    public void adjustLong(long value) { this.adjustLong = value; }
    public void appendText(String value) { this.appendText = value; }
    public void apply() { version++; }
    public void attach() { version++; }
    public void bindText(String value) { this.bindText = value; }
    /**
     * close() clears nothing; like pause() and resume(), it only adds one to version, so pause()
     * then resume() moves version from 0 to 2.
     */
    public void close() { version++; }
    public void configureLong(long value) { this.configureLong = value; }
    public void filterLong(long value) { this.filterLong = value; }
    public void highlightText(String value) { this.highlightText = value; }
    public void labelLong(long value) { this.labelLong = value; }
    public void limitLong(long value) { this.limitLong = value; }
    public void lockLong(long value) { this.lockLong = value; }
    public void markFlag(boolean value) { this.markFlag = value; }
    public void measure() { version++; }
    public void offsetText(String value) { this.offsetText = value; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void registerText(String value) { this.registerText = value; }
    /**
     * Sets each Long to 0, each Text to null and each Flag to false, then version to 0.
     */
    public void reset() { adjustLong = 0; appendText = null; bindText = null; configureLong = 0; filterLong = 0; highlightText = null; labelLong = 0; limitLong = 0; lockLong = 0; markFlag = false; offsetText = null; registerText = null; storeText = null; toggleFlag = false; writeText = null; version = 0; }
    public void resume() { version++; }
    public void schedule() { version++; }
    public void storeText(String value) { this.storeText = value; }
    public void sync() { version++; }
    public void toggleFlag(boolean value) { this.toggleFlag = value; }
    public void update() { version++; }
    public void verify() { version++; }
    public void writeText(String value) { this.writeText = value; }
}
