/*
 * Load, scan, sort and tune each raise one private counter by one.
 */
package filler.core.core.delta.items;

public class Gauge {
    private int version;

    public void load() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
    public void tune() { version++; }
}
