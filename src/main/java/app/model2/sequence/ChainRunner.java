/*
 * Drives four model types (ChainFixture, RunnerFixture, Draft, MutableRecord, Cursor) through
 * fixed call chains, each chain building a new object, pushing int, long, boolean and String
 * values into it between lifecycle calls, and dropping it on return. The constructor replays
 * thirteen of these chains in a set order. The only field, version, is touched by runInitChain
 * alone, which the constructor does not call.
 */
package app.model2.sequence;

import app.model2.ChainFixture;
import app.model2.Cursor;
import app.model2.Draft;
import app.model2.MutableRecord;
import app.model2.RunnerFixture;

/**
 * It keeps only a version. Every chain method creates its own object, so chains share no state
 * through this class.
 */
public class ChainRunner {
    /**
     * Starts at zero in every new runner; being an int, it wraps to Integer.MIN_VALUE on the
     * increment after Integer.MAX_VALUE.
     */
    private int version;

    /**
     * Thirteen calls: runProbeChain four times, runProbeFixtureChain and runDraftChain three times
     * each, runCursorChain twice, runSetupChain once. Any exception thrown by a chain leaves the
     * constructor, so no runner is returned and the later chains do not run. Because runInitChain
     * is absent, version is still 0 afterwards.
     */
    public ChainRunner() {
        runProbeFixtureChain();
        runSetupChain();
        runDraftChain();
        runProbeChain();
        runProbeFixtureChain();
        runCursorChain();
        runProbeChain();
        runDraftChain();
        runProbeChain();
        runProbeFixtureChain();
        runCursorChain();
        runProbeChain();
        runDraftChain();
    }

    /**
     * The only writer of version: a new runner called three times holds 3.
     */
    public void runInitChain() {
        version++;
    }

    /**
     * runProbeChain, execute, snapshot, rewind and runCursorChain here are invoked on the
     * ChainFixture, not on this class's methods of the same names.
     */
    public void runSetupChain() {
        ChainFixture chain = new ChainFixture();
        chain.setCount(1752072683);
        chain.runProbeChain();
        chain.setStep(683390174);
        chain.setRetries(1176342335);
        chain.execute();
        chain.setStrict(false);
        chain.snapshot();
        chain.setAsync(false);
        chain.rewind();
        chain.setRecursive(true);
        chain.setLabel("spelling");
        chain.setPrefix("stereometer");
        chain.runCursorChain();
    }

    /**
     * Every call targets the same RunnerFixture, mixing setters with load, clear, reset, commit,
     * advance and the fixture's own sequence methods; name is the last value set before snapshot.
     */
    public void runProbeChain() {
        RunnerFixture runner = new RunnerFixture();
        runner.setScale(1961462682);
        runner.runChainSequence();
        runner.setDepth(-1888666403);
        runner.setVisible(false);
        runner.load();
        runner.clear();
        runner.setSynced(true);
        runner.reset();
        runner.setHeld(true);
        runner.commit();
        runner.setAnchored(false);
        runner.advance();
        runner.runProbeSequence();
        // -1226111855982826081 lies below Integer.MIN_VALUE (-2147483648), so the L suffix is
        // required for the literal to compile.
        runner.setRate(-1226111855982826081L);
        runner.runStageSequence();
        runner.summarize();
        runner.verify();
        runner.setCode("cybernated");
        runner.open();
        runner.setSource("sagiest");
        runner.apply();
        runner.setNote("glossalgy");
        runner.setName("genevois");
        runner.snapshot();
    }

    /**
     * release is the first call on the new Draft, made before any setter; alias is set last, after
     * summarize and inspect.
     */
    public void runDraftChain() {
        Draft draft = new Draft();
        draft.release();
        draft.setDepth(-784681843);
        draft.setCount(250412984);
        draft.scan();
        draft.setVisible(true);
        draft.setActive(false);
        draft.probe();
        draft.setLimit(2668812010410434426L);
        draft.setStamp(-2200706599266533507L);
        draft.close();
        draft.setRate(-3416783235034188237L);
        draft.snapshot();
        draft.setSeed(4051661731039536136L);
        draft.start();
        draft.setTag("percher");
        draft.finalizeDraft();
        draft.clearAll();
        draft.apply();
        draft.validate();
        draft.setName("palaeoclimatology");
        draft.summarize();
        draft.inspect();
        draft.setAlias("semicomas");
    }

    /**
     * Works on a MutableRecord from init to release, with initialize as the final call after
     * release.
     */
    public void runProbeFixtureChain() {
        MutableRecord record = new MutableRecord();
        record.init();
        record.summarize();
        record.validate();
        record.setCapacity(-1272750769);
        record.refresh();
        record.setIndex(-179924207);
        record.open();
        record.clearAll();
        record.touch();
        record.setDeadline(-7634686232724461776L);
        record.setRate(-3074129563428028812L);
        record.release();
        record.initialize();
    }

    /**
     * Cursor gets int position, step, mark and depth, then a long pointer and string fields, with
     * snapshot, init, advance, rewind, rollback and apply between them; the cursor is not kept.
     */
    public void runCursorChain() {
        Cursor cursor = new Cursor();
        cursor.setPosition(-46390864);
        cursor.setStep(-362062529);
        cursor.snapshot();
        cursor.setMark(1325837524);
        cursor.init();
        cursor.setDepth(525138039);
        cursor.inspect();
        cursor.setDone(false);
        cursor.advance();
        cursor.rewind();
        cursor.setPointer(-3378616334023556005L);
        cursor.setKey("intorted");
        cursor.summarize();
        cursor.setMarker("mouillation");
        cursor.setSuffix("transcendentality");
        cursor.rollback();
        cursor.apply();
        cursor.setTail("danglin");
    }
}
