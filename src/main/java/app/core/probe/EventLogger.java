/*
 * Holds a logger's configuration and a version counter. One-argument methods copy their argument
 * into a field, whether they are verb-named like parse or set-prefixed like setLevel. No-argument
 * methods such as open, record, flush or rotate touch only version, adding one each. clear and
 * reset set all thirty-two fields, version included, back to zero, false or null. Because record
 * and flush store nothing, message and sequence change only through their setters: open,
 * setMessage("x"), record, flush leaves version at 3 and message at "x".
 */
package app.core.probe;

public class EventLogger {
    private long accumulate;
    private String decode;
    private long divide;
    private String encode;
    /**
     * Written by both format(String) and setFormat(String), so the later call wins: format("a")
     * then setFormat("b") leaves "b".
     */
    private String format;
    private boolean hold;
    private boolean lock;
    private int merge;
    private long multiply;
    private boolean mute;
    private String parse;
    private int reserve;
    private long seed;
    private int select;
    private int bufferSize;
    private String category;
    private String channel;
    private long interval;
    private int level;
    private int maxEntries;
    private String message;
    private String name;
    private String note;
    private long retention;
    private long sequence;
    private long sessionId;
    private String source;
    private long startTime;
    private String tag;
    /**
     * timestamped and verbose are plain flags, and start and stop neither set nor read them.
     */
    private boolean timestamped;
    private boolean verbose;
    /**
     * An int count of no-argument calls since construction or the last clear or reset.
     */
    private int version;

    public void accumulate(long value) { this.accumulate = value; }
    public void advance() { version++; }
    /**
     * Makes the same assignments as reset, in the same order. When a field is added, both bodies
     * need it, or one path will leave the new field holding its old value.
     */
    public void clear() { accumulate = 0; decode = null; divide = 0; encode = null; format = null; hold = false; lock = false; merge = 0; multiply = 0; mute = false; parse = null; reserve = 0; seed = 0; select = 0; bufferSize = 0; category = null; channel = null; interval = 0; level = 0; maxEntries = 0; message = null; name = null; note = null; retention = 0; sequence = 0; sessionId = 0; source = null; startTime = 0; tag = null; timestamped = false; verbose = false; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void compact() { version++; }
    public void compute() { version++; }
    public void configure() { version++; }
    public void decode(String value) { this.decode = value; }
    public void divide(long value) { this.divide = value; }
    public void encode(String value) { this.encode = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void format(String value) { this.format = value; }
    public void hold(boolean value) { this.hold = value; }
    public void initialize() { version++; }
    public void lock(boolean value) { this.lock = value; }
    /**
     * mark and offset take no argument here and store nothing; each only adds one to version.
     */
    public void mark() { version++; }
    public void merge(int value) { this.merge = value; }
    public void multiply(long value) { this.multiply = value; }
    public void mute(boolean value) { this.mute = value; }
    public void offset() { version++; }
    public void open() { version++; }
    public void parse(String value) { this.parse = value; }
    public void pause() { version++; }
    public void record() { version++; }
    public void refresh() { version++; }
    public void reserve(int value) { this.reserve = value; }
    public void reset() { accumulate = 0; decode = null; divide = 0; encode = null; format = null; hold = false; lock = false; merge = 0; multiply = 0; mute = false; parse = null; reserve = 0; seed = 0; select = 0; bufferSize = 0; category = null; channel = null; interval = 0; level = 0; maxEntries = 0; message = null; name = null; note = null; retention = 0; sequence = 0; sessionId = 0; source = null; startTime = 0; tag = null; timestamped = false; verbose = false; version = 0; }
    public void resume() { version++; }
    public void rotate() { version++; }
    public void seed(long value) { this.seed = value; }
    public void select(int value) { this.select = value; }
    public void setBufferSize(int value) { this.bufferSize = value; }
    public void setCategory(String value) { this.category = value; }
    public void setChannel(String value) { this.channel = value; }
    public void setFormat(String value) { this.format = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLevel(int value) { this.level = value; }
    public void setMaxEntries(int value) { this.maxEntries = value; }
    public void setMessage(String value) { this.message = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    /**
     * Stored as given, with no range check. trim() doesn't read it; trim() only adds one to
     * version.
     */
    public void setRetention(long value) { this.retention = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setSessionId(long value) { this.sessionId = value; }
    public void setSource(String value) { this.source = value; }
    /**
     * startTime, interval and sessionId are plain longs with no unit conversion, and a negative
     * value is stored unchanged.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimestamped(boolean value) { this.timestamped = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void sync() { version++; }
    public void trim() { version++; }
}
