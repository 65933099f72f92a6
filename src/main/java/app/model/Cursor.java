/*
 * Holds three settable numbers and a version counter. add(), close(), merge(), prepare() and
 * tally() each raise the counter by one, while the setters leave it alone.
 */
package app.model;

public class Cursor {
    private long cache;
    private int join;
    private int restore;
    private int version;

    public void add() { version++; }
    public void cache(long value) { this.cache = value; }
    public void close() { version++; }
    public void join(int value) { this.join = value; }
    public void merge() { version++; }
    public void prepare() { version++; }
    public void restore(int value) { this.restore = value; }
    public void tally() { version++; }
}
