/*
 * Five methods each add one to a private counter, and no call resets it or returns its value.
 */
package core.common.ui.node;

public class Buffer {
    private int version;

    public void execute() { version++; }
    public void load() { version++; }
    public void refresh() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
