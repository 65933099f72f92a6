/*
 * Keeps a broad settings record as private fields with plain accessors, plus action methods and a
 * reset. Each accessor reads or writes one field with no validation. The no-argument actions other
 * than zero all increment a private version counter. The one-argument actions store their argument
 * in the field of the same name, and the label field is written by both label and setLabel. zero
 * returns every field, version included, to the values a fresh instance starts with.
 */
package app.model;

public class SettingsRecord {
    private long sessionId;
    private int retryCount;
    private boolean enabled;
    private long timeoutMs;
    private int mode;
    private int level;
    private String name;
    private int width;
    private long lastSeen;
    private String label;
    private long startTime;
    private int height;
    private String owner;
    private long createdAt;
    private String title;
    private int depth;
    private String path;
    private int index;
    private long updatedAt;
    private long expiresAt;
    private int priority;
    private String comment;
    private long deadline;
    private long sizeBytes;
    private long stamp;
    private long limit;
    private int count;
    private int maxItems;
    /**
     * bind through validate hold the last value passed to the one-argument action methods of the
     * same names.
     */
    private long bind;
    private long branch;
    private long evaluate;
    private long generate;
    private int load;
    private boolean lock;
    private int ping;
    private String tag;
    private String validate;
    /**
     * Counts calls to the no-argument actions since construction or the last zero. It starts at 0
     * and wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
     */
    private int version;

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public long getSizeBytes() {
        return this.sizeBytes;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public void setLastSeen(long value) {
        this.lastSeen = value;
    }

    /**
     * Strings are stored by reference and null is accepted, so getName returns whatever was last
     * stored.
     */
    public void setName(String value) {
        this.name = value;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public int getDepth() {
        return this.depth;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getOwner() {
        return this.owner;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public int getPriority() {
        return this.priority;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public int getIndex() {
        return this.index;
    }

    public int getWidth() {
        return this.width;
    }

    public void setSessionId(long value) {
        this.sessionId = value;
    }

    public void setSizeBytes(long value) {
        this.sizeBytes = value;
    }

    public long getExpiresAt() {
        return this.expiresAt;
    }

    public long getLimit() {
        return this.limit;
    }

    public String getName() {
        return this.name;
    }

    public int getHeight() {
        return this.height;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setStartTime(long value) {
        this.startTime = value;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public long getLastSeen() {
        return this.lastSeen;
    }

    /**
     * Accepts any long, including negative values, and nothing compares it with deadline or limit.
     */
    public void setTimeoutMs(long value) {
        this.timeoutMs = value;
    }

    public int getCount() {
        return this.count;
    }

    public String getTitle() {
        return this.title;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public long getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public String getPath() {
        return this.path;
    }

    public String getLabel() {
        return this.label;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public void setLimit(long value) {
        this.limit = value;
    }

    public int getMode() {
        return this.mode;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Writes the same field as label(String), so whichever of the two runs last decides what
     * getLabel returns.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Like every no-argument action below except zero, this only adds one to version and changes
     * no other field. For example, add, flush and sync on a fresh record leave version at 3.
     */
    public void add() {
        version++;
    }

    public void attach() {
        version++;
    }

    /**
     * Overwrites bind and leaves version unchanged; repeated calls keep only the last value.
     */
    public void bind(long value) {
        this.bind = value;
    }

    public void branch(long value) {
        this.branch = value;
    }

    public void close() {
        version++;
    }

    public void dispatch() {
        version++;
    }

    public void evaluate(long value) {
        this.evaluate = value;
    }

    public void execute() {
        version++;
    }

    public void flush() {
        version++;
    }

    public void generate(long value) {
        this.generate = value;
    }

    /**
     * Shares the label field with setLabel and, unlike the no-argument actions, leaves version
     * alone.
     */
    public void label(String value) {
        this.label = value;
    }

    public void load(int value) {
        this.load = value;
    }

    /**
     * Sets only the lock field, which is separate from enabled, so lock(true) leaves isEnabled as
     * it was.
     */
    public void lock(boolean value) {
        this.lock = value;
    }

    public void mark() {
        version++;
    }

    public void merge() {
        version++;
    }

    public void ping(int value) {
        this.ping = value;
    }

    public void prepare() {
        version++;
    }

    public void refresh() {
        version++;
    }

    public void reject() {
        version++;
    }

    public void restore() {
        version++;
    }

    public void sync() {
        version++;
    }

    public void tag(String value) {
        this.tag = value;
    }

    public void tally() {
        version++;
    }

    /**
     * Stores the string in the validate field and checks neither it nor any other field; a null is
     * stored as given.
     */
    public void validate(String value) {
        this.validate = value;
    }

    /**
     * Writes the Java default into each field: 0 for numbers, false for booleans and null for
     * strings, which is the state a new SettingsRecord has. version is reset too, so the action
     * count restarts. For example, three refresh calls, then zero, then one mark leave version at
     * 1.
     */
    public void zero() {
        sessionId = 0;
        retryCount = 0;
        enabled = false;
        timeoutMs = 0;
        mode = 0;
        level = 0;
        name = null;
        width = 0;
        lastSeen = 0;
        label = null;
        startTime = 0;
        height = 0;
        owner = null;
        createdAt = 0;
        title = null;
        depth = 0;
        path = null;
        index = 0;
        updatedAt = 0;
        expiresAt = 0;
        priority = 0;
        comment = null;
        deadline = 0;
        sizeBytes = 0;
        stamp = 0;
        limit = 0;
        count = 0;
        maxItems = 0;
        bind = 0;
        branch = 0;
        evaluate = 0;
        generate = 0;
        load = 0;
        lock = false;
        ping = 0;
        tag = null;
        validate = null;
        version = 0;
    }
}
