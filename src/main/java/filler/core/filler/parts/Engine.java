/*
 * Mix and pack each raise one private counter by one.
 */
package filler.core.filler.parts;

public class Engine {
    private int version;

    public void mix() { version++; }
    public void pack() { version++; }
}
