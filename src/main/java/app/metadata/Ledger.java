/*
 * Keeps ledger values such as account id, balance, currency, sequence and timestamp in fields set
 * one at a time, together with a version counter. The no-argument methods, post and reconcile
 * among them, each raise version by one and leave balance and every other field as it was, so no
 * amount is ever computed here. Setters take values as given: balance is an int and may be
 * negative, and nothing checks currency or reference. reset returns the whole object to its
 * starting state.
 */
package app.metadata;

public class Ledger {
    private boolean annotate;
    private int append;
    private long apply;
    private long enable;
    private int label;
    private long offset;
    private String schedule;
    private long select;
    private long accountId;
    /**
     * An int, so it holds amounts from Integer.MIN_VALUE to Integer.MAX_VALUE; setBalance stores
     * whatever it receives with no check.
     */
    private int balance;
    private int capacity;
    private String currency;
    private int limit;
    private boolean locked;
    private String memo;
    private String note;
    private int period;
    private String reference;
    private long sequence;
    private long timestamp;
    private String store;
    private int submit;
    private long toggle;
    private int track;
    private int version;

    public void advance() { version++; }
    public void annotate(boolean value) { this.annotate = value; }
    public void append(int value) { this.append = value; }
    public void apply(long value) { this.apply = value; }
    public void close() { version++; }
    public void dispatch() { version++; }
    public void enable(long value) { this.enable = value; }
    public void flush() { version++; }
    public void init() { version++; }
    /**
     * label(int) writes the int label field; this class has no String label.
     */
    public void label(int value) { this.label = value; }
    public void load() { version++; }
    public void offset(long value) { this.offset = value; }
    public void open() { version++; }
    public void pause() { version++; }
    public void post() { version++; }
    public void reconcile() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reload() { version++; }
    /**
     * Sets every field to false, 0 or null and version to zero, as on construction, so calls made
     * before the reset are no longer counted.
     */
    public void reset() { annotate = false; append = 0; apply = 0; enable = 0; label = 0; offset = 0; schedule = null; select = 0; accountId = 0; balance = 0; capacity = 0; currency = null; limit = 0; locked = false; memo = null; note = null; period = 0; reference = null; sequence = 0; timestamp = 0; store = null; submit = 0; toggle = 0; track = 0; version = 0; }
    public void rewind() { version++; }
    public void schedule(String value) { this.schedule = value; }
    public void select(long value) { this.select = value; }
    public void setAccountId(long value) { this.accountId = value; }
    public void setBalance(int value) { this.balance = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCurrency(String value) { this.currency = value; }
    public void setLimit(int value) { this.limit = value; }
    /**
     * The locked flag is only stored; no method here consults it.
     */
    public void setLocked(boolean value) { this.locked = value; }
    public void setMemo(String value) { this.memo = value; }
    public void setNote(String value) { this.note = value; }
    public void setPeriod(int value) { this.period = value; }
    public void setReference(String value) { this.reference = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void start() { version++; }
    public void store(String value) { this.store = value; }
    public void submit(int value) { this.submit = value; }
    public void sync() { version++; }
    public void toggle(long value) { this.toggle = value; }
    public void track(int value) { this.track = value; }
    public void update() { version++; }
}
