/*
 * Four methods each add one to a private counter that the class never exposes.
 */
package filler.core.core.alpha.parts;

public class Anchor {
    private int version;

    public void flush() { version++; }
    public void shift() { version++; }
    public void sort() { version++; }
    public void spin() { version++; }
}
