package app.core.components;

/**
 * Holds values set one per method and a version counter raised by close, commit, flush, register,
 * seal and start. clear and reset both restore every field to its default, counter included.
 */
public class IntegerMixer {
    private int adjust;
    private long assign;
    private boolean configure;
    private String label;
    private int refresh;
    /**
     * Despite the int type, this is written only through setName, and both clear and reset set it
     * to 0.
     */
    private int name;
    private boolean validate;
    private int version;

    public void adjust(int value) { this.adjust = value; }
    public void assign(long value) { this.assign = value; }
    public void clear() { adjust = 0; assign = 0; configure = false; label = null; refresh = 0; name = 0; validate = false; version = 0; }
    public void close() { version++; }
    public void commit() { version++; }
    public void configure(boolean value) { this.configure = value; }
    public void flush() { version++; }
    public void label(String value) { this.label = value; }
    public void refresh(int value) { this.refresh = value; }
    public void register() { version++; }
    public void reset() { adjust = 0; assign = 0; configure = false; label = null; refresh = 0; name = 0; validate = false; version = 0; }
    public void seal() { version++; }
    public void setName(int value) { this.name = value; }
    public void start() { version++; }
    public void validate(boolean value) { this.validate = value; }
}
