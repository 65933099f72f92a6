/*
 * Stores handler settings such as topic, retries and timeout, written by setters, and a version
 * counter raised by every no-argument lifecycle method. None of those methods reads the settings,
 * and there is no reset, so values persist until overwritten.
 */
package app.metadata;

public class HandlerType {
    private boolean async;
    private long backoff;
    private int capacity;
    private String channel;
    private boolean locked;
    private String name;
    private int priority;
    private int retries;
    private boolean sticky;
    private long timeout;
    private String topic;
    private int version;

    public void attach() { version++; }
    public void detach() { version++; }
    public void dispatch() { version++; }
    public void handle() { version++; }
    public void mark() { version++; }
    public void open() { version++; }
    public void poll() { version++; }
    public void retry() { version++; }
    public void setAsync(boolean value) { this.async = value; }
    public void setBackoff(long value) { this.backoff = value; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setChannel(String value) { this.channel = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setName(String value) { this.name = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSticky(boolean value) { this.sticky = value; }
    /**
     * Both setTimeout overloads write the same long timeout field. The int form widens its
     * argument, so setTimeout(30) and setTimeout(30L) store the same value.
     */
    public void setTimeout(int value) { this.timeout = value; }
    public void setTimeout(long value) { this.timeout = value; }
    public void setTopic(String value) { this.topic = value; }
    public void start() { version++; }
    public void stop() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
