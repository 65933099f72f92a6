/*
 * Five actions each increment version; apply, check and update from a new instance give 3.
 */
package core.common.engine.graph;

public class Tracker {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void process() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
