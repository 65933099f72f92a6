/*
 * Flush, shift, spin and tune each raise one private counter.
 */
package filler.core.core.alpha.parts;

public class Hinge {
    private int version;

    public void flush() { version++; }
    public void shift() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
