/*
 * Five methods each add one to a shared private counter that is never returned.
 */
package filler.core.units.pieces;

public class Cable {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
    public void wrap() { version++; }
}
