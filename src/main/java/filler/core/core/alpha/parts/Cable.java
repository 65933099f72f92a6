/*
 * Its single mix method raises a private counter by one.
 */
package filler.core.core.alpha.parts;

public class Cable {
    private int version;

    public void mix() { version++; }
}
