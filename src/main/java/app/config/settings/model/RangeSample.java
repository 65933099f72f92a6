/*
 * Plain description of a range. start, end, offset and length are longs; min, max and step are
 * ints; there are also formatting strings and inclusive and reversed flags, each stored by a
 * setter and mostly read back by a getter. Nothing checks that start is at most end, that min is
 * at most max, or that step is non-zero, so start 10 with end 3 is stored as given and its meaning
 * is left to the reader.
 */
package app.config.settings.model;

public class RangeSample {
    private long end;
    private String format;
    private boolean inclusive;
    private String label;
    private long length;
    private int max;
    private int min;
    private String name;
    private long offset;
    private String pattern;
    private boolean reversed;
    /**
     * start and end are longs while min and max are ints, so 3000000000 fits in start but needs a
     * cast, and is truncated, for setMin.
     */
    private long start;
    private int step;
    private String unit;

    public long getEnd() { return end; }
    public String getFormat() { return format; }
    public boolean getInclusive() { return inclusive; }
    public String getLabel() { return label; }
    public long getLength() { return length; }
    public int getMax() { return max; }
    public int getMin() { return min; }
    public String getName() { return name; }
    public long getOffset() { return offset; }
    public boolean getReversed() { return reversed; }
    public long getStart() { return start; }
    public int getStep() { return step; }
    public String getUnit() { return unit; }
    public void setEnd(long value) { this.end = value; }
    public void setFormat(String value) { this.format = value; }
    public void setInclusive(boolean value) { this.inclusive = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLength(long value) { this.length = value; }
    public void setMax(int value) { this.max = value; }
    public void setMin(int value) { this.min = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setReversed(boolean value) { this.reversed = value; }
    public void setStart(long value) { this.start = value; }
    public void setStep(int value) { this.step = value; }
    public void setUnit(String value) { this.unit = value; }
}
