/*
 * Holds a ledger's balance, entry count, page size, audited and closed switches, and a day, month
 * and year stored as three separate ints. commit, lock, publish and the other actions only raise
 * the counter.
 */
package app.runtime.components;

public class Ledger {
    private boolean audited;
    private long balance;
    private boolean closed;
    private int day;
    private int entryCount;
    private int month;
    private int pageSize;
    /**
     * Day, month and year are stored independently without range checks, so setDay(31) together
     * with setMonth(2) is accepted.
     */
    private int year;
    private int version;

    public void commit() { version++; }
    public void initialize() { version++; }
    public void lock() { version++; }
    public void publish() { version++; }
    public void reload() { version++; }
    public void setAudited(boolean value) { this.audited = value; }
    public void setBalance(long value) { this.balance = value; }
    public void setClosed(boolean value) { this.closed = value; }
    public void setDay(int value) { this.day = value; }
    public void setEntryCount(int value) { this.entryCount = value; }
    public void setMonth(int value) { this.month = value; }
    public void setPageSize(int value) { this.pageSize = value; }
    public void setYear(int value) { this.year = value; }
    public void start() { version++; }
    public void validate() { version++; }
}
