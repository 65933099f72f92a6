/*
 * Flush, load, mix and shift each raise one private counter by one.
 */
package filler.core.delta.units;

public class Hinge {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
    public void shift() { version++; }
}
