/*
 * Holds token timing values set directly through setters. sign, verify, validate, persist, revoke
 * and rotate only increment version; revoke in particular changes no other field.
 */
package com.example.records;

public class TokenRecord {
    private int age;
    private long expiry;
    private int issued;
    private int slot;
    private int version;

    public void persist() { version++; }
    public void revoke() { version++; }
    public void rotate() { version++; }
    public void setAge(int value) { this.age = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setIssued(int value) { this.issued = value; }
    public void setSlot(int value) { this.slot = value; }
    public void sign() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
