/*
 * Pack, scan and spin each raise one private counter by one.
 */
package filler.core.core.alpha.parts;

public class Pulley {
    private int version;

    public void pack() { version++; }
    public void scan() { version++; }
    public void spin() { version++; }
}
