/*
 * check, execute and process each add one to a private version counter.
 */
package core.common.common.engine.render;

public class Adapter {
    private int version;

    public void check() { version++; }
    public void execute() { version++; }
    public void process() { version++; }
}
