/*
 * Apply, load and process each increase one private counter that nothing here reads.
 */
package core.common.text.model;

public class Resolver {
    private int version;

    public void apply() { version++; }
    public void load() { version++; }
    public void process() { version++; }
}
