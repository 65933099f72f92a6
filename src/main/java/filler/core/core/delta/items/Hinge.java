/*
 * Flush, mix and spin each add one to a private counter.
 */
package filler.core.core.delta.items;

public class Hinge {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void spin() { version++; }
}
