/*
 * apply, check, refresh, start and update each add one to version, which nothing here resets.
 */
package core.common.core.render;

public class Buffer {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void refresh() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
