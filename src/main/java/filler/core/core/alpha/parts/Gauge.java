/*
 * Six methods each increment one shared private counter, and no method here reads or resets it.
 */
package filler.core.core.alpha.parts;

public class Gauge {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
    public void wrap() { version++; }
}
