/*
 * Four methods raise a shared private counter by one each, and none reads or resets it.
 */
package core.common.text.model;

public class Scheduler {
    private int version;

    public void load() { version++; }
    public void process() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
