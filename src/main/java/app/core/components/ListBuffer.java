/*
 * Collects string and numeric values, each through a setter of the same name, and counts calls to
 * choose, commit, dispose, enable, pause and reload in a version counter. There is no clear or
 * reset, so once set, the values and the counter last for the life of the instance.
 */
package app.core.components;

public class ListBuffer {
    private String accept;
    private long adjust;
    private String annotate;
    private String bind;
    private String configure;
    private long hold;
    private int label;
    private long mark;
    private long measure;
    private String name;
    private int shift;
    private String tag;
    private int tune;
    /**
     * Only ever increases; with no reset method, creating a new instance is the only way back to
     * 0.
     */
    private int version;

    public void accept(String value) { this.accept = value; }
    public void adjust(long value) { this.adjust = value; }
    public void annotate(String value) { this.annotate = value; }
    public void bind(String value) { this.bind = value; }
    public void choose() { version++; }
    public void commit() { version++; }
    public void configure(String value) { this.configure = value; }
    public void dispose() { version++; }
    public void enable() { version++; }
    public void hold(long value) { this.hold = value; }
    public void label(int value) { this.label = value; }
    public void mark(long value) { this.mark = value; }
    public void measure(long value) { this.measure = value; }
    public void pause() { version++; }
    public void reload() { version++; }
    public void setName(String value) { this.name = value; }
    public void shift(int value) { this.shift = value; }
    public void tag(String value) { this.tag = value; }
    public void tune(int value) { this.tune = value; }
}
