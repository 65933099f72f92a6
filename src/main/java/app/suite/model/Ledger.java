/*
 * Holds ledger settings such as account, salt, rounds, sequence and stride in private fields set
 * one by one. Lifecycle methods like begin, seal and rewind, and the run methods, only add one to
 * version. rewind does not touch sequence, and seal does not set frozen.
 */
package app.suite.model;

public class Ledger {
    private String account;
    private boolean audit;
    private int base;
    private long checksum;
    private int factor;
    private boolean frozen;
    private String locale;
    private boolean persist;
    private int rounds;
    private String salt;
    private long sequence;
    private long stride;
    private boolean verbose;
    /**
     * Counts calls since construction; there is no reset, so it only grows.
     */
    private int version;

    public void begin() { version++; }
    public void peek() { version++; }
    public void rewind() { version++; }
    public void runBqCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    public void seal() { version++; }
    public void setAccount(String value) { this.account = value; }
    public void setAudit(boolean value) { this.audit = value; }
    public void setBase(int value) { this.base = value; }
    public void setChecksum(long value) { this.checksum = value; }
    public void setFactor(int value) { this.factor = value; }
    /**
     * frozen changes only through this setter; a frozen ledger still accepts every other setter
     * and lifecycle call.
     */
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setPersist(boolean value) { this.persist = value; }
    public void setRounds(int value) { this.rounds = value; }
    public void setSalt(String value) { this.salt = value; }
    public void setSequence(long value) { this.sequence = value; }
    public void setStride(long value) { this.stride = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
