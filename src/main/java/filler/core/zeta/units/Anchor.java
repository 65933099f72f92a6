/*
 * Flush, load and mix each raise one private counter by one.
 */
package filler.core.zeta.units;

public class Anchor {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
}
