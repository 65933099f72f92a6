/*
 * Holds the configuration and counters of a feeder: source and sink names, batch and queue sizes,
 * timing values such as lastFed and nextFeed, and several flags. Each field is written by its own
 * setX method, and a subset is read back through getters; no method derives one field from
 * another. The lifecycle-style methods such as start, stop, drain and flush change no field except
 * version, which counts those calls. clear and reset make identical assignments and return all 45
 * fields, version included, to their defaults.
 */
package app.config.settings.model;

public class Feeder {
    private boolean active;
    private int batch;
    private int batchSize;
    private boolean blocking;
    private String bucket;
    private int checked;
    private int chunk;
    private long delta;
    private boolean frozen;
    private int index;
    private long interval;
    private String label;
    private long lastFed;
    private boolean loop;
    private boolean looping;
    private long max;
    private int maxItems;
    private String name;
    private long nextFeed;
    private String note;
    private String origin;
    private boolean paused;
    private int queue;
    private int queueLength;
    private long quota;
    private int rate;
    private String ratio;
    private boolean ready;
    private int retries;
    private boolean score;
    private String sink;
    private String source;
    private long step;
    private int tag;
    private String trace;
    private boolean window;
    private int base;
    private int count;
    private String group;
    private int limit;
    private int min;
    private int span;
    private int total;
    private boolean enabled;
    /**
     * Raised by one on each call to check, close, count, drain, dump, evict, fetch, finish, flush,
     * open, pause, rebuild, refresh, resolve, start, stop and sweep, and zeroed only by clear and
     * reset.
     */
    private int version;

    public void check() { version++; }
    /**
     * Leaves the object in the same state as a new instance: numbers 0, flags false and strings
     * null.
     */
    public void clear() { active = false; batch = 0; batchSize = 0; blocking = false; bucket = null; checked = 0; chunk = 0; delta = 0; frozen = false; index = 0; interval = 0; label = null; lastFed = 0; loop = false; looping = false; max = 0; maxItems = 0; name = null; nextFeed = 0; note = null; origin = null; paused = false; queue = 0; queueLength = 0; quota = 0; rate = 0; ratio = null; ready = false; retries = 0; score = false; sink = null; source = null; step = 0; tag = 0; trace = null; window = false; base = 0; count = 0; group = null; limit = 0; min = 0; span = 0; total = 0; enabled = false; version = 0; }
    public void close() { version++; }
    /**
     * Increments version only; the count field returned by getCount is not changed by this call.
     */
    public void count() { version++; }
    public void drain() { version++; }
    public void dump() { version++; }
    public void evict() { version++; }
    public void fetch() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public int getBase() { return base; }
    public int getBatchSize() { return batchSize; }
    public int getCount() { return count; }
    public String getGroup() { return group; }
    /**
     * lastFed and nextFeed are long values stored exactly as set; no method compares them or
     * advances one from the other, so a nextFeed earlier than lastFed is kept as given.
     */
    public long getLastFed() { return lastFed; }
    public int getLimit() { return limit; }
    public int getMaxItems() { return maxItems; }
    public int getMin() { return min; }
    public long getNextFeed() { return nextFeed; }
    public int getQueueLength() { return queueLength; }
    public int getRate() { return rate; }
    public String getSink() { return sink; }
    public String getSource() { return source; }
    public int getSpan() { return span; }
    public int getTotal() { return total; }
    public boolean isBlocking() { return blocking; }
    public boolean isEnabled() { return enabled; }
    public boolean isLooping() { return looping; }
    public boolean isReady() { return ready; }
    public void open() { version++; }
    /**
     * Only bumps version; the paused flag keeps whatever setPaused last stored.
     */
    public void pause() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    /**
     * Matches clear assignment for assignment; keep the two lists in step when fields are added.
     */
    public void reset() { active = false; batch = 0; batchSize = 0; blocking = false; bucket = null; checked = 0; chunk = 0; delta = 0; frozen = false; index = 0; interval = 0; label = null; lastFed = 0; loop = false; looping = false; max = 0; maxItems = 0; name = null; nextFeed = 0; note = null; origin = null; paused = false; queue = 0; queueLength = 0; quota = 0; rate = 0; ratio = null; ready = false; retries = 0; score = false; sink = null; source = null; step = 0; tag = 0; trace = null; window = false; base = 0; count = 0; group = null; limit = 0; min = 0; span = 0; total = 0; enabled = false; version = 0; }
    public void resolve() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setBatch(int value) { this.batch = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setBlocking(boolean value) { this.blocking = value; }
    public void setBucket(String value) { this.bucket = value; }
    public void setChecked(int value) { this.checked = value; }
    public void setChunk(int value) { this.chunk = value; }
    public void setDelta(long value) { this.delta = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setIndex(int value) { this.index = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLastFed(long value) { this.lastFed = value; }
    /**
     * loop and looping are separate fields: setLoop writes loop, while isLooping reads looping,
     * which only setLooping changes.
     */
    public void setLoop(boolean value) { this.loop = value; }
    public void setLooping(boolean value) { this.looping = value; }
    public void setMax(long value) { this.max = value; }
    public void setMaxItems(int value) { this.maxItems = value; }
    public void setName(String value) { this.name = value; }
    public void setNextFeed(long value) { this.nextFeed = value; }
    public void setNote(String value) { this.note = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setPaused(boolean value) { this.paused = value; }
    public void setQueue(int value) { this.queue = value; }
    public void setQueueLength(int value) { this.queueLength = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRate(int value) { this.rate = value; }
    /**
     * ratio is a String here, unlike the numeric rate set by setRate, so no parsing or range check
     * happens on it.
     */
    public void setRatio(String value) { this.ratio = value; }
    public void setReady(boolean value) { this.ready = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setScore(boolean value) { this.score = value; }
    public void setSink(String value) { this.sink = value; }
    public void setSource(String value) { this.source = value; }
    public void setStep(long value) { this.step = value; }
    public void setTag(int value) { this.tag = value; }
    public void setTrace(String value) { this.trace = value; }
    public void setWindow(boolean value) { this.window = value; }
    /**
     * start and stop only raise version; they set neither active nor paused, so callers that track
     * running state must set those flags themselves.
     */
    public void start() { version++; }
    public void stop() { version++; }
    public void sweep() { version++; }
}
