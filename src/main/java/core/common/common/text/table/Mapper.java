/*
 * load, process, start and update each add one to the private version counter.
 */
package core.common.common.text.table;

public class Mapper {
    private int version;

    public void load() { version++; }
    public void process() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
