/*
 * Keeps a count, limit, seed, id and two flags, with version counting the apply, commit, flush,
 * refresh, sync, update and validate calls.
 */
package app.config.settings.components;

public class Counter {
    private boolean active;
    /**
     * count is written only through setCount and is never compared with limit here, so a count of
     * 7 with a limit of 5 is stored as is.
     */
    private int count;
    private boolean enabled;
    private long id;
    private int limit;
    private long seed;
    private int version;

    public void apply() { version++; }
    /**
     * Works like reset and returns version to 0 as well.
     */
    public void clear() { active = false; count = 0; enabled = false; id = 0; limit = 0; seed = 0; version = 0; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void refresh() { version++; }
    public void reset() { active = false; count = 0; enabled = false; id = 0; limit = 0; seed = 0; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(long value) { this.id = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setSeed(long value) { this.seed = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
