/*
 * Flush, mix and trim each add one to a private counter.
 */
package filler.core.core.delta.items;

public class Cable {
    private int version;

    public void flush() { version++; }
    public void mix() { version++; }
    public void trim() { version++; }
}
