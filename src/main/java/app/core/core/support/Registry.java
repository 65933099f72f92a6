/*
 * Carries mostly string values plus a few flags and ints, each replaced by its same-named setter.
 * A version count is raised by thirteen no-argument methods, such as advance, compact, flush,
 * reload and validate. There is no reset, so the count only grows over the life of an instance.
 * Values change only when overwritten, and the string values can be overwritten with null.
 */
package app.core.core.support;

public class Registry {
    private String assign;
    private String bind;
    private String describe;
    private boolean hold;
    private String label;
    private boolean lock;
    private int mark;
    private boolean offset;
    private String push;
    private int record;
    private String store;
    private String swap;
    private String tag;
    /**
     * Every no-argument method adds exactly one, so version equals the total number of such calls
     * on the instance. After 2,147,483,647 calls the int wraps to a negative value.
     */
    private int version;

    /**
     * Makes the same single increment as compact, flush, rebuild and the rest; which of these is
     * called makes no difference to the stored state.
     */
    public void advance() { version++; }
    public void assign(String value) { this.assign = value; }
    public void bind(String value) { this.bind = value; }
    public void compact() { version++; }
    public void describe(String value) { this.describe = value; }
    public void flush() { version++; }
    public void hold(boolean value) { this.hold = value; }
    public void label(String value) { this.label = value; }
    public void lock(boolean value) { this.lock = value; }
    public void mark(int value) { this.mark = value; }
    public void offset(boolean value) { this.offset = value; }
    public void push(String value) { this.push = value; }
    public void rebuild() { version++; }
    public void record(int value) { this.record = value; }
    public void refresh() { version++; }
    public void release() { version++; }
    public void reload() { version++; }
    public void rotate() { version++; }
    public void settle() { version++; }
    public void store(String value) { this.store = value; }
    public void swap(String value) { this.swap = value; }
    public void sweep() { version++; }
    public void sync() { version++; }
    public void tag(String value) { this.tag = value; }
    public void trim() { version++; }
    public void validate() { version++; }
}
