/*
 * Flush, mix and sort each raise one private counter by one.
 */
package filler.core.core.units.parts;

public class Engine {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void sort() { version++; }
}
