/*
 * Runs six scripted check routines against model objects as soon as a runner is built. The
 * constructor calls runMainChecks, which invokes the routines in a fixed sequence. Each routine
 * creates a fresh Sampler, Holder, Ledger, Batch, Counter2 or Tracker, applies a set list of
 * setters and update calls, and returns nothing. The class has no fields, so what links the
 * routines is call order alone: the sequence in runMainChecks and the order of calls within each
 * routine.
 */
package app.scenario;

import app.core.model.Batch;
import app.core.model.Counter2;
import app.core.model.Holder;
import app.core.model.Ledger;
import app.core.model.Sampler;
import app.core.model.Tracker;

public class ScenarioRunner {

    /**
     * Constructing a runner performs every check immediately: 27 calls in this fixed order.
     * Counter and tracker checks run six times each, sampler checks four, holder and ledger checks
     * five, and batch checks once. Every repeat starts from a new object, so this class
     * carries no value from one call into the next.
     */
    public ScenarioRunner() {
        runMainChecks();
    }

    /**
     * Public, so a caller can repeat the full 27-call sequence after construction; the single
     * batch check sits between the second holder check and the third sampler check.
     */
    public void runMainChecks() {
        runSamplerChecks();
        runCounterChecks();
        runTrackerChecks();
        runSamplerChecks();
        runCounterChecks();
        runHolderChecks();
        runCounterChecks();
        runLedgerChecks();
        runHolderChecks();
        runBatchChecks();
        runSamplerChecks();
        runCounterChecks();
        runLedgerChecks();
        runCounterChecks();
        runLedgerChecks();
        runTrackerChecks();
        runHolderChecks();
        runTrackerChecks();
        runLedgerChecks();
        runSamplerChecks();
        runTrackerChecks();
        runHolderChecks();
        runCounterChecks();
        runTrackerChecks();
        runHolderChecks();
        runLedgerChecks();
        runTrackerChecks();
    }

    /**
     * This method configures a Sampler. runHolderChecks configures a Holder, and runLedgerChecks
     * configures a Ledger.
     */
    public void runSamplerChecks() {
    	Sampler sampler = new Sampler();
    	// Unlike the Sampler script in ScenarioGroup, this one starts with a cache limit instead
    	// of an update call, and it ends with two name setters rather than updateStatus.
    	sampler.setCacheLimit(391885768);
    	sampler.updateBuffer();
    	sampler.updateState();
    	sampler.setSessionEnabled(true);
    	sampler.updateIndex();
    	sampler.updateQueue();
    	sampler.setFilterEnabled(false);
    	sampler.updateLayout();
    	// Id values are long literals, and each setter here receives a constant, so every run of
    	// this routine passes identical values.
    	sampler.setCursorId(-3266067960839519976L);
    	sampler.setChannelId(1922756415815995419L);
    	sampler.updateConfig();
    	sampler.setRecordId(4886506099276725040L);
    	sampler.setFrameId(-3831432608752367479L);
    	sampler.updateMetrics();
    	sampler.setTokenId(-5861090832901166394L);
    	sampler.setPoolId(4215719492344640642L);
    	sampler.setProfileName("transshaped");
    	sampler.setHeaderName("metaphragma");
    }

    /**
     * Each of the five runs builds its own Holder; updateCycle is the only update issued after
     * both name setters have been called.
     */
    public void runHolderChecks() {
    	Holder holder = new Holder();
    	holder.setPoolLimit(1873360206);
    	holder.updateIndex();
    	holder.setCursorEnabled(false);
    	holder.setStateId(-5018040532343707406L);
    	holder.updateHistory();
    	holder.updateCluster();
    	holder.setTagId(2686298326704326398L);
    	holder.setHeaderId(-3459743175624067087L);
    	holder.setCacheId(434387727366460719L);
    	holder.updateJournal();
    	holder.setSessionId(2220853654956631675L);
    	holder.updateArchive();
    	holder.setScheduleId(1340329217515268308L);
    	holder.updateSelection();
    	holder.setQuotaId(-118554953221067598L);
    	holder.setRecordName("supernumeral");
    	holder.updateMetrics();
    	holder.setQueueName("tsarinas");
    	holder.updateCycle();
    }

    /**
     * Five limits and four flags are set before the first id at setOriginId, and updateJournal
     * closes the 25-call script after the schedule name is set.
     */
    public void runLedgerChecks() {
    	Ledger ledger = new Ledger();
    	ledger.updateRoute();
    	ledger.setPoolLimit(-576685654);
    	ledger.updateRegistry();
    	ledger.updateArchive();
    	ledger.setThresholdLimit(1305761308);
    	ledger.updateHeader();
    	ledger.updateBuffer();
    	ledger.setTimerLimit(-1076448168);
    	ledger.updateLink();
    	ledger.setRangeLimit(1627680968);
    	ledger.setSegmentLimit(-1388407312);
    	ledger.setTriggerEnabled(true);
    	ledger.setProfileEnabled(false);
    	ledger.updateTag();
    	ledger.setLockEnabled(true);
    	ledger.updateSession();
    	ledger.setFormatEnabled(true);
    	ledger.setOriginId(-1141645475768992056L);
    	ledger.updateStatus();
    	ledger.setChannelId(-2408939660915565942L);
    	ledger.setScopeId(791177927162450495L);
    	ledger.updateSelection();
    	ledger.updateView();
    	ledger.setScheduleName("resting");
    	ledger.updateJournal();
    }

    /**
     * Runs only once per runMainChecks pass; its group, channel and schedule limits are all set
     * before the first id at setQuotaId.
     */
    public void runBatchChecks() {
    	Batch batch = new Batch();
    	batch.updateSelection();
    	batch.setGroupLimit(61755291);
    	batch.updateView();
    	batch.setChannelLimit(-1414545115);
    	batch.updateRoute();
    	batch.updateCluster();
    	batch.setScheduleLimit(-30725356);
    	batch.updateMetrics();
    	batch.updateState();
    	batch.updateRecord();
    	batch.updateArchive();
    	batch.setQuotaId(206250694490463397L);
    	batch.updateRegistry();
    	batch.setPoolId(-5920084648801270049L);
    	batch.updateStatus();
    	batch.updateConfig();
    	batch.setSessionId(-3197596561822212084L);
    	batch.updateSnapshot();
    	batch.setSegmentId(-5529117505186749058L);
    	batch.setRangeId(-3909288677349168262L);
    	batch.setScopeName("nonaccentually");
    	batch.updateLayout();
    }

    /**
     * At 27 calls this is the longest routine here. It shares Counter2 with
     * ScenarioGroup.runCounterSteps but sets other limits and adds a token flag and name setters,
     * so the two scripts are not interchangeable.
     */
    public void runCounterChecks() {
    	Counter2 counter = new Counter2();
    	counter.setPoolLimit(553068209);
    	counter.updateHeader();
    	counter.setTargetLimit(-1854855458);
    	counter.updateLink();
    	counter.setScopeLimit(25126741);
    	counter.updateRoute();
    	counter.setFrameLimit(-1132092649);
    	counter.updateStatus();
    	counter.setTagLimit(-24967581);
    	counter.updateRegistry();
    	counter.setChannelLimit(-252940572);
    	counter.updateSession();
    	counter.setTokenEnabled(true);
    	counter.updateCache();
    	counter.setMirrorEnabled(true);
    	counter.updateState();
    	counter.updateCycle();
    	counter.updateSnapshot();
    	counter.setTriggerId(-2155972729138457194L);
    	counter.updateConfig();
    	counter.setProfileId(8447386585923153454L);
    	counter.setFormatName("anode");
    	counter.updateRecord();
    	counter.updateQueue();
    	counter.setGroupName("pennigerous");
    	counter.updateIndex();
    	counter.setRangeName("workdays");
    }

    /**
     * Runs six times per pass, each time on a new Tracker; this script sets only one flag,
     * setTimerEnabled, whereas the tracker steps in ScenarioGroup set threshold and profile flags
     * instead.
     */
    public void runTrackerChecks() {
    	Tracker tracker = new Tracker();
    	tracker.updateCycle();
    	tracker.setScheduleLimit(498915043);
    	tracker.updateIndex();
    	tracker.setSegmentLimit(1133975708);
    	tracker.updateSession();
    	tracker.setTimerEnabled(true);
    	tracker.updateCache();
    	tracker.updateCursor();
    	tracker.updateHeader();
    	tracker.updateMetrics();
    	tracker.setQuotaId(1821444239726082624L);
    	tracker.updateRoute();
    	tracker.setPoolId(5708915761957041810L);
    	tracker.updateState();
    	tracker.setRangeName("turneries");
    	tracker.updateHistory();
    	tracker.updateRegistry();
    	tracker.setGroupName("stonehatch");
    }
}
