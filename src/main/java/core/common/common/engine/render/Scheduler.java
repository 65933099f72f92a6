/*
 * Six actions each add one to version, and none resets it; load, then process, then start leaves
 * it at 3.
 */
package core.common.common.engine.render;

public class Scheduler {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void start() { version++; }
}
