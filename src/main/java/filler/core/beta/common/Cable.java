/*
 * Seven methods each raise one shared private counter by one, and none of them returns, resets or
 * otherwise reads it.
 */
package filler.core.beta.common;

public class Cable {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
