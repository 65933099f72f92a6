/*
 * apply, check, prepare, process and start each add one to version, which nothing here resets.
 */
package core.common.common.text.table;

public class Buffer {
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void start() { version++; }
}
