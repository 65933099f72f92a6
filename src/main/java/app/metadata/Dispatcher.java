/*
 * Keeps dispatcher settings in plain fields, each written by one setter, alongside a version
 * counter. The no-argument methods all just increment version, so it records how many such calls
 * happened; reset zeroes every field, version included.
 */
package app.metadata;

public class Dispatcher {
    private boolean active;
    private boolean async;
    private int capacity;
    private String label;
    private int limit;
    private boolean locked;
    private String name;
    private String route;
    private String topic;
    private boolean verbose;
    private int version;

    public void connect() { version++; }
    public void dispatch() { version++; }
    public void open() { version++; }
    public void prepare() { version++; }
    public void refresh() { version++; }
    public void release() { version++; }
    /**
     * Restores false, 0 or null to every field and zero to version, leaving the same state as a
     * new instance.
     */
    public void reset() { active = false; async = false; capacity = 0; label = null; limit = 0; locked = false; name = null; route = null; topic = null; verbose = false; version = 0; }
    public void rewind() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAsync(boolean value) { this.async = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLimit(int value) { this.limit = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setRoute(String value) { this.route = value; }
    public void setTopic(String value) { this.topic = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void sync() { version++; }
}
