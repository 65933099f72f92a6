/*
 * Keeps session attributes, with setters for agent, flags, ipHash, issued, nonce, scope, timeout
 * and similar values, and getters for agent, expiresAt, ip, lastSeen, region, user and revoked.
 * agent is the one field with both a setter and a getter, so setAgent(x) followed by getAgent()
 * returns x. The run methods only increment version, and no method compares expiresAt or lastSeen
 * with a clock.
 */
package com.example.records;

public class SessionRecord {
    private String agent;
    private int flags;
    private long ipHash;
    private long issued;
    private String label;
    private int maxUses;
    private long nonce;
    private String origin;
    private String realm;
    private boolean remember;
    private long revision;
    private String scope;
    private boolean secure;
    private int timeout;
    private long expiresAt;
    private String ip;
    private long lastSeen;
    private String region;
    private String user;
    private boolean revoked;
    private int version;

    public String getAgent() { return agent; }
    public long getExpiresAt() { return expiresAt; }
    public String getIp() { return ip; }
    public long getLastSeen() { return lastSeen; }
    public String getRegion() { return region; }
    public String getUser() { return user; }
    public boolean isRevoked() { return revoked; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runYzCheck() { version++; }
    public void runZunCheck() { version++; }
    public void setAgent(String value) { this.agent = value; }
    public void setFlags(int value) { this.flags = value; }
    public void setIpHash(long value) { this.ipHash = value; }
    public void setIssued(long value) { this.issued = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMaxUses(int value) { this.maxUses = value; }
    /**
     * Accepts any long, including repeats; nothing here checks that a nonce is unique.
     */
    public void setNonce(long value) { this.nonce = value; }
    public void setOrigin(String value) { this.origin = value; }
    public void setRealm(String value) { this.realm = value; }
    public void setRemember(boolean value) { this.remember = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setScope(String value) { this.scope = value; }
    public void setSecure(boolean value) { this.secure = value; }
    /**
     * Stores an int as given, with no unit conversion and no link to expiresAt.
     */
    public void setTimeout(int value) { this.timeout = value; }
}
