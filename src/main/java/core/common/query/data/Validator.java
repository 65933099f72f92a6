/*
 * Load, process and start each raise one private counter by one.
 */
package core.common.query.data;

public class Validator {
    private int version;

    public void load() { version++; }
    public void process() { version++; }
    public void start() { version++; }
}
