/*
 * Five methods each add one to a private counter that the class never returns.
 */
package filler.core.filler.parts;

public class Cable {
    private int version;

    public void mix() { version++; }
    public void pack() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
    public void wrap() { version++; }
}
