/*
 * Stores thirteen flag, int, long and text values set by matching setters, and a version counter
 * raised by the actions attach, check, commit, flush, initialize, load, measure, prepare, refresh,
 * release, update and validate. The actions never read or change the stored values. The counter
 * therefore records only how many actions have run since construction or the last clear or reset,
 * and those two methods are identical.
 */
package app.core.components;

public class Renderer {
    private boolean adjustFlag;
    private int bindInt;
    private long computeLong;
    private int configureInt;
    private boolean enableFlag;
    private String labelText;
    private boolean markFlag;
    private long mergeLong;
    private long recordLong;
    private int registerInt;
    private long storeLong;
    private int syncInt;
    private boolean toggleFlag;
    /**
     * For example, initialize, load and update raise it to 3, and a following clear sets it back
     * to 0 along with every other field.
     */
    private int version;

    public void adjustFlag(boolean value) { this.adjustFlag = value; }
    public void attach() { version++; }
    public void bindInt(int value) { this.bindInt = value; }
    public void check() { version++; }
    public void clear() { adjustFlag = false; bindInt = 0; computeLong = 0; configureInt = 0; enableFlag = false; labelText = null; markFlag = false; mergeLong = 0; recordLong = 0; registerInt = 0; storeLong = 0; syncInt = 0; toggleFlag = false; version = 0; }
    public void commit() { version++; }
    public void computeLong(long value) { this.computeLong = value; }
    public void configureInt(int value) { this.configureInt = value; }
    public void enableFlag(boolean value) { this.enableFlag = value; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void labelText(String value) { this.labelText = value; }
    public void load() { version++; }
    public void markFlag(boolean value) { this.markFlag = value; }
    public void measure() { version++; }
    public void mergeLong(long value) { this.mergeLong = value; }
    public void prepare() { version++; }
    public void recordLong(long value) { this.recordLong = value; }
    public void refresh() { version++; }
    public void registerInt(int value) { this.registerInt = value; }
    public void release() { version++; }
    public void reset() { adjustFlag = false; bindInt = 0; computeLong = 0; configureInt = 0; enableFlag = false; labelText = null; markFlag = false; mergeLong = 0; recordLong = 0; registerInt = 0; storeLong = 0; syncInt = 0; toggleFlag = false; version = 0; }
    public void storeLong(long value) { this.storeLong = value; }
    public void syncInt(int value) { this.syncInt = value; }
    /**
     * Sets toggleFlag to the given value rather than flipping it, so calling it twice with true
     * leaves it true.
     */
    public void toggleFlag(boolean value) { this.toggleFlag = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
