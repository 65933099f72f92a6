/*
 * load and process each add one to version, and clear resets it to 0.
 */
package core.common.engine.graph;

public class Formatter {
    private int version;

    public void clear() { version = 0; }
    public void load() { version++; }
    public void process() { version++; }
}
