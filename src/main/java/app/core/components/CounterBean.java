/*
 * Stores a few values through field-named methods and setName. seal() is the only method that
 * touches version, adding one per call.
 */
package app.core.components;

public class CounterBean {
    private boolean choose;
    private boolean configure;
    private String probe;
    private String register;
    private long scale;
    private String name;
    private String tag;
    private int version;

    public void choose(boolean value) { this.choose = value; }
    /**
     * clear() and reset() share one body: every field and version go back to false, null or 0.
     */
    public void clear() { choose = false; configure = false; probe = null; register = null; scale = 0; name = null; tag = null; version = 0; }
    public void configure(boolean value) { this.configure = value; }
    public void probe(String value) { this.probe = value; }
    public void register(String value) { this.register = value; }
    public void reset() { choose = false; configure = false; probe = null; register = null; scale = 0; name = null; tag = null; version = 0; }
    public void scale(long value) { this.scale = value; }
    /**
     * Later setters can still change fields after sealing; this call only adds to the count.
     */
    public void seal() { version++; }
    public void setName(String value) { this.name = value; }
    public void tag(String value) { this.tag = value; }
}
