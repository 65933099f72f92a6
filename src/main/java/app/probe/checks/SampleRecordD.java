/*
 * Keeps fifteen values, each written by its own setter with no range check, and an int version
 * that eleven no-argument actions raise, all in the same way. There is no reset or clear, so
 * values stay until they are overwritten and the counter keeps growing.
 */
package app.probe.checks;

public class SampleRecordD {
    private int alias;
    private long base;
    private long capacity;
    private int count;
    private String id;
    private String level;
    private long max;
    private int name;
    private int offset;
    private long seed;
    private long shift;
    private String source;
    private String tag;
    private String unit;
    private boolean verbose;
    /**
     * Counts every action call: check(), load() and validate() in any order leave it at 3. After
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int version;

    public void check() { version++; }
    public void commit() { version++; }
    public void drain() { version++; }
    public void enable() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void pause() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * The setters accept any value, including null strings and negative numbers, and do not change
     * version.
     */
    public void setAlias(int value) { this.alias = value; }
    public void setBase(long value) { this.base = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setCount(int value) { this.count = value; }
    public void setId(String value) { this.id = value; }
    public void setLevel(String value) { this.level = value; }
    public void setMax(long value) { this.max = value; }
    public void setName(int value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShift(long value) { this.shift = value; }
    public void setSource(String value) { this.source = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
