/*
 * Represents a link whose attributes, such as bandwidth, cost, limit, route and source, are stored
 * unchanged by setters, with no check that limit, rate or bandwidth are non-negative. Separate
 * getters expose kind, latency, peer, span, status and target. The nine run methods only increment
 * version, and since there is no clear or reset, version keeps growing until it wraps past
 * Integer.MAX_VALUE.
 */
package com.example.records;

public class LinkRecord {
    private boolean active;
    private long bandwidth;
    private int cost;
    private boolean directed;
    private String host;
    private long limit;
    private int mode;
    private String owner;
    private long rate;
    private String route;
    private int source;
    private long stamp;
    private String kind;
    private long latency;
    private String peer;
    private int span;
    private String status;
    private String target;
    private int version;

    public String getKind() { return kind; }
    public long getLatency() { return latency; }
    public String getPeer() { return peer; }
    public int getSpan() { return span; }
    public String getStatus() { return status; }
    public String getTarget() { return target; }
    /**
     * Leaves every link field as it is; from version 0, calling runBqCheck and then runUxCheck
     * yields 2.
     */
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runMvCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setBandwidth(long value) { this.bandwidth = value; }
    public void setCost(int value) { this.cost = value; }
    public void setDirected(boolean value) { this.directed = value; }
    public void setHost(String value) { this.host = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMode(int value) { this.mode = value; }
    public void setOwner(String value) { this.owner = value; }
    public void setRate(long value) { this.rate = value; }
    public void setRoute(String value) { this.route = value; }
    public void setSource(int value) { this.source = value; }
    public void setStamp(long value) { this.stamp = value; }
}
