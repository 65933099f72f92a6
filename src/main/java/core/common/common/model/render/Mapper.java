/*
 * process and start each add one to the private version counter.
 */
package core.common.common.model.render;

public class Mapper {
    private int version;

    public void process() { version++; }
    public void start() { version++; }
}
