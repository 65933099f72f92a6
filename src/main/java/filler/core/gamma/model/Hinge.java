/*
 * Eight methods each add one to the same private counter, so the count equals total calls, but no
 * method here reads or returns it.
 */
package filler.core.gamma.model;

public class Hinge {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
    public void pack() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
