/*
 * Stores settings for sequence runs (code, source, note, rate, scale and depth plus the anchored,
 * held, synced and visible flags) through setters that check nothing. runChainSequence,
 * runProbeSequence, runStageSequence and the other actions only increment version, so any order of
 * calls gives the same end state as long as the number of calls matches. No getter reads any field
 * back.
 */
package app.model2;

public class RunnerFixture {
    private boolean anchored;
    private String code;
    private int depth;
    private boolean held;
    private String name;
    private String note;
    private long rate;
    private int scale;
    private String source;
    private boolean synced;
    private boolean visible;
    private int version;

    public void advance() { version++; }
    public void apply() { version++; }
    /**
     * clear and reset do the same field-by-field wipe, version included, so either one may be
     * called; for example after three advance calls, both leave version at 0.
     */
    public void clear() { anchored = false; code = null; depth = 0; held = false; name = null; note = null; rate = 0; scale = 0; source = null; synced = false; visible = false; version = 0; }
    public void commit() { version++; }
    public void load() { version++; }
    public void open() { version++; }
    public void reset() { anchored = false; code = null; depth = 0; held = false; name = null; note = null; rate = 0; scale = 0; source = null; synced = false; visible = false; version = 0; }
    public void runChainSequence() { version++; }
    public void runProbeSequence() { version++; }
    public void runStageSequence() { version++; }
    public void setAnchored(boolean value) { this.anchored = value; }
    public void setCode(String value) { this.code = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setHeld(boolean value) { this.held = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setRate(long value) { this.rate = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSource(String value) { this.source = value; }
    public void setSynced(boolean value) { this.synced = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void snapshot() { version++; }
    public void summarize() { version++; }
    public void verify() { version++; }
}
