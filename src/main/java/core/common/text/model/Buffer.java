/*
 * The single apply method raises a private counter that is never returned.
 */
package core.common.text.model;

public class Buffer {
    private int version;

    public void apply() { version++; }
}
