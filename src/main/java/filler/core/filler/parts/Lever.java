/*
 * Flush, spin and tune each raise one private counter by one.
 */
package filler.core.filler.parts;

public class Lever {
    private int version;

    public void flush() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
