/*
 * Stores a few channel settings through methods named after each field. open, close, drain, reload
 * and the other no-argument methods are counted in an int version.
 */
package app.core.components;

public class ChannelSampler {
    private long configure;
    private String describe;
    private boolean hold;
    private int register;
    private boolean scale;
    private String tag;
    private int version;

    /**
     * Only clear() returns the fields and version to their defaults; dispose() and close() leave
     * them as set and add one to version.
     */
    public void clear() { configure = 0; describe = null; hold = false; register = 0; scale = false; tag = null; version = 0; }
    public void close() { version++; }
    public void configure(long value) { this.configure = value; }
    public void describe(String value) { this.describe = value; }
    public void dispose() { version++; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void hold(boolean value) { this.hold = value; }
    public void open() { version++; }
    public void register(int value) { this.register = value; }
    public void reload() { version++; }
    public void scale(boolean value) { this.scale = value; }
    public void start() { version++; }
    public void tag(String value) { this.tag = value; }
}
