/*
 * Flush and mix each raise one private counter by one.
 */
package filler.core.core.delta.items;

public class Drum {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
}
