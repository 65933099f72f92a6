/*
 * Exercises eight model types (SetupFixture, MutableRecord, InitFixture, StageFixture, Draft,
 * TargetFixture, PageMetadata, ChainFixture) through fixed call sequences. The constructor replays
 * twenty-six sequence calls; each sequence creates one object, interleaves setters with lifecycle
 * calls such as reset, validate, snapshot and rollback, and lets the object go out of scope.
 * runVersionSequence is the only method that changes version and the constructor never calls it.
 */
package app.model2.sequence;

import app.model2.ChainFixture;
import app.model2.Draft;
import app.model2.InitFixture;
import app.model2.MutableRecord;
import app.model2.PageMetadata;
import app.model2.SetupFixture;
import app.model2.StageFixture;
import app.model2.TargetFixture;

/**
 * It keeps only a version. Each sequence builds its own fixture in a local variable, so sequences
 * share no state through this class and can be called alone, repeated or reordered.
 */
public class MainRunner {
    /**
     * Zero in a new runner; wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int version;

    /**
     * Counts: runStageSequence, runMetadataSequence and runChainSequence four times each;
     * runInitSequence, runTargetSequence, runProbeSequence and runSetupSequence three times;
     * runDraftSequence twice. An exception from any of them aborts construction and skips the
     * remaining calls.
     */
    public MainRunner() {
        runInitSequence();
        runStageSequence();
        runTargetSequence();
        runMetadataSequence();
        runChainSequence();
        runInitSequence();
        runStageSequence();
        runProbeSequence();
        runMetadataSequence();
        runChainSequence();
        runStageSequence();
        runProbeSequence();
        runChainSequence();
        runSetupSequence();
        runInitSequence();
        runStageSequence();
        runTargetSequence();
        runDraftSequence();
        runMetadataSequence();
        runSetupSequence();
        runTargetSequence();
        runProbeSequence();
        runDraftSequence();
        runMetadataSequence();
        runChainSequence();
        runSetupSequence();
    }

    /**
     * Adds one per call; a fresh runner called twice holds 2.
     */
    public void runVersionSequence() {
        version++;
    }

    /**
     * The five Greek-letter setters are interleaved with reset, load, check, validate and verify,
     * while commit, snapshot and rollback follow the flag settings; summarize is the final call.
     */
    public void runSetupSequence() {
        SetupFixture fixture = new SetupFixture();
        fixture.setAlpha(1706595716);
        fixture.reset();
        fixture.load();
        fixture.setBeta(1006886174);
        fixture.setGamma(-262533744);
        fixture.check();
        fixture.setDelta(1503249396);
        fixture.validate();
        fixture.setEpsilon(1155711434);
        fixture.verify();
        fixture.apply();
        fixture.flush();
        fixture.setFlag(true);
        fixture.clear();
        fixture.setActive(true);
        fixture.finish();
        fixture.setReady(true);
        fixture.commit();
        // 7925608119170633078 exceeds Integer.MAX_VALUE (2147483647), hence the long literal.
        fixture.setStamp(7925608119170633078L);
        fixture.snapshot();
        fixture.setLimit(4769083519930349953L);
        fixture.rollback();
        fixture.setName("ancome");
        fixture.setTag("larbowlines");
        fixture.probe();
        fixture.release();
        fixture.setMode("outdance");
        fixture.summarize();
    }

    /**
     * Uses MutableRecord like ChainRunner.runProbeFixtureChain but sets key, retained, pinned,
     * timestamp and note instead of capacity, index, deadline and rate; note is written after
     * release.
     */
    public void runProbeSequence() {
        MutableRecord record = new MutableRecord();
        record.init();
        record.setKey(289093238);
        record.validate();
        record.refresh();
        record.clearAll();
        record.setRetained(false);
        record.verify();
        record.setPinned(false);
        record.touch();
        record.setTimestamp(-4600144900556276816L);
        record.release();
        record.setNote("procatalepsis");
    }

    /**
     * rank is set before initialize and the remaining numeric fields after it; label is set after
     * summarize and just before close.
     */
    public void runInitSequence() {
        InitFixture fixture = new InitFixture();
        fixture.setRank(558161610);
        fixture.initialize();
        fixture.setSlot(616351186);
        fixture.setHandle(-1294321321);
        fixture.setScale(1141131686);
        fixture.setMaxDepth(805849004);
        fixture.reset();
        fixture.setFrozen(false);
        fixture.open();
        fixture.setWindow(3150415642480746870L);
        fixture.setOffset(-2375144421724020869L);
        fixture.validate();
        fixture.snapshot();
        fixture.rollback();
        fixture.summarize();
        fixture.setLabel("suberinize");
        fixture.close();
    }

    /**
     * close and finish come midway, and later setters and verify still act on the same
     * StageFixture.
     */
    public void runStageSequence() {
        StageFixture fixture = new StageFixture();
        fixture.init();
        fixture.setRho(1283096885);
        fixture.load();
        fixture.setSigma(-891304593);
        fixture.setTau(-1700877237);
        fixture.close();
        fixture.setPhi(1414482466);
        fixture.clear();
        fixture.setOpen(true);
        fixture.flush();
        fixture.setSynced(false);
        fixture.finish();
        fixture.setStrict(false);
        fixture.measure();
        fixture.reset();
        fixture.setMarker(-3541453164609008794L);
        fixture.snapshot();
        fixture.setWindow(-737796418064488331L);
        fixture.validate();
        fixture.inspect();
        fixture.setRatio(78109289886326286L);
        fixture.clearAll();
        fixture.setDepth(-6370476668729617578L);
        fixture.probe();
        fixture.setCap(-8599970296502319550L);
        fixture.setFloor(-477125974332924431L);
        fixture.verify();
    }

    /**
     * Unlike ChainRunner.runDraftChain, this starts with open rather than release; both end by
     * setting alias.
     */
    public void runDraftSequence() {
        Draft draft = new Draft();
        draft.open();
        draft.setLevel(1997161890);
        draft.rewind();
        draft.verify();
        draft.setWeight(-592464142);
        draft.setCount(1712524486);
        draft.setScale(-352290862);
        draft.commit();
        draft.setVisible(false);
        draft.probe();
        draft.close();
        draft.setSeed(1329031999468458577L);
        draft.setTag("midlander");
        draft.finalizeDraft();
        draft.apply();
        draft.setPattern("nonsensitive");
        draft.check();
        draft.validate();
        draft.setNote("cornstook");
        draft.inspect();
        draft.setAlias("nonhostilely");
    }

    /**
     * validate and prime run before any setter; after close, further setters, activate, start,
     * apply and measure still follow on the same target.
     */
    public void runTargetSequence() {
        TargetFixture target = new TargetFixture();
        target.validate();
        target.prime();
        target.setRadius(1462774609);
        target.setBeta(743805730);
        target.setGamma(172966550);
        target.reset();
        target.setDelta(-118713410);
        target.setEpsilon(1923558608);
        target.freeze();
        target.setSealed(true);
        target.setOpen(true);
        target.lock();
        target.snapshot();
        target.setMarker(8725131982446443812L);
        target.finish();
        target.setTimeout(3931081605741746567L);
        target.commit();
        target.setBudget(-851746083476352665L);
        target.load();
        target.setQuota(-2988106360030195118L);
        target.clear();
        target.setHold(4228314488021049434L);
        target.close();
        target.setAnchor(5348270134998036399L);
        target.setSpan(-7399927933196249890L);
        target.verify();
        target.activate();
        target.setCode("bang");
        target.start();
        target.setKind("hydrotimeter");
        target.probe();
        target.setName("exogen");
        target.setSource("salviniaceous");
        target.scan();
        target.clearAll();
        target.inspect();
        target.setNote("fumose");
        target.apply();
        target.setTier("counterraising");
        target.measure();
    }

    /**
     * Getter results are discarded, so only the calls themselves matter; getHeight runs on an
     * untouched PageMetadata, and getWidth precedes setWidth, reading the value before the write.
     */
    public void runMetadataSequence() {
        PageMetadata metadata = new PageMetadata();
        metadata.getHeight();
        metadata.setPageCount(-457414225);
        metadata.getWidth();
        metadata.setWidth(-1993445281);
        metadata.getLocked();
        metadata.setLocked(false);
        metadata.getHidden();
        metadata.getDirty();
        metadata.setEnabled(false);
        metadata.getSize();
        metadata.setLastAccess(5409481209649045632L);
        metadata.setCreatedTime(-7770227982792338342L);
        metadata.getUpdatedTime();
        metadata.getOffset();
        metadata.setOffset(-7956919598589332404L);
        metadata.setExpiryTime(7195424962290055176L);
        metadata.setLabel("enfranchising");
        metadata.getPath();
        metadata.getSummary();
        metadata.setSummary("rotacism");
        metadata.getTitle();
        metadata.setTitle("ricinus");
    }

    /**
     * runDraftChain here is the ChainFixture's own method; suffix is the last value set, after
     * validate.
     */
    public void runChainSequence() {
        ChainFixture chain = new ChainFixture();
        chain.initialize();
        chain.setCount(30881932);
        chain.snapshot();
        chain.setActive(true);
        chain.summarize();
        chain.setAsync(true);
        chain.rewind();
        chain.setReadOnly(false);
        chain.rollback();
        chain.runDraftChain();
        chain.setTimeout(5470667708361869782L);
        chain.setPrefix("rivalism");
        chain.validate();
        chain.setSuffix("reservedly");
    }
}
