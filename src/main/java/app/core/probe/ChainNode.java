/*
 * Holds one node's id, parent id, depth, name and label, some other value fields and a version
 * counter. One-argument methods copy a value into the field of that name. No-argument methods such
 * as link, detach or advance only add one to version. reset returns all seventeen fields to zero
 * or null. The node keeps no reference to other nodes: parentId is only a stored number, and
 * nothing checks it against id.
 */
package app.core.probe;

public class ChainNode {
    private long adjust;
    private long attach;
    private String bind;
    private long check;
    private String configure;
    private int enable;
    private String mark;
    private int offset;
    private int select;
    private int depth;
    private long id;
    private String label;
    private String name;
    private long parentId;
    private long shift;
    private long tag;
    private int version;

    public void adjust(long value) { this.adjust = value; }
    public void advance() { version++; }
    /**
     * This overload only bumps version, whereas attach(long) below stores its value and leaves
     * version as it is.
     */
    public void attach() { version++; }
    public void attach(long value) { this.attach = value; }
    public void bind(String value) { this.bind = value; }
    public void check(long value) { this.check = value; }
    public void close() { version++; }
    public void compact() { version++; }
    public void compute() { version++; }
    public void configure(String value) { this.configure = value; }
    public void detach() { version++; }
    public void enable(int value) { this.enable = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void link() { version++; }
    public void mark(String value) { this.mark = value; }
    public void offset(int value) { this.offset = value; }
    public void prepare() { version++; }
    public void release() { version++; }
    /**
     * Zeroes version too, so counting starts again from 0 after a reset; for example, link,
     * unlink, reset, link leaves version at 1.
     */
    public void reset() { adjust = 0; attach = 0; bind = null; check = 0; configure = null; enable = 0; mark = null; offset = 0; select = 0; depth = 0; id = 0; label = null; name = null; parentId = 0; shift = 0; tag = 0; version = 0; }
    public void resume() { version++; }
    public void select(int value) { this.select = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setId(long value) { this.id = value; }
    public void setLabel(String value) { this.label = value; }
    public void setName(String value) { this.name = value; }
    public void setParentId(long value) { this.parentId = value; }
    public void shift(long value) { this.shift = value; }
    public void sync() { version++; }
    public void tag(long value) { this.tag = value; }
    public void unlink() { version++; }
    public void validate() { version++; }
}
