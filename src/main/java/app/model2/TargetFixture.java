/*
 * Keeps twenty target attributes: strings, counters, limits and the open and sealed flags. Each
 * attribute is written only through its setter. A version counter is the one value that the
 * lifecycle-style operations touch: activate, lock, freeze, commit and the rest each add one to
 * it. No operation checks or changes the attributes, so calls may come in any order. clear and
 * reset restore every field, version included, to its default.
 */
package app.model2;

public class TargetFixture {
    private long anchor;
    private int beta;
    private long budget;
    private String code;
    private int delta;
    private int epsilon;
    private int gamma;
    private long hold;
    private String kind;
    private long marker;
    private String name;
    private String note;
    private boolean open;
    private long quota;
    private int radius;
    private boolean sealed;
    private String source;
    private long span;
    private String tier;
    private long timeout;
    /**
     * Operation counter, zeroed only by clear and reset. After activate, commit and verify on a
     * fresh object it reads 3.
     */
    private int version;

    /**
     * Only increments version; open and sealed stay as their setters left them.
     */
    public void activate() { version++; }
    public void apply() { version++; }
    /**
     * Returns strings to null, numbers to 0 and open and sealed to false, and restarts version at
     * 0.
     */
    public void clear() { anchor = 0; beta = 0; budget = 0; code = null; delta = 0; epsilon = 0; gamma = 0; hold = 0; kind = null; marker = 0; name = null; note = null; open = false; quota = 0; radius = 0; sealed = false; source = null; span = 0; tier = null; timeout = 0; version = 0; }
    /**
     * Only bumps version; the attributes keep their values, unlike with clear.
     */
    public void clearAll() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void finish() { version++; }
    /**
     * Does not set sealed or otherwise block the setters; a setter called afterwards still
     * overwrites its field.
     */
    public void freeze() { version++; }
    public void inspect() { version++; }
    public void load() { version++; }
    /**
     * Like freeze, it only adds one to version and leaves open and sealed unchanged.
     */
    public void lock() { version++; }
    public void measure() { version++; }
    public void prime() { version++; }
    public void probe() { version++; }
    /**
     * Same effect as clear.
     */
    public void reset() { anchor = 0; beta = 0; budget = 0; code = null; delta = 0; epsilon = 0; gamma = 0; hold = 0; kind = null; marker = 0; name = null; note = null; open = false; quota = 0; radius = 0; sealed = false; source = null; span = 0; tier = null; timeout = 0; version = 0; }
    public void scan() { version++; }
    public void setAnchor(long value) { this.anchor = value; }
    public void setBeta(int value) { this.beta = value; }
    public void setBudget(long value) { this.budget = value; }
    public void setCode(String value) { this.code = value; }
    public void setDelta(int value) { this.delta = value; }
    public void setEpsilon(int value) { this.epsilon = value; }
    public void setGamma(int value) { this.gamma = value; }
    public void setHold(long value) { this.hold = value; }
    public void setKind(String value) { this.kind = value; }
    public void setMarker(long value) { this.marker = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setQuota(long value) { this.quota = value; }
    public void setRadius(int value) { this.radius = value; }
    public void setSealed(boolean value) { this.sealed = value; }
    public void setSource(String value) { this.source = value; }
    public void setSpan(long value) { this.span = value; }
    public void setTier(String value) { this.tier = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void snapshot() { version++; }
    public void start() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
