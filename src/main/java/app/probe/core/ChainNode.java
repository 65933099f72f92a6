/*
 * Stores a node's ids, key, value and position fields through setters and counts the nine link
 * actions in version. The actions do not change nextId, previousId, headId or tailId, so the id
 * fields change only when a setter writes them.
 */
package app.probe.core;

public class ChainNode {
    private long createdAt;
    private int depth;
    private long hash;
    private long headId;
    private int index;
    private String key;
    private String label;
    /**
     * Ids are plain longs with no lookup; nothing checks that nextId or previousId refers to an
     * existing node.
     */
    private long nextId;
    private String note;
    private String parentName;
    private long previousId;
    private long tailId;
    /**
     * Set only by setTerminal; truncate() does not touch it.
     */
    private boolean terminal;
    private String value;
    private long weight;
    private int version;

    /**
     * Every action, from advance() through unlink(), only adds one to version: link() then
     * unlink() gives 2, not 0.
     */
    public void advance() { version++; }
    public void attach() { version++; }
    public void detach() { version++; }
    public void link() { version++; }
    public void reverse() { version++; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setHash(long value) { this.hash = value; }
    public void setHeadId(long value) { this.headId = value; }
    public void setIndex(int value) { this.index = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(String value) { this.label = value; }
    public void setNextId(long value) { this.nextId = value; }
    public void setNote(String value) { this.note = value; }
    public void setParentName(String value) { this.parentName = value; }
    public void setPreviousId(long value) { this.previousId = value; }
    public void setTailId(long value) { this.tailId = value; }
    public void setTerminal(boolean value) { this.terminal = value; }
    public void setValue(String value) { this.value = value; }
    public void setWeight(long value) { this.weight = value; }
    public void splice() { version++; }
    public void traverse() { version++; }
    public void truncate() { version++; }
    public void unlink() { version++; }
}
