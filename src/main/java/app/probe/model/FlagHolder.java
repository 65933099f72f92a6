/*
 * Stores values through methods named after actions: close, flush, open, pause and stop each
 * assign their argument to the matching field, alongside setters for base, minSize, seed, tag,
 * timeout and width. The remaining action methods and setMaxSize only raise the counter.
 */
package app.probe.model;

public class FlagHolder {
    private String close;
    private long flush;
    private int open;
    private long pause;
    private long base;
    private int minSize;
    private String seed;
    private int tag;
    private long timeout;
    private long width;
    private long stop;
    private int version;

    public void check() { version++; }
    public void clear() { close = null; flush = 0; open = 0; pause = 0; base = 0; minSize = 0; seed = null; tag = 0; timeout = 0; width = 0; stop = 0; version = 0; }
    /**
     * Assigns the string and closes nothing; stop(0) likewise just stores 0.
     */
    public void close(String value) { this.close = value; }
    public void drain() { version++; }
    public void finish() { version++; }
    public void flush(long value) { this.flush = value; }
    public void open(int value) { this.open = value; }
    public void pause(long value) { this.pause = value; }
    public void process() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void render() { version++; }
    /**
     * Identical to clear: both reset every field and the counter, so either may be used.
     */
    public void reset() { close = null; flush = 0; open = 0; pause = 0; base = 0; minSize = 0; seed = null; tag = 0; timeout = 0; width = 0; stop = 0; version = 0; }
    public void run() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setMaxSize() { version++; }
    public void setMinSize(int value) { this.minSize = value; }
    public void setSeed(String value) { this.seed = value; }
    public void setTag(int value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWidth(long value) { this.width = value; }
    public void stop(long value) { this.stop = value; }
    public void update() { version++; }
    public void verify() { version++; }
}
