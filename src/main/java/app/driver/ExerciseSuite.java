/*
 * Drives each model class by building a fresh instance and calling a fixed series of update and
 * setter methods on it with literal arguments. The constructor runs a long, interleaved sequence
 * of these exercise methods, so creating an ExerciseSuite already performs the whole run before
 * any other method can be called. Every exercise method uses only a local object and keeps no
 * reference to it, so this class carries no model state from one call to the next. The only field
 * is a counter that the setup and teardown hooks raise, while the step hook reruns the Counter
 * exercise.
 */
package app.driver;

import app.model.Counter;
import app.model.FlagsRecord;
import app.model.Router;
import app.model.SampleCharlie;
import app.model.SampleDelta;
import app.model.SampleEcho;
import app.model.SampleFoxtrot;
import app.model.SampleGolf;
import app.model.SampleHotel;
import app.model.SampleJuliet;

/**
 * Creates each model object and runs a fixed sequence of calls on it.
 */
public class ExerciseSuite {
    /**
     * Starts at zero as an int field default and is raised only by runSetup and runTeardown, so
     * one setup and teardown pair moves it from 0 to 2; runStep leaves it alone.
     */
    private int version;

    /**
     * Every call here runs to completion before the next, in source order, and any exception
     * thrown by a model method ends construction, so no suite object is returned. Some exercises
     * repeat many times, so reordering or removing lines changes how often and in what sequence
     * each model class is driven.
     */
    public ExerciseSuite() {
        exerciseCounter();
        exerciseSampleFoxtrot();
        exerciseSampleDelta();
        exerciseSampleCharlie();
        exerciseCounter();
        exerciseSampleHotel();
        exerciseSampleFoxtrot();
        exerciseSampleEcho();
        exerciseFlagsRecord();
        exerciseSampleDelta();
        exerciseSampleCharlie();
        exerciseCounter();
        exerciseFlagsRecord();
        exerciseSampleDelta();
        exerciseSampleHotel();
        exerciseSampleFoxtrot();
        exerciseSampleEcho();
        exerciseFlagsRecord();
        // SampleGolf is first exercised here, after the earlier calls have already driven Counter,
        // Foxtrot, Delta, Charlie, Hotel, Echo and FlagsRecord at least once.
        exerciseSampleGolf();
        exerciseSampleCharlie();
        exerciseSampleJuliet();
        exerciseRouter();
        exerciseCounter();
        exerciseSampleFoxtrot();
        exerciseSampleEcho();
        exerciseSampleCharlie();
        exerciseSampleJuliet();
        exerciseSampleFoxtrot();
        exerciseSampleEcho();
        exerciseSampleJuliet();
        exerciseSampleHotel();
        exerciseSampleEcho();
        exerciseFlagsRecord();
        exerciseSampleDelta();
        exerciseSampleGolf();
        exerciseSampleCharlie();
        exerciseRouter();
        exerciseCounter();
        exerciseSampleHotel();
        exerciseSampleGolf();
        exerciseSampleCharlie();
        exerciseSampleJuliet();
        exerciseSampleFoxtrot();
        exerciseSampleEcho();
        exerciseSampleDelta();
        exerciseSampleCharlie();
        exerciseSampleJuliet();
        exerciseSampleGolf();
        exerciseSampleCharlie();
    }

    /**
     * Only bumps version and does no model work, so it can be called any number of times without
     * side effects outside this object.
     */
    public void runSetup() {
        version++;
    }

    /**
     * Each step builds a new Counter through exerciseCounter, so repeated steps do not accumulate
     * state in any shared Counter held here.
     */
    public void runStep() {
        exerciseCounter();
    }

    /**
     * Raises the same counter as runSetup, so after n setup calls and n teardown calls version
     * equals 2n.
     */
    public void runTeardown() {
        version++;
    }

    /**
     * Setters and update calls alternate in a fixed order, so each update call sees only the
     * values set on the lines above it in this method.
     */
    public void exerciseSampleGolf() {
        SampleGolf sampleGolf = new SampleGolf();
        sampleGolf.updateCache();
        sampleGolf.updateBuffer();
        // The queue size goes in as an int, while the four id setters below take long literals,
        // marked by the L suffix.
        sampleGolf.setQueueSize(549665288);
        sampleGolf.updateIndex();
        sampleGolf.updateSession();
        sampleGolf.setLayoutEnabled(false);
        sampleGolf.setFilterEnabled(false);
        sampleGolf.updateHeader();
        sampleGolf.setFooterEnabled(false);
        sampleGolf.updateStream();
        sampleGolf.setChannelId(-322333972089357807L);
        sampleGolf.updateWindow();
        sampleGolf.setRecordId(-4075046655527451596L);
        sampleGolf.updateState();
        sampleGolf.setTimerId(8510384603455064617L);
        sampleGolf.updatePool();
        sampleGolf.setBatchId(7931949400094471498L);
        sampleGolf.updateCursor();
        sampleGolf.setLabelName("unlithographic");
        sampleGolf.updateView();
        sampleGolf.setTitleName("mesogloea");
        sampleGolf.updateModel();
        sampleGolf.setEntryName("torturer");
    }

    /**
     * Same pattern as the other exercise methods, with int sizes and boolean flags set between
     * update calls.
     */
    public void exerciseFlagsRecord() {
        FlagsRecord flagsRecord = new FlagsRecord();
        flagsRecord.updateRange();
        flagsRecord.updateState();
        // Both size setters here receive negative ints, and the calls pass them along unchanged.
        flagsRecord.setIndexSize(-1658499631);
        flagsRecord.updateGroup();
        flagsRecord.setTitleSize(-291582088);
        flagsRecord.updateWindow();
        flagsRecord.setModeEnabled(false);
        flagsRecord.setMaskEnabled(true);
        flagsRecord.updateSummary();
        flagsRecord.setEntryEnabled(true);
        flagsRecord.updateConfig();
        flagsRecord.updateBuffer();
        flagsRecord.updateModel();
        flagsRecord.updateView();
    }

    /**
     * Router is driven only twice in the constructor sequence, so changes here affect fewer runs
     * than the Counter or Charlie exercises.
     */
    public void exerciseRouter() {
        Router router = new Router();
        router.updateConfig();
        router.setTitleSize(440617232);
        router.setModeSize(1921833794);
        router.updateState();
        router.updatePool();
        router.updateSummary();
        router.setHeaderEnabled(true);
        router.setEntryEnabled(true);
        router.updatePage();
        router.setTokenId(7982854859563359371L);
        router.updateCursor();
        router.setLabelName("angiotrophic");
        router.setIndexName("femcee");
        router.updateView();
        router.setMaskName("refascinate");
    }

    /**
     * Ends with a name setter, so after the last update call the object still receives one more
     * string value.
     */
    public void exerciseSampleEcho() {
        SampleEcho sampleEcho = new SampleEcho();
        sampleEcho.updatePage();
        sampleEcho.updateSummary();
        sampleEcho.setIndexEnabled(true);
        sampleEcho.updateRange();
        sampleEcho.setHeaderId(-8068714453815571511L);
        sampleEcho.updateState();
        sampleEcho.setModeId(1975090357584898219L);
        sampleEcho.updateCache();
        sampleEcho.setPoolId(5791725491977458026L);
        sampleEcho.updateBuffer();
        sampleEcho.updateView();
        sampleEcho.setTableName("downsize");
        sampleEcho.updateGroup();
        sampleEcho.setEntryName("glycols");
    }

    /**
     * Two id setters run back to back before updatePool, so both values are in place by the time
     * that update is called.
     */
    public void exerciseSampleJuliet() {
        SampleJuliet sampleJuliet = new SampleJuliet();
        sampleJuliet.updateMode();
        sampleJuliet.updateEntry();
        sampleJuliet.setFooterEnabled(false);
        sampleJuliet.updateHeader();
        sampleJuliet.updateView();
        sampleJuliet.setTimerId(-510531120051345635L);
        sampleJuliet.setChannelId(7154476704510375140L);
        sampleJuliet.updatePool();
        sampleJuliet.setKeyId(-3448012695431959167L);
        sampleJuliet.updateWindow();
        sampleJuliet.setRecordId(294619869707873190L);
        sampleJuliet.updateCycle();
        sampleJuliet.setSlotId(5946747660084275415L);
        sampleJuliet.updateBuffer();
        sampleJuliet.setFilterId(-3920682118193490341L);
        sampleJuliet.setTitleName("attle");
        sampleJuliet.updateCache();
        sampleJuliet.setPathName("outbound");
        sampleJuliet.setTagName("roundure");
        sampleJuliet.setLabelName("cadi");
    }

    /**
     * Four boolean flags are set between updateIndex and updateCursor, with only updateHeader in
     * between, so they precede every later update call.
     */
    public void exerciseSampleDelta() {
        SampleDelta sampleDelta = new SampleDelta();
        sampleDelta.updateBuffer();
        sampleDelta.setFilterSize(484164453);
        sampleDelta.updateEntry();
        sampleDelta.updateIndex();
        sampleDelta.setQueueEnabled(false);
        sampleDelta.setPathEnabled(true);
        sampleDelta.setTraceEnabled(false);
        sampleDelta.updateHeader();
        sampleDelta.setMarkerEnabled(true);
        sampleDelta.updateCursor();
        sampleDelta.updateView();
        sampleDelta.setCounterId(-9115289794081300452L);
        sampleDelta.setTokenId(-9200025702366723131L);
        sampleDelta.updateStream();
        sampleDelta.setLabelId(-2660627072426460257L);
        sampleDelta.setTitleId(1565522757769016297L);
        sampleDelta.updateTable();
        sampleDelta.updateCycle();
        sampleDelta.setScoreId(8150176939319650431L);
        sampleDelta.setBatchId(-5981532074767419744L);
        sampleDelta.updateWindow();
        sampleDelta.setFooterName("psychosexual");
        sampleDelta.updateConfig();
    }

    /**
     * The three size setters come first, two of them before any update call, so the earliest
     * updates already see the frame and column sizes.
     */
    public void exerciseSampleFoxtrot() {
        SampleFoxtrot sampleFoxtrot = new SampleFoxtrot();
        sampleFoxtrot.setFrameSize(1338900360);
        sampleFoxtrot.setColumnSize(236731510);
        sampleFoxtrot.updateLayout();
        sampleFoxtrot.setRowSize(2119177484);
        sampleFoxtrot.updateSession();
        sampleFoxtrot.updatePage();
        sampleFoxtrot.updateTable();
        sampleFoxtrot.updateStatus();
        sampleFoxtrot.setOptionEnabled(true);
        sampleFoxtrot.updateTimer();
        sampleFoxtrot.setLabelEnabled(false);
        sampleFoxtrot.updateCounter();
        sampleFoxtrot.setSyncEnabled(false);
        sampleFoxtrot.updateMask();
        sampleFoxtrot.setBatchId(-4163873145304411342L);
        sampleFoxtrot.setRecordId(-1812636373411386272L);
        sampleFoxtrot.setNoteName("unblenching");
        sampleFoxtrot.setFilterName("unbarking");
        sampleFoxtrot.setTagName("nonjudicative");
        sampleFoxtrot.updateCursor();
        sampleFoxtrot.updateEntry();
        sampleFoxtrot.updateSummary();
        sampleFoxtrot.setCommentName("nonculturally");
    }

    /**
     * The five size setters are all negative ints and all run before updateMask and updateCache.
     */
    public void exerciseSampleCharlie() {
        SampleCharlie sampleCharlie = new SampleCharlie();
        sampleCharlie.updateConfig();
        sampleCharlie.setTimerSize(581751978);
        sampleCharlie.updateStream();
        sampleCharlie.setChannelSize(-796228584);
        sampleCharlie.updateView();
        sampleCharlie.updateEntry();
        sampleCharlie.setMarkerSize(-1761571162);
        sampleCharlie.setStatusSize(-1395955944);
        sampleCharlie.setQueueSize(-267577002);
        sampleCharlie.setSlotSize(-1796833198);
        sampleCharlie.updateMask();
        sampleCharlie.updateCache();
        sampleCharlie.setTokenId(7106388949969801031L);
        sampleCharlie.setKeyId(3283354232336248110L);
        sampleCharlie.setVersionId(2817370713396171497L);
        sampleCharlie.updateTable();
        sampleCharlie.setBatchName("relessee");
        sampleCharlie.setScoreName("paradoxology");
        sampleCharlie.setPathName("kidvid");
    }

    /**
     * Has the longest call chain in the suite, and runStep reuses it, so changes here affect both
     * the constructor run and every step.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.updateBuffer();
        counter.setTagSize(978977707);
        counter.updateState();
        counter.updateTitle();
        counter.setSyncSize(1692886142);
        counter.updateCursor();
        counter.setBatchSize(-1697788841);
        counter.updateEntry();
        counter.setOptionSize(2074094435);
        counter.updateConfig();
        counter.setChannelSize(-1374040604);
        counter.updatePage();
        counter.setMarkerSize(-1242017832);
        counter.updateGroup();
        counter.setLabelSize(1276156418);
        counter.setSlotEnabled(true);
        counter.setSeedId(5865422847988406717L);
        counter.updateView();
        counter.setQueueId(7165598849970865894L);
        counter.updateCache();
        counter.setTokenId(7879667925049400127L);
        counter.updateStream();
        counter.setRecordId(8131459684653473249L);
        counter.updateSummary();
        counter.setFooterId(-7552430404338627540L);
        counter.setOffsetId(-9162200028069262994L);
        counter.updateWindow();
        counter.setAliasName("blockholer");
        counter.updateCycle();
        counter.setScoreName("overfavorably");
        counter.updateSession();
        counter.setSuffixName("superfecundity");
    }

    /**
     * All four boolean flags are set to false, and they are interleaved with the first update
     * calls rather than grouped, so each update sees a different mix of flags already applied.
     */
    public void exerciseSampleHotel() {
        SampleHotel sampleHotel = new SampleHotel();
        sampleHotel.setLayoutSize(-1301146708);
        sampleHotel.updateView();
        sampleHotel.setCounterSize(-715108075);
        sampleHotel.updateState();
        sampleHotel.setChannelSize(818696187);
        sampleHotel.setTokenSize(33171437);
        sampleHotel.setStatusEnabled(false);
        sampleHotel.setFilterEnabled(false);
        sampleHotel.updateMask();
        sampleHotel.setScoreEnabled(false);
        sampleHotel.updateHeader();
        sampleHotel.setRecordEnabled(false);
        sampleHotel.updateTable();
        sampleHotel.updateSummary();
        sampleHotel.updateConfig();
        sampleHotel.setTimerName("unpastor");
        sampleHotel.updateCursor();
        sampleHotel.setBatchName("nucleinase");
        sampleHotel.updateStream();
        sampleHotel.setLabelName("dubash");
        sampleHotel.updatePool();
        sampleHotel.updateCycle();
        sampleHotel.setKeyName("mizraim");
        sampleHotel.updatePage();
        sampleHotel.setTagName("innoculation");
    }
}
