/*
 * Holds an account's balance, credit, limit, holder and status flags in private fields set one by
 * one. lock, recalculate, verify and the run methods only add one to version. recalculate does not
 * change balance or credit, and lock does not set frozen.
 */
package com.example.records;

public class AccountRecord {
    private long balance;
    private long credit;
    private int creditLimit;
    private String email;
    private boolean frozen;
    private String holder;
    private boolean suspended;
    private String currency;
    private int version;

    /**
     * Returns null on every instance, as currency has no setter and no method here assigns it.
     */
    public String getCurrency() { return currency; }
    public void lock() { version++; }
    public void recalculate() { version++; }
    public void runCoxCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runYzCheck() { version++; }
    public void setBalance(long value) { this.balance = value; }
    public void setCredit(long value) { this.credit = value; }
    public void setCreditLimit(int value) { this.creditLimit = value; }
    public void setEmail(String value) { this.email = value; }
    public void setFrozen(boolean value) { this.frozen = value; }
    public void setHolder(String value) { this.holder = value; }
    public void setSuspended(boolean value) { this.suspended = value; }
    public void verify() { version++; }
}
