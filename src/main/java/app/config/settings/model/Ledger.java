/*
 * Mutable ledger record that holds account details, whole-number amounts and a version counter.
 * The no-argument verbs, such as advance, post and flush, change nothing but version, which each
 * call raises by one. clear and reset both put every field back to its default. Setters store
 * values as given, so keeping balance, credit and debit consistent is up to callers.
 */
package app.config.settings.model;

public class Ledger {
    private String account;
    private boolean audited;
    /**
     * balance, cost, credit, debit, margin, peak and scale are plain ints with no range check, so
     * a setter stores negatives or values near Integer.MAX_VALUE unchanged.
     */
    private int balance;
    private int cost;
    private int credit;
    private String currency;
    private int debit;
    private int margin;
    private String memo;
    private String owner;
    private int peak;
    private int scale;
    private int version;

    /**
     * Each verb call raises version by one, so five calls move it from 0 to 5; past
     * Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void advance() { version++; }
    public void bind() { version++; }
    public void check() { version++; }
    /**
     * version also returns to 0, so counting starts over. reset makes exactly the same
     * assignments, and a new field must be added to both or it survives one of them.
     */
    public void clear() { account = null; audited = false; balance = 0; cost = 0; credit = 0; currency = null; debit = 0; margin = 0; memo = null; owner = null; peak = 0; scale = 0; version = 0; }
    public void close() { version++; }
    public void count() { version++; }
    public void drain() { version++; }
    public void evict() { version++; }
    public void flush() { version++; }
    public void open() { version++; }
    public void post() { version++; }
    public void rebuild() { version++; }
    public void refresh() { version++; }
    public void reset() { account = null; audited = false; balance = 0; cost = 0; credit = 0; currency = null; debit = 0; margin = 0; memo = null; owner = null; peak = 0; scale = 0; version = 0; }
    public void scan() { version++; }
    public void setAccount(String value) { this.account = value; }
    public void setAudited(boolean value) { this.audited = value; }
    public void setBalance(int value) { this.balance = value; }
    public void setCost(int value) { this.cost = value; }
    public void setCredit(int value) { this.credit = value; }
    public void setCurrency(String value) { this.currency = value; }
    public void setDebit(int value) { this.debit = value; }
    public void setMargin(int value) { this.margin = value; }
    public void setMemo(String value) { this.memo = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setPeak(int value) { this.peak = value; }
    public void setScale(int value) { this.scale = value; }
}
