/*
 * Apply, execute and update each raise one private counter by one.
 */
package core.common.ui.node;

public class Scheduler {
    private int version;

    public void apply() { version++; }
    public void execute() { version++; }
    public void update() { version++; }
}
