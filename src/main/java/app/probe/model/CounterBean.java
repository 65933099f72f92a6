/*
 * Holds close, open and refresh switches, a flush string, min and max sizes, a tag and a total,
 * each set directly, while init, process, start and verify raise a counter.
 */
package app.probe.model;

public class CounterBean {
    private boolean close;
    private String flush;
    private boolean open;
    private boolean refresh;
    private long maxSize;
    private long minSize;
    private String tag;
    private long total;
    /**
     * Starts at 0 and has no reset path here, so it only grows until it wraps past
     * Integer.MAX_VALUE.
     */
    private int version;

    public void close(boolean value) { this.close = value; }
    public void flush(String value) { this.flush = value; }
    public void init() { version++; }
    public void open(boolean value) { this.open = value; }
    public void process() { version++; }
    public void refresh(boolean value) { this.refresh = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setMinSize(long value) { this.minSize = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTotal(long value) { this.total = value; }
    public void start() { version++; }
    public void verify() { version++; }
}
