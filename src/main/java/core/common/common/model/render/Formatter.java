/*
 * load and process each increment the private version counter by one.
 */
package core.common.common.model.render;

public class Formatter {
    private int version;

    public void load() { version++; }
    public void process() { version++; }
}
