/*
 * Holds profile values such as age, balance, points, score, tier and userId through setters, and
 * exposes joined, nick, rank and active through getters. The lifecycle actions init, load,
 * refresh, commit, flush, close and validate, plus the eight run methods, change only version.
 * clear and reset are identical and restore all 19 fields to their defaults.
 */
package com.example.records;

public class ProfileRecord {
    private int age;
    private long balance;
    private String bio;
    private int hash;
    private String host;
    private int limit;
    private int mode;
    private String path;
    private long points;
    private int rate;
    private int salt;
    private int score;
    private int tier;
    private long userId;
    private long joined;
    private String nick;
    private int rank;
    private boolean active;
    private int version;

    /**
     * Sets nick and bio to null, so callers of getNick must expect null afterwards, while numeric
     * getters such as getRank return 0.
     */
    public void clear() { age = 0; balance = 0; bio = null; hash = 0; host = null; limit = 0; mode = 0; path = null; points = 0; rate = 0; salt = 0; score = 0; tier = 0; userId = 0; joined = 0; nick = null; rank = 0; active = false; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void flush() { version++; }
    public long getJoined() { return joined; }
    public String getNick() { return nick; }
    public int getRank() { return rank; }
    public void init() { version++; }
    public boolean isActive() { return active; }
    public void load() { version++; }
    public void refresh() { version++; }
    public void reset() { age = 0; balance = 0; bio = null; hash = 0; host = null; limit = 0; mode = 0; path = null; points = 0; rate = 0; salt = 0; score = 0; tier = 0; userId = 0; joined = 0; nick = null; rank = 0; active = false; version = 0; }
    public void runBqCheck() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    public void setAge(int value) { this.age = value; }
    public void setBalance(long value) { this.balance = value; }
    public void setBio(String value) { this.bio = value; }
    public void setHash(int value) { this.hash = value; }
    public void setHost(String value) { this.host = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setPath(String value) { this.path = value; }
    public void setPoints(long value) { this.points = value; }
    public void setRate(int value) { this.rate = value; }
    public void setSalt(int value) { this.salt = value; }
    public void setScore(int value) { this.score = value; }
    public void setTier(int value) { this.tier = value; }
    public void setUserId(long value) { this.userId = value; }
    /**
     * Performs no range test on age, score or balance: setAge(-1) followed by validate leaves age
     * at -1 and adds one to version.
     */
    public void validate() { version++; }
}
