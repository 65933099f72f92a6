/*
 * Shift, spin and tune each raise one private counter by one.
 */
package filler.core.gamma.model;

public class Gauge {
    private int version;

    public void shift() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
