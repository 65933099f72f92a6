/*
 * Both apply and check raise the same private counter by one.
 */
package core.common.text.model;

public class Adapter {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
}
