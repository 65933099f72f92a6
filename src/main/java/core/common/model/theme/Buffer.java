/*
 * load, prepare and start each add one to version, which nothing here resets.
 */
package core.common.model.theme;

public class Buffer {
    private int version;

    public void load() { version++; }
    public void prepare() { version++; }
    public void start() { version++; }
}
