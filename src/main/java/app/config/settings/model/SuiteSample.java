/*
 * Keeps a suite's run settings. id, order, parallel, retries, seed and verbose have get/set pairs,
 * and the other fields are written by set- or verb-named setters. mark, prepare, runIChecks,
 * runSuiteChecks and toggle each add one to an int version, and reset() zeroes all of it in one
 * step.
 */
package app.config.settings.model;

public class SuiteSample {
    private boolean balance;
    private long commit;
    private String format;
    private int label;
    private boolean limit;
    private int logEntry;
    private int merge;
    private String description;
    private String group;
    private int id;
    private String name;
    private int order;
    private boolean parallel;
    private int retries;
    private long seed;
    private boolean skipped;
    private boolean verbose;
    private int tag;
    private int version;

    public void balance(boolean value) { this.balance = value; }
    public void commit(long value) { this.commit = value; }
    public void format(String value) { this.format = value; }
    /**
     * Getters return the field as last written; before any setter runs, or after reset(), they
     * give 0 or false.
     */
    public int getId() { return id; }
    public int getOrder() { return order; }
    public boolean getParallel() { return parallel; }
    public int getRetries() { return retries; }
    public long getSeed() { return seed; }
    public boolean getVerbose() { return verbose; }
    public void label(int value) { this.label = value; }
    public void limit(boolean value) { this.limit = value; }
    public void logEntry(int value) { this.logEntry = value; }
    /**
     * Increments version only and changes no setting, so after mark() and runSuiteChecks() version
     * reads 2 while every other field stays as it was.
     */
    public void mark() { version++; }
    public void merge(int value) { this.merge = value; }
    public void prepare() { version++; }
    /**
     * Zeroes version along with the rest, so a count kept across a reset starts again from 0.
     */
    public void reset() { balance = false; commit = 0; format = null; label = 0; limit = false; logEntry = 0; merge = 0; description = null; group = null; id = 0; name = null; order = 0; parallel = false; retries = 0; seed = 0; skipped = false; verbose = false; tag = 0; version = 0; }
    public void runIChecks() { version++; }
    public void runSuiteChecks() { version++; }
    public void setDescription(String value) { this.description = value; }
    public void setGroup(String value) { this.group = value; }
    public void setId(int value) { this.id = value; }
    public void setName(String value) { this.name = value; }
    public void setOrder(int value) { this.order = value; }
    public void setParallel(boolean value) { this.parallel = value; }
    public void setRetries(int value) { this.retries = value; }
    /**
     * Stored as a long, so any 64-bit seed, negative or zero included, comes back unchanged from
     * getSeed().
     */
    public void setSeed(long value) { this.seed = value; }
    public void setSkipped(boolean value) { this.skipped = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void tag(int value) { this.tag = value; }
    public void toggle() { version++; }
}
