/*
 * Stores eight numeric values and counts calls to the seven no-argument actions in version. There
 * is no reset or clear method, so the values and the counter last for the life of the object and
 * can only be overwritten or increased.
 */
package app.probe.checks;

public class FlagHolder {
    private long finish;
    private long base;
    private int id;
    private long limit;
    private long option;
    private long range;
    private int weight;
    private int stop;
    private int version;

    public void commit() { version++; }
    public void finish(long value) { this.finish = value; }
    public void flush() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void rewind() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setId(int value) { this.id = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setOption(long value) { this.option = value; }
    public void setRange(long value) { this.range = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { version++; }
    /**
     * stop(int) and finish(long) are setters, not actions: they replace their field and do not
     * touch version.
     */
    public void stop(int value) { this.stop = value; }
    public void validate() { version++; }
}
