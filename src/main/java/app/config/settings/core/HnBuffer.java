/*
 * Holds alias, name and rank strings and five long values written by setters, with an int version
 * that clearAll, initialize, prime, seal, snapshot and validate each raise by one.
 */
package app.config.settings.core;

public class HnBuffer {
    private String alias;
    private long bias;
    private long flag;
    private long index;
    private long limit;
    private String name;
    private long offsetAt;
    private String rank;
    private int version;

    /**
     * clear and reset both null the strings and zero the longs and version; clearAll, by contrast,
     * clears nothing and only increments version.
     */
    public void clear() { alias = null; bias = 0; flag = 0; index = 0; limit = 0; name = null; offsetAt = 0; rank = null; version = 0; }
    public void clearAll() { version++; }
    public void initialize() { version++; }
    public void prime() { version++; }
    public void reset() { alias = null; bias = 0; flag = 0; index = 0; limit = 0; name = null; offsetAt = 0; rank = null; version = 0; }
    public void seal() { version++; }
    public void setAlias(String value) { this.alias = value; }
    public void setBias(long value) { this.bias = value; }
    public void setFlag(long value) { this.flag = value; }
    public void setIndex(long value) { this.index = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setName(String value) { this.name = value; }
    public void setOffsetAt(long value) { this.offsetAt = value; }
    public void setRank(String value) { this.rank = value; }
    public void snapshot() { version++; }
    public void validate() { version++; }
}
