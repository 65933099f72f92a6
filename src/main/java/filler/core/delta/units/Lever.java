/*
 * Load, mix and spin each add one to a private counter.
 */
package filler.core.delta.units;

public class Lever {
    private int version;

    public void load() { version++; }
    public void mix() { version++; }
    public void spin() { version++; }
}
