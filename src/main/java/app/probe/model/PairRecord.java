/*
 * Records strings set by close and open, a pause switch, host, name, strict and total strings, and
 * numeric base, index, level, priority and timeout values. The action methods and the
 * argument-free setMaxSize and setTag only raise the counter, and no method clears the record.
 */
package app.probe.model;

public class PairRecord {
    private String close;
    private String open;
    private boolean pause;
    private int base;
    private String host;
    private int index;
    private int level;
    private String name;
    private long priority;
    private String strict;
    private long timeout;
    private String total;
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    /**
     * Stores the string as given, null included, with no closing action.
     */
    public void close(String value) { this.close = value; }
    public void drain() { version++; }
    public void encode() { version++; }
    public void open(String value) { this.open = value; }
    public void pause(boolean value) { this.pause = value; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void render() { version++; }
    public void run() { version++; }
    public void setBase(int value) { this.base = value; }
    public void setHost(String value) { this.host = value; }
    public void setIndex(int value) { this.index = value; }
    public void setLevel(int value) { this.level = value; }
    /**
     * Changes no field besides the counter; setTag behaves the same way.
     */
    public void setMaxSize() { version++; }
    public void setName(String value) { this.name = value; }
    public void setPriority(long value) { this.priority = value; }
    public void setStrict(String value) { this.strict = value; }
    public void setTag() { version++; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTotal(String value) { this.total = value; }
    public void update() { version++; }
}
