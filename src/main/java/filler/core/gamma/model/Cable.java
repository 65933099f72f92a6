/*
 * Load, pack and tune each add one to a private counter.
 */
package filler.core.gamma.model;

public class Cable {
    private int version;

    public void load() { version++; }
    public void pack() { version++; }
    public void tune() { version++; }
}
