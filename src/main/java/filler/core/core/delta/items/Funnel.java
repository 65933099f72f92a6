/*
 * Its only method, tune, raises a private counter by one.
 */
package filler.core.core.delta.items;

public class Funnel {
    private int version;

    public void tune() { version++; }
}
