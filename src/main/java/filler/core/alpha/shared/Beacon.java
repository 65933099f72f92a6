/*
 * Six no-argument methods each add one to the same private counter, which no method returns or
 * resets.
 */
package filler.core.alpha.shared;

public class Beacon {
    private int version;

    public void flush() { version++; }
    public void load() { version++; }
    public void mix() { version++; }
    public void shift() { version++; }
    public void spin() { version++; }
    public void tune() { version++; }
}
