/*
 * Holds sequencer settings and a version counter, written through setX methods and bare-name
 * methods that each store one value. Step methods such as next, previous, peek and pop each add
 * one to version and move no position. clear and reset have the same body, and both return every
 * field to its default.
 */
package app.metadata;

public class Sequencer {
    private long apply;
    private String describe;
    private boolean enable;
    private String label;
    private long labelLong;
    private String mark;
    private long offset;
    private boolean push;
    private int record;
    private long interval;
    private boolean looping;
    private String mode;
    private String pattern;
    private boolean running;
    private String source;
    private String target;
    private long store;
    private String toggle;
    private boolean track;
    private String update;
    private int version;

    public void advance() { version++; }
    public void apply(long value) { this.apply = value; }
    /**
     * Sets every field to false, 0 or null and version to zero; reset does exactly the same.
     */
    public void clear() { apply = 0; describe = null; enable = false; label = null; labelLong = 0; mark = null; offset = 0; push = false; record = 0; interval = 0; looping = false; mode = null; pattern = null; running = false; source = null; target = null; store = 0; toggle = null; track = false; update = null; version = 0; }
    public void describe(String value) { this.describe = value; }
    public void drain() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    /**
     * label(long) writes labelLong while setLabel(String) writes label, so the two writers never
     * overwrite each other.
     */
    public void label(long value) { this.labelLong = value; }
    public void load() { version++; }
    public void mark(String value) { this.mark = value; }
    public void next() { version++; }
    /**
     * offset(long) stores its argument as given, negative values included.
     */
    public void offset(long value) { this.offset = value; }
    public void pause() { version++; }
    public void peek() { version++; }
    public void pop() { version++; }
    public void previous() { version++; }
    /**
     * push(boolean) stores a flag and adds nothing to a stack; pop() only bumps version.
     */
    public void push(boolean value) { this.push = value; }
    public void record(int value) { this.record = value; }
    public void refresh() { version++; }
    public void reset() { apply = 0; describe = null; enable = false; label = null; labelLong = 0; mark = null; offset = 0; push = false; record = 0; interval = 0; looping = false; mode = null; pattern = null; running = false; source = null; target = null; store = 0; toggle = null; track = false; update = null; version = 0; }
    public void rewind() { version++; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setMode(String value) { this.mode = value; }
    public void setPattern(String value) { this.pattern = value; }
    /**
     * setRunning is the only writer of running apart from clear and reset; start and stop do not
     * change it.
     */
    public void setRunning(boolean value) { this.running = value; }
    public void setSource(String value) { this.source = value; }
    public void setTarget(String value) { this.target = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void store(long value) { this.store = value; }
    public void toggle(String value) { this.toggle = value; }
    public void track(boolean value) { this.track = value; }
    public void update(String value) { this.update = value; }
}
