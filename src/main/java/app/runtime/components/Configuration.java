/*
 * Gathers configuration values, such as source, target, format, encoding, profile, prefix, limits,
 * an interval, a checksum and a seed, each set directly by its setter. Because a String field is
 * named version, the call counter lives in versionInt. The eighteen action methods from apply to
 * validate only raise that counter and leave every setting as it is. clear is the one method that
 * resets both the settings and the counter.
 */
package app.runtime.components;

public class Configuration {
    private boolean cached;
    private int capacity;
    private long checksum;
    private String encoding;
    private String format;
    private long interval;
    private long limit;
    private long maxSize;
    private String name;
    private String prefix;
    private String profile;
    private int retries;
    private long seed;
    private String source;
    private boolean strict;
    private String target;
    private long timeout;
    private boolean verbose;
    /**
     * Free text written only by setVersion; it is separate from versionInt, and no action method
     * changes it.
     */
    private String version;
    /**
     * Counts action calls; for example, load, validate and commit take it from 0 to 3, and clear
     * returns it to 0.
     */
    private int versionInt;

    public void apply() { versionInt++; }
    public void begin() { versionInt++; }
    public void check() { versionInt++; }
    public void clear() { cached = false; capacity = 0; checksum = 0; encoding = null; format = null; interval = 0; limit = 0; maxSize = 0; name = null; prefix = null; profile = null; retries = 0; seed = 0; source = null; strict = false; target = null; timeout = 0; verbose = false; version = null; versionInt = 0; }
    public void commit() { versionInt++; }
    public void discard() { versionInt++; }
    public void export() { versionInt++; }
    public void finish() { versionInt++; }
    public void initialize() { versionInt++; }
    public void load() { versionInt++; }
    public void merge() { versionInt++; }
    public void normalize() { versionInt++; }
    public void prepare() { versionInt++; }
    public void publish() { versionInt++; }
    public void refresh() { versionInt++; }
    public void reload() { versionInt++; }
    public void restore() { versionInt++; }
    public void rollback() { versionInt++; }
    public void setCached(boolean value) { this.cached = value; }
    public void setCapacity(int value) { this.capacity = value; }
    /**
     * Stores the checksum as given; no method here computes or compares it.
     */
    public void setChecksum(long value) { this.checksum = value; }
    public void setEncoding(String value) { this.encoding = value; }
    public void setFormat(String value) { this.format = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setMaxSize(long value) { this.maxSize = value; }
    public void setName(String value) { this.name = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setSource(String value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTarget(String value) { this.target = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setVersion(String value) { this.version = value; }
    public void validate() { versionInt++; }
}
