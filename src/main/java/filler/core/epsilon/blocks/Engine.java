/*
 * Five methods each raise one shared private counter by one, and none reads or resets it.
 */
package filler.core.epsilon.blocks;

public class Engine {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
}
