/*
 * Groups run options such as retries, step, timeout and the strict and readOnly flags for three
 * chain runs, through setters with no matching getters. The run and lifecycle methods, execute,
 * runCursorChain and rollback among them, only increment version, so the order of calls never
 * changes a stored option. There is no reset, so version only grows, and it wraps once it passes
 * Integer.MAX_VALUE.
 */
package app.model2;

public class ChainFixture {
    private boolean active;
    private boolean async;
    private int count;
    private String label;
    private String prefix;
    private boolean readOnly;
    private boolean recursive;
    private int retries;
    private int step;
    private boolean strict;
    private String suffix;
    private long timeout;
    /**
     * The one piece of state the action methods change; for example initialize followed by
     * runProbeChain takes it from 0 to 2.
     */
    private int version;

    public void execute() { version++; }
    public void initialize() { version++; }
    public void rewind() { version++; }
    public void rollback() { version++; }
    public void runCursorChain() { version++; }
    public void runDraftChain() { version++; }
    public void runProbeChain() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAsync(boolean value) { this.async = value; }
    public void setCount(int value) { this.count = value; }
    public void setLabel(String value) { this.label = value; }
    public void setPrefix(String value) { this.prefix = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setRecursive(boolean value) { this.recursive = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setStep(int value) { this.step = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setSuffix(String value) { this.suffix = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void snapshot() { version++; }
    public void summarize() { version++; }
    public void validate() { version++; }
}
