/*
 * Flush, load and mix each raise one private counter by one.
 */
package filler.core.delta.units;

public class Gauge {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
}
