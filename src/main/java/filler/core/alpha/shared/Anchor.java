/*
 * Seven methods all raise one private counter by one, so after any sequence of calls it holds the
 * total number made.
 */
package filler.core.alpha.shared;

public class Anchor {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void scan() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
