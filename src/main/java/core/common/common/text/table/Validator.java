/*
 * check, execute, refresh and update each bump version by one, with no reset.
 */
package core.common.common.text.table;

public class Validator {
    private int version;

    public void check() { version++; }
    public void execute() { version++; }
    public void refresh() { version++; }
    public void update() { version++; }
}
