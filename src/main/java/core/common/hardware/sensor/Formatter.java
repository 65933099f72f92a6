/*
 * apply, load and process each increment the private version counter by one.
 */
package core.common.hardware.sensor;

public class Formatter {
    private int version;

    public void apply() { version++; }
    public void load() { version++; }
    public void process() { version++; }
}
