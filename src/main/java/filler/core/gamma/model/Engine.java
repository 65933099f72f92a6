/*
 * Eight no-argument methods each add one to a single private counter, and no method returns,
 * resets or otherwise reads that count.
 */
package filler.core.gamma.model;

public class Engine {
    private int version;

    public void flush() { version++; }
    public void merge() { version++; }
    public void mix() { version++; }
    public void scan() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
    public void wrap() { version++; }
}
