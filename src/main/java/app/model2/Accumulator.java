/*
 * Holds a set of numeric, text and flag settings plus a version counter, and computes nothing from
 * them. Setters store each value as given and leave the counter alone. Every other no-argument
 * method, whatever its name, only adds one to version. clear and reset do the same work: they
 * return every field, the counter included, to its Java default.
 */
package app.model2;

public class Accumulator {
    private int base;
    private long budget;
    private long ceiling;
    private int floor;
    private String label;
    private long limitValue;
    private String name;
    private boolean rounding;
    private int scale;
    private boolean empty;
    /**
     * Counts action calls since construction or since the last clear or reset; for example sum,
     * sum, total leaves it at 3. No method returns it.
     */
    private int version;

    public void average() { version++; }
    public void clear() { base = 0; budget = 0; ceiling = 0; floor = 0; label = null; limitValue = 0; name = null; rounding = false; scale = 0; empty = false; version = 0; }
    public void count() { version++; }
    public void describe() { version++; }
    public void flush() { version++; }
    public boolean isEmpty() { return empty; }
    public void maximum() { version++; }
    public void minimum() { version++; }
    public void reset() { base = 0; budget = 0; ceiling = 0; floor = 0; label = null; limitValue = 0; name = null; rounding = false; scale = 0; empty = false; version = 0; }
    public void setBase(int value) { this.base = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setCeiling(long value) { this.ceiling = value; }
    public void setFloor(int value) { this.floor = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimitValue(long value) { this.limitValue = value; }
    public void setName(String value) { this.name = value; }
    public void setRounding(boolean value) { this.rounding = value; }
    public void setScale(int value) { this.scale = value; }
    public void snapshot() { version++; }
    public void sum() { version++; }
    public void toText() { version++; }
    public void total() { version++; }
}
