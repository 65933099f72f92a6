/*
 * Builds five kinds of model objects and drives each through a fixed script of calls. The
 * constructor calls runSteps, which invokes five per-type methods in a set sequence. Each per-type
 * method creates its own object, applies a fixed list of setter and update calls to it, and
 * returns nothing. The class has no fields and passes no data between methods, so the only order
 * that matters is the sequence in runSteps and the order of calls inside each method.
 */
package app.scenario;

import app.core.model.Counter;
import app.core.model.Counter2;
import app.core.model.Collector;
import app.core.model.Sampler;
import app.core.model.Tracker;

public class ScenarioGroup {

    /**
     * Constructing a group runs 18 step calls. runCounterSteps runs five times, tracker and
     * collector steps four times each, sampler steps three times and primary counter steps twice.
     * Each call starts on a new object.
     */
    public ScenarioGroup() {
        runSteps();
    }

    /**
     * runSteps is public, so calling it again after construction repeats all 18 calls on fresh
     * objects; the constructor has already run it once.
     */
    public void runSteps() {
        runCounterSteps();
        runTrackerSteps();
        runCollectorSteps();
        runSamplerSteps();
        runCounterSteps();
        runCollectorSteps();
        runSamplerSteps();
        runPrimaryCounterSteps();
        runCounterSteps();
        runTrackerSteps();
        runCollectorSteps();
        runTrackerSteps();
        runSamplerSteps();
        runPrimaryCounterSteps();
        runCounterSteps();
        runTrackerSteps();
        runCollectorSteps();
        runCounterSteps();
    }

    /**
     * Each call gets a new Tracker held only in a local variable. The method returns no result and
     * keeps no reference, so any outcome lies in what Tracker itself does with these calls.
     */
    public void runTrackerSteps() {
    	Tracker tracker = new Tracker();
    	tracker.updateLayout();
    	// Setters and updates alternate, so each update is issued only after the values set above
    	// it; moving a setter below an update may change what that update works with.
    	tracker.setFrameLimit(-1039598776);
    	tracker.updateCycle();
    	tracker.setScheduleLimit(-1180774525);
    	tracker.updateIndex();
    	tracker.setChannelLimit(2082404410);
    	tracker.updateCluster();
    	tracker.setSegmentLimit(250305506);
    	tracker.updateSession();
    	tracker.updateCache();
    	tracker.setThresholdEnabled(false);
    	tracker.updateCursor();
    	tracker.setProfileEnabled(false);
    	tracker.updateHeader();
    	// Id setters take long literals marked with L; a value like this one lies outside the int
    	// range and would not compile without the suffix.
    	tracker.setMarginId(-6168966359425956594L);
    	tracker.setTargetId(3290992927392078663L);
    	tracker.updateBuffer();
    	tracker.updateMetrics();
    	tracker.updateJournal();
    	tracker.setFilterId(-2143602225610484400L);
    	tracker.setPoolId(2041362087493944121L);
    	tracker.updateState();
    	tracker.setRegionName("ceder");
    	tracker.setRangeName("outvanish");
    	tracker.setStreamName("prosogaster");
    	tracker.updateRegistry();
    	tracker.setFormatName("keesters");
    }

    /**
     * This method configures a Sampler with a different set of calls from
     * ScenarioRunner.runSamplerChecks. The two methods never share an instance.
     */
    public void runSamplerSteps() {
    	Sampler sampler = new Sampler();
    	sampler.updateRoute();
    	sampler.updateBuffer();
    	sampler.setTimerEnabled(false);
    	sampler.updateState();
    	sampler.setStreamEnabled(true);
    	sampler.updateIndex();
    	sampler.updateQueue();
    	sampler.setFilterEnabled(false);
    	sampler.updateRegistry();
    	sampler.updateConfig();
    	sampler.updateSnapshot();
    	sampler.setScheduleId(-8864914566520189812L);
    	sampler.setPoolId(1978754042048933728L);
    	sampler.setSegmentName("algology");
    	sampler.updateView();
    	sampler.setTagName("encephalosepsis");
    	sampler.updateStatus();
    }

    /**
     * Uses Counter, unlike runCounterSteps, which uses Counter2; the two scripts call different
     * members and are not interchangeable.
     */
    public void runPrimaryCounterSteps() {
    	Counter counter = new Counter();
    	counter.updateRegistry();
    	counter.setProfileLimit(-1168057992);
    	counter.updateLayout();
    	counter.setQueueEnabled(true);
    	counter.updateSelection();
    	counter.setScheduleEnabled(true);
    	counter.setHeaderEnabled(true);
    	counter.updateIndex();
    	counter.setQuotaEnabled(false);
    	counter.setStateId(-6684119880396326675L);
    	counter.setBufferId(-1510993740994373461L);
    	counter.setTagId(6947961911598024262L);
    	counter.updateSnapshot();
    	counter.setTimerId(-8906903976531924771L);
    	counter.setSessionName("schepen");
    }

    /**
     * Runs five times per runSteps pass, the most of any step method, each time on a new Counter2
     * with the same literal values.
     */
    public void runCounterSteps() {
    	Counter2 counter = new Counter2();
    	counter.setPoolLimit(-550657411);
    	counter.setFrameLimit(1075444725);
    	counter.setTagLimit(-1775645086);
    	counter.updateMetrics();
    	counter.setFilterLimit(-1904578446);
    	counter.updateLayout();
    	counter.setChannelLimit(999467532);
    	counter.updateSession();
    	counter.updateCache();
    	counter.setMirrorEnabled(true);
    	counter.setOriginId(-5340806933984566469L);
    	counter.setThresholdId(7740791968483054747L);
    	counter.updateView();
    	counter.updateCycle();
    	counter.setSegmentId(2814430284926190971L);
    	counter.updateSnapshot();
    	counter.setTriggerId(-8852129468194582550L);
    	counter.setProfileId(9197420838389831661L);
    	counter.updateSelection();
    	counter.updateRecord();
    	counter.updateQueue();
    	counter.updateArchive();
    }

    /**
     * Collector gets no name setters here, only limits, flags, ids and updates; the final
     * updateConfig runs after every value in the script is set.
     */
    public void runCollectorSteps() {
    	Collector collector = new Collector();
    	collector.updateRegistry();
    	collector.updateJournal();
    	collector.setChannelLimit(-1123160722);
    	collector.updateStatus();
    	collector.updateArchive();
    	collector.updateCycle();
    	collector.setPoolLimit(1662022196);
    	collector.setFrameEnabled(false);
    	collector.updateState();
    	collector.setHeaderEnabled(false);
    	collector.updateRoute();
    	collector.setQuotaId(6209942940461152819L);
    	collector.setTokenId(-1613542373199430094L);
    	collector.setScopeId(1028150004608058087L);
    	collector.updateHistory();
    	collector.updateConfig();
    }
}
