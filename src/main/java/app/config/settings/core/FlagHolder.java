/*
 * Keeps host, path, note, title and size strings together with int, long and boolean settings,
 * each stored by a one-argument setter, and an int version raised by every no-argument method.
 * Among those are setFlag, setLabel, setLimit, setMode, setOffset, setReady and setTag, which
 * despite the set prefix take no value and only increment version. clear and reset are the same
 * full wipe that zeroes version too.
 */
package app.config.settings.core;

public class FlagHolder {
    /**
     * active is an int, name a boolean and size a String, and their setters take exactly those
     * types.
     */
    private int active;
    private int capacity;
    private int depth;
    private boolean enabled;
    private String host;
    private long key;
    private boolean locked;
    private boolean name;
    private String note;
    private String path;
    private long seed;
    private String size;
    private long stamp;
    private String title;
    private boolean visible;
    private int weight;
    private int width;
    private int version;

    /**
     * clear assigns all 18 fields, so nothing set earlier survives it.
     */
    public void clear() { active = 0; capacity = 0; depth = 0; enabled = false; host = null; key = 0; locked = false; name = false; note = null; path = null; seed = 0; size = null; stamp = 0; title = null; visible = false; weight = 0; width = 0; version = 0; }
    /**
     * clearAll only increments version and leaves every field in place; to zero the fields, call
     * clear or reset.
     */
    public void clearAll() { version++; }
    public void close() { version++; }
    public void compact() { version++; }
    public void drain() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void open() { version++; }
    public void reset() { active = 0; capacity = 0; depth = 0; enabled = false; host = null; key = 0; locked = false; name = false; note = null; path = null; seed = 0; size = null; stamp = 0; title = null; visible = false; weight = 0; width = 0; version = 0; }
    public void rewind() { version++; }
    public void seal() { version++; }
    public void setActive(int value) { this.active = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    /**
     * After reset, setFlag then setReady gives version 2 while all other fields stay at their
     * cleared values.
     */
    public void setFlag() { version++; }
    public void setHost(String value) { this.host = value; }
    public void setKey(long value) { this.key = value; }
    public void setLabel() { version++; }
    public void setLimit() { version++; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMode() { version++; }
    public void setName(boolean value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOffset() { version++; }
    public void setPath(String value) { this.path = value; }
    public void setReady() { version++; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(String value) { this.size = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setTag() { version++; }
    public void setTitle(String value) { this.title = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWidth(int value) { this.width = value; }
    public void snapshot() { version++; }
    public void trim() { version++; }
    public void validate() { version++; }
}
