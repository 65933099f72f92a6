/*
 * Mix, shift and sort each add one to a private counter.
 */
package filler.core.filler.parts;

public class Hinge {
    private int version;

    public void mix() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
}
