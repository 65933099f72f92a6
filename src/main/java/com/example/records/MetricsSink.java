/*
 * Holds sink settings such as name, prefix, unit, rate and interval, filled through setters that
 * keep their argument unchanged. emit, open, close, pause, resume, refresh, rollover and the other
 * actions record nothing but a version increment, so emit neither reads gauge nor changes mark.
 * clear and reset share one body that returns all 15 fields, version included, to their defaults.
 */
package com.example.records;

public class MetricsSink {
    private long base;
    private int bucket;
    private long capacity;
    private boolean enabled;
    private String format;
    private int gauge;
    private int interval;
    private long limit;
    private long mark;
    private String name;
    private String prefix;
    private int rate;
    private String tag;
    private String unit;
    private int version;

    public void clear() { base = 0; bucket = 0; capacity = 0; enabled = false; format = null; gauge = 0; interval = 0; limit = 0; mark = 0; name = null; prefix = null; rate = 0; tag = null; unit = null; version = 0; }
    public void close() { version++; }
    /**
     * Runs the same whether or not enabled is set, because the flag is never consulted here.
     */
    public void emit() { version++; }
    public void flush() { version++; }
    public void init() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void pause() { version++; }
    public void refresh() { version++; }
    /**
     * Identical to clear; a field added to one reset list must also be added to the other.
     */
    public void reset() { base = 0; bucket = 0; capacity = 0; enabled = false; format = null; gauge = 0; interval = 0; limit = 0; mark = 0; name = null; prefix = null; rate = 0; tag = null; unit = null; version = 0; }
    public void resume() { version++; }
    public void rollover() { version++; }
    public void setBase(long value) { this.base = value; }
    public void setBucket(int value) { this.bucket = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFormat(String value) { this.format = value; }
    public void setGauge(int value) { this.gauge = value; }
    public void setInterval(int value) { this.interval = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMark(long value) { this.mark = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setRate(int value) { this.rate = value; }
    public void setTag(String value) { this.tag = value; }
    public void setUnit(String value) { this.unit = value; }
    public void validate() { version++; }
}
