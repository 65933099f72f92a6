/*
 * Settings for a scenario run: input, output, route and target strings, int stage, phase and
 * round, and long deadlineRun, limitRun, seedRun and windowRun, all written through plain setters.
 * Every no-argument method, such as dispatch, tick, settle or shutdown, raises an int version by
 * one, and the run methods do the same without running anything. Settings keep their last value
 * until set again.
 */
package app.config.settings.model;

public class ScenarioRunner {
    private boolean auto;
    private long deadlineRun;
    private boolean debug;
    /**
     * auto, debug, dryRun and quiet are independent flags, so setting debug and quiet both to true
     * is stored as is.
     */
    private boolean dryRun;
    private String format;
    private String input;
    private long limitRun;
    private String output;
    private int phase;
    private boolean quiet;
    private int round;
    private String route;
    private long seedRun;
    private int stage;
    private String target;
    private long windowRun;
    private int version;

    public void dispatch() { version++; }
    public void evict() { version++; }
    public void prepare() { version++; }
    public void rebuild() { version++; }
    public void reload() { version++; }
    public void runBundle() { version++; }
    public void runFeeder() { version++; }
    public void runHolder() { version++; }
    public void runScenarioRunner() { version++; }
    public void runWorker() { version++; }
    public void setAuto(boolean value) { this.auto = value; }
    public void setDeadlineRun(long value) { this.deadlineRun = value; }
    public void setDebug(boolean value) { this.debug = value; }
    public void setDryRun(boolean value) { this.dryRun = value; }
    public void setFormat(String value) { this.format = value; }
    public void setInput(String value) { this.input = value; }
    public void setLimitRun(long value) { this.limitRun = value; }
    public void setOutput(String value) { this.output = value; }
    public void setPhase(int value) { this.phase = value; }
    public void setQuiet(boolean value) { this.quiet = value; }
    public void setRound(int value) { this.round = value; }
    public void setRoute(String value) { this.route = value; }
    public void setSeedRun(long value) { this.seedRun = value; }
    public void setStage(int value) { this.stage = value; }
    public void setTarget(String value) { this.target = value; }
    public void setWindowRun(long value) { this.windowRun = value; }
    public void settle() { version++; }
    public void shutdown() { version++; }
    /**
     * tick only counts: ten ticks from 0 leave version at 10, and it wraps negative past
     * Integer.MAX_VALUE.
     */
    public void tick() { version++; }
}
