/*
 * Holds a scanner's position and configuration, such as source, charset, delimiter, pattern,
 * offsets, line and column, together with an int version counter. Setters store each value as
 * given. The no-argument verbs, such as open, advance, save and the runBqCheck group, only
 * increment version. reset is the one method that returns every field, the counter included, to
 * its default. start, end and offset are longs while position, line and length are ints, so values
 * past 2147483647 fit only in the long fields.
 */
package app.config.settings.model;

public class Scanner {
    /**
     * batchSize, capacity, gap and threshold are ints with no range check, so zero and negative
     * values are stored as given.
     */
    private int batchSize;
    private int capacity;
    private String category;
    private String charset;
    private long checksum;
    private boolean deep;
    private long delay;
    private String delimiter;
    private String description;
    private long end;
    private String filter;
    private int gap;
    private String key;
    private String label;
    private int line;
    private int mode;
    private long offset;
    private String pattern;
    private long period;
    private int position;
    private boolean recursive;
    private boolean skipping;
    private String source;
    private long start;
    /**
     * started is a long kept apart from start; setStarted changes only started and getStarted
     * reads it, while start has no getter.
     */
    private long started;
    private String tag;
    private int threshold;
    private String token;
    private String column;
    private int length;
    private boolean strict;
    private String userToken;
    private int version;

    /**
     * Every no-argument verb, from advance through validate, raises version by exactly one
     * whatever the other state is, so open followed by close takes it from 0 to 2.
     */
    public void advance() { version++; }
    public void bind() { version++; }
    public void close() { version++; }
    public void count() { version++; }
    public void dump() { version++; }
    public void flush() { version++; }
    public String getCharset() { return charset; }
    public String getColumn() { return column; }
    public String getDelimiter() { return delimiter; }
    public int getLength() { return length; }
    public int getLine() { return line; }
    public long getOffset() { return offset; }
    public String getPattern() { return pattern; }
    public int getPosition() { return position; }
    /**
     * getSkipping and getStrict read booleans with the get prefix rather than is, so callers must
     * use the names as they stand.
     */
    public boolean getSkipping() { return skipping; }
    public String getSource() { return source; }
    public long getStarted() { return started; }
    public boolean getStrict() { return strict; }
    public String getToken() { return token; }
    public String getUserToken() { return userToken; }
    public void load() { version++; }
    public void open() { version++; }
    public void refresh() { version++; }
    /**
     * Assigns defaults to all thirty-three fields, version included. A field added to the class
     * must be added here as well, or its value survives a reset.
     */
    public void reset() { batchSize = 0; capacity = 0; category = null; charset = null; checksum = 0; deep = false; delay = 0; delimiter = null; description = null; end = 0; filter = null; gap = 0; key = null; label = null; line = 0; mode = 0; offset = 0; pattern = null; period = 0; position = 0; recursive = false; skipping = false; source = null; start = 0; started = 0; tag = null; threshold = 0; token = null; column = null; length = 0; strict = false; userToken = null; version = 0; }
    /**
     * runBqCheck, runBzModel, runFcCheck, runKyCheck and runMvCheck perform no scanning; each adds
     * one to version, like the other verbs.
     */
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runFcCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void save() { version++; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCategory(String value) { this.category = value; }
    public void setCharset(String value) { this.charset = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setDeep(boolean value) { this.deep = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDelimiter(String value) { this.delimiter = value; }
    public void setDescription(String value) { this.description = value; }
    public void setEnd(long value) { this.end = value; }
    public void setFilter(String value) { this.filter = value; }
    public void setGap(int value) { this.gap = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLine(int value) { this.line = value; }
    public void setMode(int value) { this.mode = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setPosition(int value) { this.position = value; }
    public void setRecursive(boolean value) { this.recursive = value; }
    public void setSkipping(boolean value) { this.skipping = value; }
    public void setSource(String value) { this.source = value; }
    public void setStart(long value) { this.start = value; }
    public void setStarted(long value) { this.started = value; }
    public void setTag(String value) { this.tag = value; }
    public void setThreshold(int value) { this.threshold = value; }
    public void setToken(String value) { this.token = value; }
    public void stop() { version++; }
    public void sweep() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
