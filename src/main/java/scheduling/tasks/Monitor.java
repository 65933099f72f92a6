/*
 * Stores a monitor's configuration and counters as independent fields with plain accessors.
 * Setters accept any value unchecked, so interval, threshold or sampleCount may be zero or
 * negative and the string fields may be null. Timestamps are raw longs whose unit the class does
 * not fix. alertCount, errorCount, severity and warningCount have getters but no setters here, so
 * callers can read them but not change them through this class.
 */
package scheduling.tasks;

public class Monitor {
    private String category;
    private boolean enabled;
    private int interval;
    private long lastAlert;
    private long lastCheck;
    private String metric;
    private String name;
    private int sampleCount;
    private long startedAt;
    private String target;
    private int threshold;
    private String unit;
    private int alertCount;
    private int errorCount;
    private int severity;
    private int warningCount;

    public int getAlertCount() { return alertCount; }
    public String getCategory() { return category; }
    public int getErrorCount() { return errorCount; }
    public int getInterval() { return interval; }
    public long getLastAlert() { return lastAlert; }
    public long getLastCheck() { return lastCheck; }
    public String getMetric() { return metric; }
    public String getName() { return name; }
    public int getSampleCount() { return sampleCount; }
    public int getSeverity() { return severity; }
    public long getStartedAt() { return startedAt; }
    public String getTarget() { return target; }
    public int getThreshold() { return threshold; }
    public String getUnit() { return unit; }
    public int getWarningCount() { return warningCount; }
    public boolean isEnabled() { return enabled; }
    public void setCategory(String value) { this.category = value; }
    /**
     * Only stores the flag; nothing in this class starts or stops checks when it changes.
     */
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setInterval(int value) { this.interval = value; }
    /**
     * lastAlert and lastCheck are set independently, so nothing keeps one from being earlier than
     * startedAt.
     */
    public void setLastAlert(long value) { this.lastAlert = value; }
    public void setLastCheck(long value) { this.lastCheck = value; }
    public void setMetric(String value) { this.metric = value; }
    public void setName(String value) { this.name = value; }
    public void setSampleCount(int value) { this.sampleCount = value; }
    public void setStartedAt(long value) { this.startedAt = value; }
    public void setTarget(String value) { this.target = value; }
    /**
     * Stored as given; nothing here compares it with samples or raises alertCount.
     */
    public void setThreshold(int value) { this.threshold = value; }
    public void setUnit(String value) { this.unit = value; }
}
