/*
 * Four methods each add one to a private counter, which the class never exposes.
 */
package core.common.query.data;

public class Mapper {
    private int version;

    public void check() { version++; }
    public void execute() { version++; }
    public void process() { version++; }
    public void update() { version++; }
}
