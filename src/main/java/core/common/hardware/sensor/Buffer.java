/*
 * check and process each add one to the private version counter.
 */
package core.common.hardware.sensor;

public class Buffer {
    private int version;

    public void check() { version++; }
    public void process() { version++; }
}
