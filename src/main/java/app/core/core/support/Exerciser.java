/*
 * Holds nineteen values of int, long, string and boolean type, each set by a method named after
 * its field. A version counter is raised by one by each no-argument call: advance, collect,
 * compact, drain, flush, limit, rebuild, record, refresh, seed, shift and validate. There is no
 * clear or reset, so values stay until overwritten and the counter only grows.
 */
package app.core.core.support;

public class Exerciser {
    private int attach;
    private int bind;
    private int buffer;
    private String group;
    private long hold;
    private String key;
    private String load;
    private String note;
    private long offset;
    private int pad;
    private long queue;
    private String rename;
    private long scale;
    private long stamp;
    private long store;
    private String swap;
    private String title;
    private boolean toggle;
    private int wrap;
    private int version;

    public void advance() { version++; }
    public void attach(int value) { this.attach = value; }
    public void bind(int value) { this.bind = value; }
    public void buffer(int value) { this.buffer = value; }
    public void collect() { version++; }
    public void compact() { version++; }
    public void drain() { version++; }
    public void flush() { version++; }
    public void group(String value) { this.group = value; }
    public void hold(long value) { this.hold = value; }
    public void key(String value) { this.key = value; }
    /**
     * limit, seed and shift take no argument, unlike the value setters beside them, and change
     * only version.
     */
    public void limit() { version++; }
    public void load(String value) { this.load = value; }
    public void note(String value) { this.note = value; }
    public void offset(long value) { this.offset = value; }
    public void pad(int value) { this.pad = value; }
    public void queue(long value) { this.queue = value; }
    public void rebuild() { version++; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void rename(String value) { this.rename = value; }
    public void scale(long value) { this.scale = value; }
    public void seed() { version++; }
    public void shift() { version++; }
    public void stamp(long value) { this.stamp = value; }
    public void store(long value) { this.store = value; }
    public void swap(String value) { this.swap = value; }
    public void title(String value) { this.title = value; }
    /**
     * Assigns the boolean as given rather than flipping the current value.
     */
    public void toggle(boolean value) { this.toggle = value; }
    public void validate() { version++; }
    public void wrap(int value) { this.wrap = value; }
}
