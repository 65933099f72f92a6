/*
 * Seven methods share one private counter that each raises by one, and the class offers no getter
 * or reset for it.
 */
package filler.core.gamma.model;

public class Funnel {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
    public void tune() { version++; }
    public void wrap() { version++; }
}
