/*
 * Flush and tune each add one to a private, never-returned counter.
 */
package filler.core.beta.common;

public class Anchor {
    private int version;

    public void flush() { version++; }
    public void tune() { version++; }
}
