/*
 * Eleven no-argument methods share one private counter that each raises by one; with no getter or
 * reset, callers never see the count, and it only grows until the int wraps past its maximum.
 */
package filler.core.core.alpha.parts;

public class Funnel {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void merge() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void scan() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void trim() { version++; }
    public void tune() { version++; }
    public void wrap() { version++; }
}
