/*
 * Holds the settings and runtime details of a launched command as private fields with getters and
 * setters, and does nothing beyond storing and returning them. Some fields can only be written
 * (checkpoint, memoryLimit, niceness, seed, timeLimit, uptime). Others can only be read
 * (delimiter, environment, key, mode, pid, separator, status, attached, running). No method in the
 * class assigns the read-only ones, so their getters return the Java defaults: null for strings, 0
 * for pid and false for the flags.
 */
package app.scheduling.tasks;

public class LauncherEntry {
    private String arguments;
    private long checkpoint;
    private String command;
    private long endTime;
    private int exitCode;
    private int height;
    private String host;
    private long memoryLimit;
    private int niceness;
    private int port;
    private int priority;
    private String profile;
    private int restartCount;
    private long seed;
    private long startTime;
    private int threadCount;
    private long timeLimit;
    private String title;
    private long uptime;
    private String user;
    private boolean verbose;
    private int width;
    private String workingDirectory;
    private String delimiter;
    private String environment;
    private String key;
    private String mode;
    private int pid;
    private String separator;
    private String status;
    private boolean attached;
    private boolean running;

    /**
     * Getters return the stored value directly; a String field that was never set returns null.
     */
    public String getArguments() { return arguments; }
    public String getCommand() { return command; }
    public String getDelimiter() { return delimiter; }
    public long getEndTime() { return endTime; }
    public String getEnvironment() { return environment; }
    public int getExitCode() { return exitCode; }
    public int getHeight() { return height; }
    public String getHost() { return host; }
    public String getKey() { return key; }
    public String getMode() { return mode; }
    /**
     * Returns 0 on every instance, since pid has no setter and no method here writes it.
     */
    public int getPid() { return pid; }
    public int getPort() { return port; }
    public int getPriority() { return priority; }
    public String getProfile() { return profile; }
    public int getRestartCount() { return restartCount; }
    public String getSeparator() { return separator; }
    public long getStartTime() { return startTime; }
    public String getStatus() { return status; }
    public int getThreadCount() { return threadCount; }
    public String getTitle() { return title; }
    public String getUser() { return user; }
    public int getWidth() { return width; }
    public String getWorkingDirectory() { return workingDirectory; }
    /**
     * isAttached and isRunning return false on every instance for the same reason; only isVerbose
     * follows a setter.
     */
    public boolean isAttached() { return attached; }
    public boolean isRunning() { return running; }
    public boolean isVerbose() { return verbose; }
    /**
     * Setters keep the argument as given; setPort(70000) or setExitCode(-1) is stored without any
     * range check.
     */
    public void setArguments(String value) { this.arguments = value; }
    public void setCheckpoint(long value) { this.checkpoint = value; }
    public void setCommand(String value) { this.command = value; }
    public void setEndTime(long value) { this.endTime = value; }
    public void setExitCode(int value) { this.exitCode = value; }
    public void setHeight(int value) { this.height = value; }
    public void setHost(String value) { this.host = value; }
    public void setMemoryLimit(long value) { this.memoryLimit = value; }
    public void setNiceness(int value) { this.niceness = value; }
    public void setPort(int value) { this.port = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setProfile(String value) { this.profile = value; }
    public void setRestartCount(int value) { this.restartCount = value; }
    public void setSeed(long value) { this.seed = value; }
    /**
     * startTime and endTime are set independently, so nothing keeps endTime at or after startTime.
     */
    public void setStartTime(long value) { this.startTime = value; }
    public void setThreadCount(int value) { this.threadCount = value; }
    public void setTimeLimit(long value) { this.timeLimit = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUptime(long value) { this.uptime = value; }
    public void setUser(String value) { this.user = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWidth(int value) { this.width = value; }
    public void setWorkingDirectory(String value) { this.workingDirectory = value; }
}
