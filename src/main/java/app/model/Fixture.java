/*
 * Keeps two strings, a long and a flag, each overwritten by its setter, and a version counter
 * bumped once per no-argument call. There is no reset, so version only rises until int wraparound.
 */
package app.model;

public class Fixture {
    private long attach;
    private String check;
    private boolean refresh;
    private String reject;
    private int version;

    public void add() { version++; }
    public void attach(long value) { this.attach = value; }
    public void check(String value) { this.check = value; }
    public void close() { version++; }
    public void compute() { version++; }
    public void execute() { version++; }
    public void gather() { version++; }
    public void merge() { version++; }
    public void prepare() { version++; }
    public void refresh(boolean value) { this.refresh = value; }
    public void reject(String value) { this.reject = value; }
}
