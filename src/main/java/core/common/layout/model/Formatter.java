/*
 * load is the one method, and it adds one to the private version counter.
 */
package core.common.layout.model;

public class Formatter {
    private int version;

    public void load() { version++; }
}
