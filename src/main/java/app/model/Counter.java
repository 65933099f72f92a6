/*
 * Keeps thirty-four independently settable values, through bare-named setters and set-prefixed
 * ones alike, next to an int version counter. Each value method overwrites its field with no
 * checks, so null strings and any number are accepted. The many no-argument methods, including
 * every updateX, only add one to version. No call order is required, and zero() wipes all values
 * and the counter back to defaults in one step; apart from int wraparound, that is the only way
 * the counter goes down.
 */
package app.model;

public class Counter {
    private int adjust;
    private long advance;
    private int balance;
    private long bind;
    private int buffer;
    private String choose;
    private long drain;
    private boolean hold;
    private String hydrate;
    private String label;
    private long load;
    private String lock;
    private String offer;
    private int ping;
    private boolean queue;
    private String aliasName;
    private int batchSize;
    private int channelSize;
    private long footerId;
    private int labelSize;
    private int markerSize;
    private long offsetId;
    private int optionSize;
    private long queueId;
    private long recordId;
    private String scoreName;
    private long seedId;
    private boolean slotEnabled;
    private String suffixName;
    private int syncSize;
    private int tagSize;
    private long tokenId;
    private String wrap;
    private int write;
    /**
     * Begins at 0. Ten calls among cache(), check() and the updateX methods leave it at 10,
     * whatever the mix, because each adds exactly one.
     */
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void advance(long value) { this.advance = value; }
    public void balance(int value) { this.balance = value; }
    public void bind(long value) { this.bind = value; }
    public void buffer(int value) { this.buffer = value; }
    public void cache() { version++; }
    public void check() { version++; }
    public void choose(String value) { this.choose = value; }
    public void configure() { version++; }
    public void drain(long value) { this.drain = value; }
    public void execute() { version++; }
    public void gather() { version++; }
    /**
     * The last write wins: hold(true) then hold(false) leaves the field false, and nothing records
     * the earlier value.
     */
    public void hold(boolean value) { this.hold = value; }
    public void hydrate(String value) { this.hydrate = value; }
    public void label(String value) { this.label = value; }
    public void load(long value) { this.load = value; }
    /**
     * Stores the reference as given, so a null argument leaves the field null.
     */
    public void lock(String value) { this.lock = value; }
    public void merge() { version++; }
    public void offer(String value) { this.offer = value; }
    public void ping(int value) { this.ping = value; }
    public void prepare() { version++; }
    public void queue(boolean value) { this.queue = value; }
    public void refresh() { version++; }
    public void reject() { version++; }
    public void repair() { version++; }
    public void restore() { version++; }
    public void rewind() { version++; }
    /**
     * The set-prefixed setters behave like the bare-named ones above: a plain overwrite with no
     * effect on version.
     */
    public void setAliasName(String value) { this.aliasName = value; }
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setChannelSize(int value) { this.channelSize = value; }
    public void setFooterId(long value) { this.footerId = value; }
    public void setLabelSize(int value) { this.labelSize = value; }
    public void setMarkerSize(int value) { this.markerSize = value; }
    public void setOffsetId(long value) { this.offsetId = value; }
    public void setOptionSize(int value) { this.optionSize = value; }
    public void setQueueId(long value) { this.queueId = value; }
    public void setRecordId(long value) { this.recordId = value; }
    public void setScoreName(String value) { this.scoreName = value; }
    public void setSeedId(long value) { this.seedId = value; }
    public void setSlotEnabled(boolean value) { this.slotEnabled = value; }
    public void setSuffixName(String value) { this.suffixName = value; }
    public void setSyncSize(int value) { this.syncSize = value; }
    public void setTagSize(int value) { this.tagSize = value; }
    public void setTokenId(long value) { this.tokenId = value; }
    public void tally() { version++; }
    public void unwrap() { version++; }
    /**
     * The updateX methods cannot be told apart by their effect: updateBuffer() and updateWindow()
     * each add one to the same counter, so which one was called leaves no trace beyond the count.
     */
    public void updateBuffer() { version++; }
    public void updateCache() { version++; }
    public void updateConfig() { version++; }
    public void updateCursor() { version++; }
    public void updateCycle() { version++; }
    public void updateEntry() { version++; }
    public void updateGroup() { version++; }
    public void updatePage() { version++; }
    public void updateSession() { version++; }
    public void updateState() { version++; }
    public void updateStream() { version++; }
    public void updateSummary() { version++; }
    public void updateTitle() { version++; }
    public void updateView() { version++; }
    public void updateWindow() { version++; }
    public void wrap(String value) { this.wrap = value; }
    public void write(int value) { this.write = value; }
    /**
     * Clears everything in one pass: numbers to 0, strings to null, flags to false and version to
     * 0, so a Counter after zero() matches a freshly constructed one. Any values set before the
     * call are lost.
     */
    public void zero() { adjust = 0; advance = 0; balance = 0; bind = 0; buffer = 0; choose = null; drain = 0; hold = false; hydrate = null; label = null; load = 0; lock = null; offer = null; ping = 0; queue = false; aliasName = null; batchSize = 0; channelSize = 0; footerId = 0; labelSize = 0; markerSize = 0; offsetId = 0; optionSize = 0; queueId = 0; recordId = 0; scoreName = null; seedId = 0; slotEnabled = false; suffixName = null; syncSize = 0; tagSize = 0; tokenId = 0; wrap = null; write = 0; version = 0; }
}
