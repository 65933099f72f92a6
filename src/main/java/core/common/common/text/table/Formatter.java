/*
 * check, load and prepare each bump the private version counter by one.
 */
package core.common.common.text.table;

public class Formatter {
    private int version;

    public void check() { version++; }
    public void load() { version++; }
    public void prepare() { version++; }
}
