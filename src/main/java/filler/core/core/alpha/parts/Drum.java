/*
 * Load, scan and shift each raise one private counter by one.
 */
package filler.core.core.alpha.parts;

public class Drum {
    private int version;

    public void load() { version++; }
    public void scan() { version++; }
    public void shift() { version++; }
}
