/*
 * Five methods each add one to a private counter, so call order makes no difference to the final
 * count.
 */
package core.common.text.model;

public class Formatter {
    private int version;

    public void apply() { version++; }
    public void load() { version++; }
    public void process() { version++; }
    public void start() { version++; }
    public void update() { version++; }
}
