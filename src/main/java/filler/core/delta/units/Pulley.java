/*
 * Its single flush method raises a private counter by one.
 */
package filler.core.delta.units;

public class Pulley {
    private int version;

    public void flush() { version++; }
}
