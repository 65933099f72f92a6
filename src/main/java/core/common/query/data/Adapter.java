/*
 * apply, check, execute, finish, prepare and refresh each add one to version, and clear zeroes it,
 * so the counter reflects calls made since the last clear.
 */
package core.common.query.data;

public class Adapter {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void clear() { version = 0; }
    public void execute() { version++; }
    public void finish() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
}
