/*
 * Exercises five model classes: Tracker, Holder, Collector, Counter and Ledger. Each has its own
 * probe method, which constructs a new instance and calls its setters and its check, model and
 * lifecycle methods in a fixed order. execute interleaves those probes in one fixed sequence of
 * fifteen calls. The constructor calls execute, so construction alone runs the whole sequence. No
 * probe keeps its object or returns a value.
 */
package app.scenario;

import app.suite.model.Collector;
import app.suite.model.Counter;
import app.suite.model.Holder;
import app.suite.model.Ledger;
import app.suite.model.Tracker;

public class ScenarioRunner3 {
    /**
     * The order is fixed: Tracker and Collector run four times each, Holder three, Counter and
     * Ledger twice. Any caller that constructs this class runs all of them before its own calls.
     */
    public ScenarioRunner3() {
        execute();
    }

    /**
     * The classes are interleaved rather than grouped. Two passes over Tracker, Holder, Collector
     * and Counter come first, so the first Ledger probe is only the ninth call, and the sequence
     * ends on a Collector probe.
     */
    public void execute() {
        runTrackerProbe();
        runHolderProbe();
        runCollectorProbe();
        runCounterProbe();
        runTrackerProbe();
        runHolderProbe();
        runCollectorProbe();
        runCounterProbe();
        runLedgerProbe();
        runTrackerProbe();
        runCollectorProbe();
        runTrackerProbe();
        runHolderProbe();
        runLedgerProbe();
        runCollectorProbe();
    }

    /**
     * start runs only after reset and setPeriod. setSource and setTarget are still called after
     * close, so this probe relies on Tracker accepting setters once closed. Nothing reads what
     * isReady returns.
     */
    public void runTrackerProbe() {
        Tracker main = new Tracker();
        main.reset();
        main.setPeriod(-1556693531);
        main.start();
        main.setSize(-101307665);
        main.runHnCheck();
        main.runCoxCheck();
        main.setOffset(786867330);
        main.runNwModel();
        main.setCount(1660722600);
        main.setFlag(false);
        main.isReady();
        main.snapshot();
        main.setStamp(8317728840283659866L);
        main.setWindow(8940348562387793767L);
        main.runBzModel();
        main.setInterval(-2310195332936882228L);
        main.runYzCheck();
        main.setDelay(-753018800778930646L);
        main.setBudget(-6628656475754427368L);
        main.setKey("guarache");
        main.flush();
        main.setTag("incoherent");
        main.setNote("cunoniaceous");
        main.close();
        main.setSource("wealsome");
        main.setTarget("peevish");
    }

    /**
     * Unlike the chain in NestedScenario, this one begins with open instead of load and init, and
     * it calls flush after release.
     */
    public void runHolderProbe() {
        Holder main = new Holder();
        main.open();
        main.setReady(true);
        main.runZunCheck();
        main.setExpiry(3724027621785160360L);
        main.setHash(4066004388080089922L);
        main.runMvCheck();
        main.runYzCheck();
        main.setSeed(-8318009742274068123L);
        main.release();
        main.flush();
        main.runBqCheck();
        main.setCode("hypoptilar");
        main.runCoxCheck();
        main.runHnCheck();
    }

    /**
     * setEager, setBounded and setDrain are all applied before drain runs, and measure runs after
     * the first of those flags but before the other two.
     */
    public void runCollectorProbe() {
        Collector main = new Collector();
        main.runYzCheck();
        main.setGroup(76733606);
        main.runHnCheck();
        main.runFcCheck();
        main.setSpan(1298194538);
        main.setEager(true);
        main.measure();
        main.setBounded(false);
        main.setDrain(false);
        main.drain();
        main.runUxCheck();
        main.runKyCheck();
        main.setHorizon(-7060741786414192203L);
        main.runBzModel();
        main.runCoxCheck();
        main.runZunCheck();
        main.setQuota(4608032565517876567L);
        main.runNwModel();
    }

    /**
     * Count, total and step are set before tick. The long limits are set only after it, and the
     * minimum passed is negative while the maximum is positive.
     */
    public void runCounterProbe() {
        Counter main = new Counter();
        main.setCount(1019546616);
        main.runMvCheck();
        main.setTotal(-1387148996);
        main.setStep(1951087598);
        main.tick();
        main.runBzModel();
        main.setPaused(false);
        main.setRunning(false);
        main.setMaximum(5125045493442193239L);
        main.runYzCheck();
        main.setAmount(1858226773817491775L);
        main.setThreshold(6404812232821267383L);
        main.setMinimum(-6390437171410514725L);
        main.runCoxCheck();
    }

    public void runLedgerProbe() {
        // A fresh Ledger per call, so the twice-run Ledger probe starts from a new object each
        // time.
        Ledger main = new Ledger();
        // Two checks run before begin. After that, validate, sync and seal run in that order, and
        // further setters, peek and rewind follow seal.
        main.runUxCheck();
        main.runMvCheck();
        main.setFactor(16478500);
        main.setRounds(-764698063);
        main.runZunCheck();
        main.begin();
        main.runFcCheck();
        main.setBase(-1247292813);
        main.setAudit(true);
        main.setFrozen(false);
        main.validate();
        main.setVerbose(true);
        main.sync();
        main.seal();
        main.setPersist(false);
        main.setSequence(2540953541195799496L);
        main.runNwModel();
        main.setChecksum(8407097410916252490L);
        main.runBqCheck();
        main.runKyCheck();
        main.setStride(4978083235502425462L);
        main.setAccount("invigorant");
        main.peek();
        main.setSalt("uninquisitorially");
        main.runYzCheck();
        main.rewind();
        main.setLocale("parado");
    }

}
