/*
 * Carries a counter's name, unit, value, step and limit together with several loose values and a
 * version counter. Setters and the other one-argument methods store their argument unchanged.
 * commit, increment, decrement, refresh, release and resume only add one to version, and reset
 * zeroes every field and version.
 */
package app.core.probe;

public class CounterHolder {
    private int adjust;
    private boolean check;
    private long configure;
    private boolean enable;
    private int load;
    private String mark;
    private long offset;
    private long limit;
    private String name;
    private long step;
    private String unit;
    private long value;
    private boolean wrapping;
    private long shift;
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void check(boolean value) { this.check = value; }
    public void commit() { version++; }
    public void configure(long value) { this.configure = value; }
    public void decrement() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void increment() { version++; }
    public void load(int value) { this.load = value; }
    public void mark(String value) { this.mark = value; }
    public void offset(long value) { this.offset = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Restores the defaults: value and limit to 0, name and unit to null, wrapping to false and
     * version to 0. A holder that has been reset has no name until setName is called again.
     */
    public void reset() { adjust = 0; check = false; configure = 0; enable = false; load = 0; mark = null; offset = 0; limit = 0; name = null; step = 0; unit = null; value = 0; wrapping = false; shift = 0; version = 0; }
    public void resume() { version++; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setStep(long value) { this.step = value; }
    public void setUnit(String value) { this.unit = value; }
    public void setValue(long value) { this.value = value; }
    public void setWrapping(boolean value) { this.wrapping = value; }
    public void shift(long value) { this.shift = value; }
}
