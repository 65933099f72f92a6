/*
 * Stores two strings and two switches through methods named close, open, refresh and reload, plus
 * a minimum size, an offset and a tag. init, load, update and verify only advance the counter, and
 * reset restores all defaults.
 */
package app.probe.model;

public class ChannelSampler {
    private String close;
    private String open;
    private boolean refresh;
    private boolean reload;
    private String minSize;
    private boolean offset;
    private int tag;
    private int version;

    /**
     * Records the given string and closes nothing; open, refresh and reload likewise only store
     * their argument.
     */
    public void close(String value) { this.close = value; }
    public void init() { version++; }
    public void load() { version++; }
    public void open(String value) { this.open = value; }
    public void refresh(boolean value) { this.refresh = value; }
    public void reload(boolean value) { this.reload = value; }
    public void reset() { close = null; open = null; refresh = false; reload = false; minSize = null; offset = false; tag = 0; version = 0; }
    public void setMinSize(String value) { this.minSize = value; }
    public void setOffset(boolean value) { this.offset = value; }
    public void setTag(int value) { this.tag = value; }
    public void update() { version++; }
    public void verify() { version++; }
}
