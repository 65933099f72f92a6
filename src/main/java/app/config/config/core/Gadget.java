/*
 * Gathers identity, text, layout and timing fields in one mutable object with a long version
 * counter. Each of the many lifecycle calls, from open and start through compact and rebuild, only
 * adds one to version, and setVersion lets a caller set that count directly; clear and reset wipe
 * everything back to defaults.
 */
package app.config.config.core;

public class Gadget {
    private int count;
    private long delay;
    private String description;
    private long duration;
    private boolean enabled;
    private long id;
    private int index;
    private String key;
    private String label;
    private int level;
    private int limit;
    private String name;
    private int offset;
    private long seed;
    private int size;
    private String tag;
    private String text;
    private long timestamp;
    private String title;
    /**
     * version is a long that can be assigned directly, so a caller that restores a saved count
     * with setVersion and then calls sync gets that count plus one.
     */
    private long version;
    private int width;

    /**
     * Writes the default value into every field, and reset repeats the same assignments, so both
     * leave version at 0 and every String null.
     */
    public void clear() { count = 0; delay = 0; description = null; duration = 0; enabled = false; id = 0; index = 0; key = null; label = null; level = 0; limit = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; text = null; timestamp = 0; title = null; version = 0; width = 0; }
    /**
     * close, pause, stop and the similar calls change neither enabled nor any other field; a
     * paused Gadget still holds what it held before, and only version moves.
     */
    public void close() { version++; }
    public void compact() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void normalize() { version++; }
    public void open() { version++; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void recalculate() { version++; }
    public void refresh() { version++; }
    public void reset() { count = 0; delay = 0; description = null; duration = 0; enabled = false; id = 0; index = 0; key = null; label = null; level = 0; limit = 0; name = null; offset = 0; seed = 0; size = 0; tag = null; text = null; timestamp = 0; title = null; version = 0; width = 0; }
    public void resume() { version++; }
    public void save() { version++; }
    /**
     * Setters store their argument unchanged, so null Strings, negative widths or offsets and zero
     * limits are all kept as given.
     */
    public void setCount(int value) { this.count = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setTag(String value) { this.tag = value; }
    public void setText(String value) { this.text = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTitle(String value) { this.title = value; }
    public void setVersion(long value) { this.version = value; }
    public void setWidth(int value) { this.width = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
