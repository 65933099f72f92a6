/*
 * Flush, mix and shift each add one to a private counter.
 */
package filler.core.delta.units;

public class Funnel {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void shift() { version++; }
}
