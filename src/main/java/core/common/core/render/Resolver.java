/*
 * Each of nine methods, apply through update, adds one to the private version counter; with no
 * reset, calling load then process on a new instance leaves it at 2.
 */
package core.common.core.render;

public class Resolver {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void execute() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
