/*
 * Keeps flags, ints and strings, one per setter, alongside a version counter that drain, flush,
 * pause, reload and rest each raise by one. clear and reset do the same work: every field, counter
 * included, goes back to its default of 0, false or null.
 */
package app.core.components;

public class FlagSet {
    private int assign;
    private String choose;
    private boolean configure;
    private int describe;
    private boolean enable;
    private boolean open;
    private boolean probe;
    private boolean refresh;
    private int register;
    private String tag;
    /**
     * Starts at 0. Calling drain, flush, pause, reload and rest once each leaves it at 5, and
     * either clear or reset returns it to 0.
     */
    private int version;

    public void assign(int value) { this.assign = value; }
    public void choose(String value) { this.choose = value; }
    public void clear() { assign = 0; choose = null; configure = false; describe = 0; enable = false; open = false; probe = false; refresh = false; register = 0; tag = null; version = 0; }
    public void configure(boolean value) { this.configure = value; }
    public void describe(int value) { this.describe = value; }
    public void drain() { version++; }
    public void enable(boolean value) { this.enable = value; }
    public void flush() { version++; }
    public void open(boolean value) { this.open = value; }
    public void pause() { version++; }
    public void probe(boolean value) { this.probe = value; }
    public void refresh(boolean value) { this.refresh = value; }
    public void register(int value) { this.register = value; }
    public void reload() { version++; }
    public void reset() { assign = 0; choose = null; configure = false; describe = 0; enable = false; open = false; probe = false; refresh = false; register = 0; tag = null; version = 0; }
    public void rest() { version++; }
    public void tag(String value) { this.tag = value; }
}
