/*
 * Seven no-argument methods each add one to a private counter that the class offers no way to
 * read.
 */
package core.common.query.data;

public class Scheduler {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void execute() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void update() { version++; }
}
