/*
 * Five methods each raise one private counter by one, and nothing here reads it.
 */
package filler.core.units.pieces;

public class Anchor {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void spin() { version++; }
    public void wrap() { version++; }
}
