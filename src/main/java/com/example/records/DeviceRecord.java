/*
 * Stores device attributes through plain setters that keep their argument unchanged and exposes
 * the active flag through isActive. rotate, verify and each run method only add one to version.
 */
package com.example.records;

public class DeviceRecord {
    private boolean alive;
    private int capacity;
    private int code;
    private boolean online;
    private boolean paired;
    private long serial;
    private boolean active;
    /**
     * Has no setter and no reset in this class, so it only grows with action calls and wraps past
     * Integer.MAX_VALUE.
     */
    private int version;

    public boolean isActive() { return active; }
    public void rotate() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void setAlive(boolean value) { this.alive = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCode(int value) { this.code = value; }
    public void setOnline(boolean value) { this.online = value; }
    public void setPaired(boolean value) { this.paired = value; }
    public void setSerial(long value) { this.serial = value; }
    public void verify() { version++; }
}
