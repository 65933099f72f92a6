/*
 * Check methods build a new CheckRunner on each call: runBufferChecks calls its runBufferChecks
 * and runTrackerChecks calls its runSchedulerChecks. The collect methods and runStep only raise
 * version.
 */
package app.lib.probe.runners;

import app.core.app.checks.CheckRunner;

public class ProbeCollector {
    private int version;

    public void collectEvents() { version++; }
    public void collectMetrics() { version++; }
    public void collectSamples() { version++; }
    public void runBufferChecks() { new CheckRunner().runBufferChecks(); }
    public void runStep() { version++; }
    public void runTrackerChecks() { new CheckRunner().runSchedulerChecks(); }
}
