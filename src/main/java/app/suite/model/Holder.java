/*
 * Holds an entry's alias, code, lease, expiry and slot in private fields set one by one. Lifecycle
 * calls such as open, load and release, and every run method, only add one to version. None of
 * them reads or changes the stored values, and the class has no getters or reset.
 */
package app.suite.model;

public class Holder {
    private String alias;
    private String caption;
    private String code;
    private long expiry;
    private long hash;
    private long lease;
    private boolean ready;
    private long seed;
    private int slot;
    private long ticks;
    /**
     * Grows by one per lifecycle or run call, so open followed by release leaves it at 2.
     */
    private int version;

    public void flush() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void release() { version++; }
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    public void setAlias(String value) { this.alias = value; }
    public void setCaption(String value) { this.caption = value; }
    public void setCode(String value) { this.code = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHash(long value) { this.hash = value; }
    public void setLease(long value) { this.lease = value; }
    /**
     * ready changes only here, not through open or init.
     */
    public void setReady(boolean value) { this.ready = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSlot(int value) { this.slot = value; }
    public void setTicks(long value) { this.ticks = value; }
}
