/*
 * Keeps settings such as capacity, depth, limit, offset, retries, seed, step, timeout and weight,
 * each written by its own setter. A version counter is raised by close, finish, flush, run, start
 * and setLabel. clear and reset are identical and restore all fields to 0, false or null.
 */
package app.core.components;

public class Sample {
    private int capacity;
    private int depth;
    private boolean enabled;
    private int id;
    private int limit;
    private String name;
    private int offset;
    private int retries;
    /**
     * Stored as given. A seed of 0 is also what clear and reset leave behind, so it cannot be told
     * apart from an unset seed.
     */
    private long seed;
    private int step;
    private long timeout;
    private int weight;
    private int version;

    public void clear() { capacity = 0; depth = 0; enabled = false; id = 0; limit = 0; name = null; offset = 0; retries = 0; seed = 0; step = 0; timeout = 0; weight = 0; version = 0; }
    public void close() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void reset() { capacity = 0; depth = 0; enabled = false; id = 0; limit = 0; name = null; offset = 0; retries = 0; seed = 0; step = 0; timeout = 0; weight = 0; version = 0; }
    public void run() { version++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setId(int value) { this.id = value; }
    /**
     * Despite its name, it takes no label and stores nothing; it only increments version.
     */
    public void setLabel() { version++; }
    public void setLimit(int value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setStep(int value) { this.step = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setWeight(int value) { this.weight = value; }
    public void start() { version++; }
}
