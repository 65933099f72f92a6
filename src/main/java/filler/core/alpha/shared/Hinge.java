/*
 * Flush, shift and sort each raise one private counter by one.
 */
package filler.core.alpha.shared;

public class Hinge {
    private int version;

    public void flush() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
}
