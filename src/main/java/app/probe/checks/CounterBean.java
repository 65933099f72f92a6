/*
 * Stores a few values through setters and counts calls to check(), open() and validate() in
 * version; clear() returns every field, including version, to its default.
 */
package app.probe.checks;

public class CounterBean {
    private String pause;
    private int count;
    private String finish;
    private long id;
    private boolean strict;
    private String update;
    private int version;

    public void check() { version++; }
    public void clear() { pause = null; count = 0; finish = null; id = 0; strict = false; update = null; version = 0; }
    public void open() { version++; }
    /**
     * pause(String) and update(String) are setters despite their verb names: they overwrite their
     * field and leave version unchanged.
     */
    public void pause(String value) { this.pause = value; }
    public void setCount(int value) { this.count = value; }
    public void setFinish(String value) { this.finish = value; }
    public void setId(long value) { this.id = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void update(String value) { this.update = value; }
    public void validate() { version++; }
}
