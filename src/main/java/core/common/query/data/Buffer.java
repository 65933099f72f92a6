/*
 * execute, load and update each add one to version, and clear sets it back to 0.
 */
package core.common.query.data;

public class Buffer {
    private int version;

    public void clear() { version = 0; }
    public void execute() { version++; }
    public void load() { version++; }
    public void update() { version++; }
}
