/*
 * Flush and load each add one to a private counter.
 */
package filler.core.gamma.model;

public class Pulley {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
}
