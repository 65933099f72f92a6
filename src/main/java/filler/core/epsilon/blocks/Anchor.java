/*
 * Mix and tune each raise one private counter by one.
 */
package filler.core.epsilon.blocks;

public class Anchor {
    private int version;

    public void mix() { version++; }
    public void tune() { version++; }
}
