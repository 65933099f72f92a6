/*
 * Builds a new Collector and runs a fixed chain of checks, flag and long-value setters, hold and
 * take on it. The constructor repeats that chain three times, each time with its own Collector.
 */
package app.scenario;

import app.suite.model.Collector;

/**
 * Chain scenario calling multiple methods of the Collector class.
 */
public class SelfScenario {

    public SelfScenario() {
        runSelfChain();
        runSelfChain();
        runSelfChain();
    }

    public void runSelfChain() {
        Collector collector = new Collector();
        collector.runMvCheck();
        collector.runYzCheck();
        collector.setRetries(79249758);
        collector.runHnCheck();
        // hold comes before setOpen(true) and take, so in this chain take runs with the open flag
        // already set.
        collector.hold();
        collector.setEager(false);
        collector.setOpen(true);
        collector.take();
        collector.setBounded(true);
        collector.setFlush(false);
        collector.setWatermark(-6283548377242673863L);
        collector.runKyCheck();
        collector.setGap(128476751168004486L);
        collector.runCoxCheck();
        collector.setRetention(3837657996238754433L);
        collector.runZunCheck();
    }
}
