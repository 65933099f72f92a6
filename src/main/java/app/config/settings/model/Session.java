/*
 * Session state with budget, deadline, mark and timeout as longs, count and limit as ints, a key,
 * a tag and two counters. revision changes only through setRevision, while version is raised by
 * open, start, commit, flush and close. clear and reset make the same assignments and return every
 * field to zero, false or null.
 */
package app.config.settings.model;

public class Session {
    private long budget;
    private int count;
    private long deadline;
    private boolean enabled;
    private String key;
    private int limit;
    private long mark;
    private int revision;
    private String tag;
    private long timeout;
    private int version;

    /**
     * Because version also returns to 0, a session cleared after five lifecycle calls holds the
     * same counter value as a new one.
     */
    public void clear() { budget = 0; count = 0; deadline = 0; enabled = false; key = null; limit = 0; mark = 0; revision = 0; tag = null; timeout = 0; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void open() { version++; }
    public void reset() { budget = 0; count = 0; deadline = 0; enabled = false; key = null; limit = 0; mark = 0; revision = 0; tag = null; timeout = 0; version = 0; }
    public void setBudget(long value) { this.budget = value; }
    public void setCount(int value) { this.count = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setKey(String value) { this.key = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setMark(long value) { this.mark = value; }
    public void setRevision(int value) { this.revision = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void start() { version++; }
}
