/*
 * Six methods each raise one shared private counter by one, and no method resets or returns it.
 */
package filler.core.gamma.model;

public class Lever {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
}
