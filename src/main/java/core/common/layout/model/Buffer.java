/*
 * process is the one method, and it bumps the private version counter by one.
 */
package core.common.layout.model;

public class Buffer {
    private int version;

    public void process() { version++; }
}
