/*
 * check and start each add one to version, and clear returns it to 0.
 */
package core.common.model.theme;

public class Formatter {
    private int version;

    public void check() { version++; }
    public void clear() { version = 0; }
    public void start() { version++; }
}
