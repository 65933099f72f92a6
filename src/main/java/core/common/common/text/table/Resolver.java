/*
 * execute, process and update each add one to the private version counter.
 */
package core.common.common.text.table;

public class Resolver {
    private int version;

    public void execute() { version++; }
    public void process() { version++; }
    public void update() { version++; }
}
