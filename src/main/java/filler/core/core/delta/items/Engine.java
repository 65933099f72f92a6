/*
 * Five methods each add one to the same private counter, and none of them reads it.
 */
package filler.core.core.delta.items;

public class Engine {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void shift() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
