/*
 * Holds pool settings in twenty-one fields, each written by a one-argument method named after it.
 * Calls to methods such as adjust, commit, pop, register and validate are counted in an int
 * version. pop() and push(long) move no data: push only stores a long and pop only raises version.
 * clear() resets every field and the counter at once.
 */
package app.core.components;

public class BufferPool {
    private String alias;
    private String annotate;
    private long delay;
    private int fill;
    private int grow;
    private int limitSize;
    /**
     * lock and unlock are separate flags set independently, so both can be true at once; neither
     * method checks the other.
     */
    private boolean lock;
    private int offset;
    private int pad;
    private int pin;
    private long pull;
    private long push;
    private boolean rewind;
    private long sample;
    private String screen;
    private String shift;
    private boolean skip;
    private String split;
    private long tick;
    private long trim;
    private boolean unlock;
    private int version;

    public void adjust() { version++; }
    public void alias(String value) { this.alias = value; }
    public void annotate(String value) { this.annotate = value; }
    /**
     * Sets strings to null, numbers to 0 and flags to false, then version to 0, so register()
     * twice followed by clear() leaves version at 0.
     */
    public void clear() { alias = null; annotate = null; delay = 0; fill = 0; grow = 0; limitSize = 0; lock = false; offset = 0; pad = 0; pin = 0; pull = 0; push = 0; rewind = false; sample = 0; screen = null; shift = null; skip = false; split = null; tick = 0; trim = 0; unlock = false; version = 0; }
    public void commit() { version++; }
    public void configure() { version++; }
    public void delay(long value) { this.delay = value; }
    public void describe() { version++; }
    public void dispose() { version++; }
    public void enable() { version++; }
    public void fill(int value) { this.fill = value; }
    public void filter() { version++; }
    /**
     * The grow amount is stored as given and limitSize is not consulted, so grow(100) with
     * limitSize(10) keeps both values.
     */
    public void grow(int value) { this.grow = value; }
    public void limitSize(int value) { this.limitSize = value; }
    public void lock(boolean value) { this.lock = value; }
    public void measure() { version++; }
    public void offset(int value) { this.offset = value; }
    public void pad(int value) { this.pad = value; }
    public void pin(int value) { this.pin = value; }
    public void pop() { version++; }
    public void pull(long value) { this.pull = value; }
    public void push(long value) { this.push = value; }
    public void refresh() { version++; }
    public void register() { version++; }
    public void reload() { version++; }
    public void rewind(boolean value) { this.rewind = value; }
    public void sample(long value) { this.sample = value; }
    public void screen(String value) { this.screen = value; }
    public void shift(String value) { this.shift = value; }
    public void skip(boolean value) { this.skip = value; }
    public void split(String value) { this.split = value; }
    public void start() { version++; }
    public void tag() { version++; }
    public void tick(long value) { this.tick = value; }
    public void trim(long value) { this.trim = value; }
    public void unlock(boolean value) { this.unlock = value; }
    public void validate() { version++; }
}
