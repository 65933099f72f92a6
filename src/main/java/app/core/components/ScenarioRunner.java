/*
 * Holds scenario settings set through setters and a version counter raised by check, configure,
 * init, prepare, setMode, start, tally and verify. It has no clear or reset, so the values and the
 * count last for the lifetime of the instance.
 */
package app.core.components;

public class ScenarioRunner {
    private long delay;
    private boolean enabled;
    private long host;
    private long id;
    private long limit;
    private String pattern;
    private String priority;
    private boolean retain;
    /**
     * timeout is a boolean here, not a duration, and host is a long; setTimeout and setHost take
     * those same types.
     */
    private boolean timeout;
    private int version;

    public void check() { version++; }
    public void configure() { version++; }
    public void init() { version++; }
    public void prepare() { version++; }
    public void setDelay(long value) { this.delay = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setHost(long value) { this.host = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode() { version++; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPriority(String value) { this.priority = value; }
    public void setRetain(boolean value) { this.retain = value; }
    public void setTimeout(boolean value) { this.timeout = value; }
    public void start() { version++; }
    public void tally() { version++; }
    public void verify() { version++; }
}
