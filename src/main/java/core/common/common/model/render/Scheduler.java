/*
 * apply and process each increment the private version counter by one.
 */
package core.common.common.model.render;

public class Scheduler {
    private int version;

    public void apply() { version++; }
    public void process() { version++; }
}
