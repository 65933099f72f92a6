/*
 * Holds a flat set of configuration values in private fields that callers fill through setters and
 * read back through getters and is-accessors. Setters store their argument exactly as passed, with
 * no range, null or duplicate check. Every no-argument action method, from commit through
 * validate, does nothing but add one to version. As a result, version counts how many such calls
 * have happened since construction, the last clear or the last setVersion. clear returns every
 * field, version included, to its Java default, so calls made before it leave no trace in the
 * counter.
 */
package com.example.records;

public class ConfigRecord {
    private int seal;
    private String alias;
    private String backend;
    private int batch;
    private long budget;
    private String endpoint;
    private int format;
    private String host;
    private String kind;
    private String label;
    private String locale;
    private long mark;
    private int maxSize;
    private String origin2;
    private String prefix;
    private String region;
    private long salt;
    private long seed;
    private int size;
    private long stamp;
    private boolean strict;
    private String tag;
    private int timeoutMs;
    private long total;
    /**
     * Starts at 0: each action call adds one, setVersion overwrites it and clear zeroes it. Being
     * an int, it wraps from 2147483647 to -2147483648 on the next increment.
     */
    private int version;
    private long window;
    private int count;
    private int length;
    private int limit;
    private String mode;
    private String profile;
    private int retention;
    private boolean active;
    private boolean debug;
    private boolean dryRun;
    private boolean locked;

    /**
     * Resets all 36 fields: references become null, numbers 0 and flags false. Example: after
     * setHost("a"), setVersion(7) and commit(), version is 8; after clear, host is null and
     * version is 0.
     */
    public void clear() { seal = 0; alias = null; backend = null; batch = 0; budget = 0; endpoint = null; format = 0; host = null; kind = null; label = null; locale = null; mark = 0; maxSize = 0; origin2 = null; prefix = null; region = null; salt = 0; seed = 0; size = 0; stamp = 0; strict = false; tag = null; timeoutMs = 0; total = 0; version = 0; window = 0; count = 0; length = 0; limit = 0; mode = null; profile = null; retention = 0; active = false; debug = false; dryRun = false; locked = false; }
    /**
     * Changes no field but version, so the counter is the one visible effect that commit shares
     * with every other action method here.
     */
    public void commit() { version++; }
    public void describe() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public int getCount() { return count; }
    public int getLength() { return length; }
    public int getLimit() { return limit; }
    public String getMode() { return mode; }
    public String getPrefix() { return prefix; }
    public String getProfile() { return profile; }
    public int getRetention() { return retention; }
    public void init() { version++; }
    public boolean isActive() { return active; }
    public boolean isDebug() { return debug; }
    public boolean isDryRun() { return dryRun; }
    public boolean isLocked() { return locked; }
    public void load() { version++; }
    public void peek() { version++; }
    public void resume() { version++; }
    public void rollover() { version++; }
    public void rotate() { version++; }
    /**
     * Like the other run…Check methods and runNwModel, it tests nothing and just increments
     * version; from version 0, three such calls leave it at 3.
     */
    public void runBqCheck() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runYzCheck() { version++; }
    /**
     * Writes the seal field, the one value set by a method not named setX; no accessor in this
     * class reads it back.
     */
    public void seal(int value) { this.seal = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setBackend(String value) { this.backend = value; }
    public void setBatch(int value) { this.batch = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setEndpoint(String value) { this.endpoint = value; }
    public void setFormat(int value) { this.format = value; }
    public void setHost(String value) { this.host = value; }
    public void setKind(String value) { this.kind = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setMark(long value) { this.mark = value; }
    public void setMaxSize(int value) { this.maxSize = value; }
    public void setOrigin2(String value) { this.origin2 = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRegion(String value) { this.region = value; }
    public void setSalt(long value) { this.salt = value; }
    /**
     * The int argument widens to the long seed field without loss, so setSeed(5) and setSeed(5L)
     * store the same value; which overload runs depends on the static type of the argument.
     */
    public void setSeed(int value) { this.seed = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSize(int value) { this.size = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeoutMs(int value) { this.timeoutMs = value; }
    public void setTotal(long value) { this.total = value; }
    /**
     * Overwrites the counter directly, so later action calls count up from the given value; for
     * example, setVersion(10) followed by flush() gives 11.
     */
    public void setVersion(int value) { this.version = value; }
    public void setWindow(long value) { this.window = value; }
    public void validate() { version++; }
}
