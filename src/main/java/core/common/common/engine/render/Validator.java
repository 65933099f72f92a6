/*
 * Counts calls in version: each of apply, check, execute, load, process, refresh, start and update
 * adds one, while clear and reset both set it back to 0.
 */
package core.common.common.engine.render;

public class Validator {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void clear() { version = 0; }
    public void execute() { version++; }
    public void load() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void reset() { version = 0; }
    public void start() { version++; }
    public void update() { version++; }
}
