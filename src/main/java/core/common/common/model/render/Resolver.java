/*
 * Five actions each add one to version; for example, apply then execute from a fresh instance
 * gives 2.
 */
package core.common.common.model.render;

public class Resolver {
    private int version;

    public void apply() { version++; }
    public void execute() { version++; }
    public void load() { version++; }
    public void process() { version++; }
    public void start() { version++; }
}
