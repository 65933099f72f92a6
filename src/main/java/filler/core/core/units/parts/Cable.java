/*
 * Five methods each add one to a single private counter that is never returned or reset.
 */
package filler.core.core.units.parts;

public class Cable {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void pack() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
}
