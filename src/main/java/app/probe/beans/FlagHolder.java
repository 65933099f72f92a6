/*
 * Keeps eight settings written through setters, with width stored as a boolean and verbose and
 * locale as longs. A version counter is raised by every no-argument call, setText among them.
 * clear and reset zero everything.
 */
package app.probe.beans;

public class FlagHolder {
    private long category;
    private String hint;
    private String label;
    private long locale;
    private int offset;
    private long priority;
    private long verbose;
    private boolean width;
    /**
     * Counts the no-argument calls; the value-taking setters leave it unchanged.
     */
    private int version;

    /**
     * Zeros category, locale, offset, priority and verbose, nulls hint and label, clears width and
     * restarts version at 0.
     */
    public void clear() { category = 0; hint = null; label = null; locale = 0; offset = 0; priority = 0; verbose = 0; width = false; version = 0; }
    public void collect() { version++; }
    public void finish() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void rehash() { version++; }
    public void reset() { category = 0; hint = null; label = null; locale = 0; offset = 0; priority = 0; verbose = 0; width = false; version = 0; }
    public void setCategory(long value) { this.category = value; }
    public void setHint(String value) { this.hint = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLocale(long value) { this.locale = value; }
    public void setOffset(int value) { this.offset = value; }
    public void setPriority(long value) { this.priority = value; }
    /**
     * Has no parameter and stores no text; it only adds one to version.
     */
    public void setText() { version++; }
    public void setVerbose(long value) { this.verbose = value; }
    public void setWidth(boolean value) { this.width = value; }
    public void sync() { version++; }
    /**
     * Only bumps version, as sync, rehash and the other operations do.
     */
    public void verify() { version++; }
}
