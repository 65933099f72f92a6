/*
 * apply, prepare, process and refresh each bump the private version counter by one.
 */
package core.common.common.engine.render;

public class Mapper {
    private int version;

    public void apply() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
}
