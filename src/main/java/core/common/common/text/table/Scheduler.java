/*
 * check, execute and start each increment the private version counter by one.
 */
package core.common.common.text.table;

public class Scheduler {
    private int version;

    public void check() { version++; }
    public void execute() { version++; }
    public void start() { version++; }
}
