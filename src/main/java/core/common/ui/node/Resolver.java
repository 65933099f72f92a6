/*
 * Five methods share one private counter, and each raises it by one, whatever the order of calls.
 */
package core.common.ui.node;

public class Resolver {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void execute() { version++; }
    public void process() { version++; }
    public void start() { version++; }
}
