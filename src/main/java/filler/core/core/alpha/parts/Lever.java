/*
 * Five methods each add one to a private counter that no method returns or resets.
 */
package filler.core.core.alpha.parts;

public class Lever {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void sort() { version++; }
    public void tune() { version++; }
}
