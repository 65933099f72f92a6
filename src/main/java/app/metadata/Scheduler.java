/*
 * Holds scheduling settings and a version counter, with two kinds of writer: setX methods, and
 * bare-name methods such as schedule, submit or mark that store a single value. The no-argument
 * methods, fire, tick and cancel among them, only raise version; none runs a task, waits or reads
 * a setting. reset brings the object back to its initial state.
 */
package app.metadata;

public class Scheduler {
    private boolean apply;
    private boolean assign;
    private String attach;
    private String enable;
    private long mark;
    private String push;
    private long record;
    private long schedule;
    private int select;
    private boolean daemon;
    /**
     * delay and period are int while holdTime, jitter and timeout are long; setters store them
     * without bounds checks.
     */
    private int delay;
    private String group;
    private long holdTime;
    private long jitter;
    private int limit;
    private String name;
    private long offset;
    private int period;
    private String policy;
    private String queue;
    private boolean repeat;
    private String tag;
    private long timeout;
    private long submit;
    private String toggle;
    private String update;
    /**
     * No method here assigns running except reset, which sets it to false; isRunning reports this
     * field.
     */
    private boolean running;
    private int version;

    public void advance() { version++; }
    public void apply(boolean value) { this.apply = value; }
    public void assign(boolean value) { this.assign = value; }
    public void attach(String value) { this.attach = value; }
    public void bind() { version++; }
    public void cancel() { version++; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void dispose() { version++; }
    public void enable(String value) { this.enable = value; }
    public void finish() { version++; }
    public void fire() { version++; }
    public void flush() { version++; }
    /**
     * Reads running directly; calling resume, wake or stop does not change what it returns.
     */
    public boolean isRunning() { return running; }
    public void mark(long value) { this.mark = value; }
    public void open() { version++; }
    public void park() { version++; }
    public void pause() { version++; }
    public void prepare() { version++; }
    public void push(String value) { this.push = value; }
    public void record(long value) { this.record = value; }
    public void refresh() { version++; }
    /**
     * Returns every field, running and version included, to false, 0 or null.
     */
    public void reset() { apply = false; assign = false; attach = null; enable = null; mark = 0; push = null; record = 0; schedule = 0; select = 0; daemon = false; delay = 0; group = null; holdTime = 0; jitter = 0; limit = 0; name = null; offset = 0; period = 0; policy = null; queue = null; repeat = false; tag = null; timeout = 0; submit = 0; toggle = null; update = null; running = false; version = 0; }
    public void resume() { version++; }
    public void rewind() { version++; }
    /**
     * schedule(long) writes the schedule field and leaves version unchanged.
     */
    public void schedule(long value) { this.schedule = value; }
    public void select(int value) { this.select = value; }
    public void setDaemon(boolean value) { this.daemon = value; }
    public void setDelay(int value) { this.delay = value; }
    public void setGroup(String value) { this.group = value; }
    public void setHoldTime(long value) { this.holdTime = value; }
    public void setJitter(long value) { this.jitter = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPeriod(int value) { this.period = value; }
    public void setPolicy(String value) { this.policy = value; }
    public void setQueue(String value) { this.queue = value; }
    public void setRepeat(boolean value) { this.repeat = value; }
    /**
     * setTag and tag write the same tag field, so the later call decides its value.
     */
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void snapshot() { version++; }
    public void stop() { version++; }
    public void stopAll() { version++; }
    /**
     * submit(long) only stores its argument in submit; it queues nothing and does not change
     * version.
     */
    public void submit(long value) { this.submit = value; }
    public void sync() { version++; }
    public void tag(String value) { this.tag = value; }
    public void tick() { version++; }
    public void toggle(String value) { this.toggle = value; }
    public void update(String value) { this.update = value; }
    public void validate() { version++; }
    public void wake() { version++; }
}
