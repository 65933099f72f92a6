/*
 * Plain holder for entry settings: values enter through setX methods and some are read back
 * through getX or isX accessors, with no logic linking fields and no version counter. clear puts
 * every field back to 0, false or null, the same state a new instance has.
 */
package app.config.settings.model;

public class EntryBean {
    private String blocked;
    private int checked;
    private boolean flagged;
    /**
     * index is a long here, so setIndex accepts values beyond the int range, for example
     * 3000000000.
     */
    private long index;
    private String max;
    private boolean ordered;
    private int position;
    private boolean required;
    private String step;
    private boolean timeout;
    private int window;
    private int capacity;
    private int count;
    private int limit;
    private String mode;
    private int span;
    private int stride;
    private int total;
    private boolean active;
    private boolean enabled;
    private boolean ready;

    /**
     * Covers all 21 fields; a field added later is left untouched by clear unless it is listed
     * here.
     */
    public void clear() { blocked = null; checked = 0; flagged = false; index = 0; max = null; ordered = false; position = 0; required = false; step = null; timeout = false; window = 0; capacity = 0; count = 0; limit = 0; mode = null; span = 0; stride = 0; total = 0; active = false; enabled = false; ready = false; }
    public int getCapacity() { return capacity; }
    public int getCount() { return count; }
    public int getLimit() { return limit; }
    public String getMode() { return mode; }
    public int getSpan() { return span; }
    public int getStride() { return stride; }
    public int getTotal() { return total; }
    public boolean isActive() { return active; }
    public boolean isEnabled() { return enabled; }
    public boolean isReady() { return ready; }
    /**
     * Setters store the argument unchecked, so null strings and negative counts are kept as given.
     */
    public void setBlocked(String value) { this.blocked = value; }
    public void setChecked(int value) { this.checked = value; }
    public void setFlagged(boolean value) { this.flagged = value; }
    public void setIndex(long value) { this.index = value; }
    public void setMax(String value) { this.max = value; }
    public void setOrdered(boolean value) { this.ordered = value; }
    public void setPosition(int value) { this.position = value; }
    public void setRequired(boolean value) { this.required = value; }
    public void setStep(String value) { this.step = value; }
    public void setTimeout(boolean value) { this.timeout = value; }
    public void setWindow(int value) { this.window = value; }
}
