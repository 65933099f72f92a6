/*
 * Holds a private counter that each of its six no-argument methods raises by one, and the class
 * offers no way to read it back.
 */
package core.common.query.data;

public class Formatter {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void execute() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void update() { version++; }
}
