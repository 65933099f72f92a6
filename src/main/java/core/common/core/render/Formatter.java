/*
 * apply, process and refresh each increment the private version counter by one.
 */
package core.common.core.render;

public class Formatter {
    private int version;

    public void apply() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
}
