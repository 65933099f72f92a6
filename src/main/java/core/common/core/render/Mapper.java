/*
 * load is the one method, and it adds one to the private version counter.
 */
package core.common.core.render;

public class Mapper {
    private int version;

    public void load() { version++; }
}
