/*
 * Holds the parts of a scheduled slot (day, hour, minute, second, weekday, start and end time,
 * duration) in private fields set individually. Lifecycle methods such as begin, start and save
 * only add one to version. clear and reset null the label and zero everything else, version
 * included.
 */
package app.runtime.components;

public class Schedule {
    private long createdAt;
    private int day;
    private long duration;
    private long endTime;
    private int hour;
    private String label;
    private int minute;
    private int priority;
    private boolean recurring;
    private int second;
    private long startTime;
    private int weekday;
    /**
     * Counts lifecycle calls since construction or the last clear or reset.
     */
    private int version;

    public void begin() { version++; }
    /**
     * clear and reset are identical; label is the only reference field, and it becomes null.
     */
    public void clear() { createdAt = 0; day = 0; duration = 0; endTime = 0; hour = 0; label = null; minute = 0; priority = 0; recurring = false; second = 0; startTime = 0; weekday = 0; version = 0; }
    public void commit() { version++; }
    public void load() { version++; }
    public void publish() { version++; }
    public void reset() { createdAt = 0; day = 0; duration = 0; endTime = 0; hour = 0; label = null; minute = 0; priority = 0; recurring = false; second = 0; startTime = 0; weekday = 0; version = 0; }
    public void restore() { version++; }
    public void save() { version++; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    /**
     * Time parts are stored without range checks, so setHour(25) keeps 25. No code here keeps
     * endTime equal to startTime plus duration.
     */
    public void setDay(int value) { this.day = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setHour(int value) { this.hour = value; }
    public void setLabel(String value) { this.label = value; }
    public void setMinute(int value) { this.minute = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRecurring(boolean value) { this.recurring = value; }
    public void setSecond(int value) { this.second = value; }
    public void setStartTime(long value) { this.startTime = value; }
    public void setWeekday(int value) { this.weekday = value; }
    public void start() { version++; }
    public void sync() { version++; }
    public void validate() { version++; }
}
