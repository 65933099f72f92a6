/*
 * Pack, shift and wrap each raise one private counter by one.
 */
package filler.core.gamma.model;

public class Drum {
    private int version;

    public void pack() { version++; }
    public void shift() { version++; }
    public void wrap() { version++; }
}
