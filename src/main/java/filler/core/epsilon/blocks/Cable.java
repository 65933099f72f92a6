/*
 * Load, mix, scan and spin each add one to one private counter.
 */
package filler.core.epsilon.blocks;

public class Cable {
    private int version;

    public void load() { version++; }
    public void mix() { version++; }
    public void scan() { version++; }
    public void spin() { version++; }
}
