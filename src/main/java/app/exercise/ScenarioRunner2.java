/*
 * Drives twelve component classes through fixed scripts of setter and lifecycle calls, starting as
 * soon as the runner is constructed. The constructor hands control to execute, which calls the
 * scenario methods one after another in a hard-coded order, with each scenario run more than once.
 * Every scenario method builds its own local component, passes it literal values between calls
 * such as reset, validate, commit and sync, and then drops it. The runner keeps no fields, so
 * nothing passes from one scenario to the next through this class; any effect of the order lies in
 * the component classes themselves.
 */
package app.exercise;

import app.config.settings.components.BooleanHolder;
import app.config.settings.components.Buffer;
import app.config.settings.components.Counter;
import app.config.settings.components.FlagHolder;
import app.config.settings.components.MixedHolder;
import app.config.settings.components.MixedSampler;
import app.config.settings.components.Node;
import app.config.settings.components.Parser;
import app.config.settings.components.ProbeDelta;
import app.config.settings.components.Queue;
import app.config.settings.components.Record;
import app.config.settings.components.Tally;

/**
 * Runs a fixed sequence of component scenarios when constructed.
 */
public class ScenarioRunner2 {

    /**
     * Creating an instance is enough to run the whole sequence, because the constructor calls
     * execute before returning; an exception thrown by any component call escapes from the
     * constructor, so the caller never gets a runner reference.
     */
    public ScenarioRunner2() {
        execute();
    }

    /**
     * Makes 65 calls in a straight line with no loop or branch, so the order written here is the
     * order run. Node and Parser run eight times each, Queue seven, ProbeDelta, FlagHolder and
     * MixedHolder six, Record and Counter five, BooleanHolder and Buffer four, and Tally and
     * MixedSampler three. Calling this again on the same runner repeats the whole sequence with
     * fresh components.
     */
    public void execute() {
        this.runBooleanHolderScenario();
        this.runRecordScenario();
        this.runQueueScenario();
        this.runProbeDeltaScenario();
        this.runTallyScenario();
        this.runFlagHolderScenario();
        this.runMixedHolderScenario();
        this.runMixedSamplerScenario();
        this.runBooleanHolderScenario();
        this.runRecordScenario();
        this.runCounterScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runParserScenario();
        this.runBufferScenario();
        this.runMixedHolderScenario();
        this.runCounterScenario();
        this.runNodeScenario();
        this.runProbeDeltaScenario();
        this.runParserScenario();
        this.runBufferScenario();
        this.runRecordScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runParserScenario();
        this.runMixedHolderScenario();
        this.runBooleanHolderScenario();
        this.runRecordScenario();
        this.runCounterScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runProbeDeltaScenario();
        this.runParserScenario();
        this.runTallyScenario();
        this.runFlagHolderScenario();
        this.runBufferScenario();
        this.runCounterScenario();
        this.runProbeDeltaScenario();
        this.runParserScenario();
        this.runFlagHolderScenario();
        this.runMixedHolderScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runProbeDeltaScenario();
        this.runParserScenario();
        this.runFlagHolderScenario();
        this.runRecordScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runFlagHolderScenario();
        this.runMixedSamplerScenario();
        this.runBooleanHolderScenario();
        this.runCounterScenario();
        this.runNodeScenario();
        this.runProbeDeltaScenario();
        this.runParserScenario();
        this.runTallyScenario();
        this.runFlagHolderScenario();
        this.runBufferScenario();
        this.runMixedHolderScenario();
        this.runMixedSamplerScenario();
        this.runNodeScenario();
        this.runQueueScenario();
        this.runParserScenario();
        this.runMixedHolderScenario();
    }

    /**
     * Three int setters run before reset and everything else after it, so any effect reset has on
     * count, limit and offset comes after they are set; moving a setter across a call such as
     * validate or commit changes what that call sees.
     */
    public void runBooleanHolderScenario() {
        BooleanHolder b = new BooleanHolder();
        b.setCount(629343932);
        b.setLimit(1459525166);
        b.setOffset(-950634696);
        b.reset();
        b.setEnabled(true);
        b.refresh();
        b.setActive(true);
        b.update();
        b.setVisible(true);
        b.setLocked(false);
        b.setDirty(true);
        // The L suffix is needed on this and the other long literals because their magnitude is
        // beyond the int range of about 2.1 billion, while the int setters in this class take
        // values that fit inside it.
        b.setId(-2972986596826113L);
        b.validate();
        b.setSeed(-392140313443767325L);
        b.setName("pentremital");
        b.clear();
        b.setLabel("dafter");
        b.flush();
        b.setTitle("nontenable");
        b.setTag("puparial");
        b.commit();
        b.apply();
        b.setKey("tamworth");
        b.setCode("godmothers");
        b.setAlias("exaun");
    }

    /**
     * Shortest script, with one int, three booleans and the lifecycle calls; clear is the last
     * step, so the component is left in whatever state clear produces before it goes out of scope.
     */
    public void runQueueScenario() {
        Queue q = new Queue();
        q.setCount(-1662625972);
        q.reset();
        q.setEnabled(false);
        q.setActive(true);
        q.refresh();
        q.setVisible(true);
        q.update();
        q.validate();
        q.clear();
    }

    /**
     * Unlike BooleanHolder, reset comes first, before any value is set, and the text setters all
     * come after the final sync.
     */
    public void runBufferScenario() {
        Buffer b = new Buffer();
        b.reset();
        b.setCount(-1096988297);
        b.refresh();
        b.update();
        b.setEnabled(false);
        b.validate();
        b.setId(866294854489743326L);
        b.clear();
        b.setSeed(7022767882694350860L);
        b.flush();
        b.setMask(-6929753150980640L);
        b.commit();
        b.setName("jargonized");
        b.apply();
        b.sync();
        b.setLabel("dynamos");
        b.setTitle("appeaser");
        b.setTag("turnabouts");
    }

    /**
     * Count is set before reset, so it is in place when reset runs; the long-valued stamp,
     * timeout, version, checksum and flags are set late and interleaved with rebuild and compute,
     * so reordering them changes which values those two calls see.
     */
    public void runProbeDeltaScenario() {
        ProbeDelta p = new ProbeDelta();
        p.setCount(681521940);
        p.reset();
        p.refresh();
        p.update();
        p.setLimit(-108848133);
        p.setOffset(-1897307846);
        p.validate();
        p.clear();
        p.flush();
        p.setEnabled(false);
        p.commit();
        p.setActive(true);
        p.apply();
        p.setId(3657192497256177540L);
        p.sync();
        p.prepare();
        p.setSeed(4317127153813211829L);
        p.finish();
        p.setMask(8369731173993977041L);
        p.setStamp(-230828765681276582L);
        p.setTimeout(-8275469409423631073L);
        p.setVersion(-1286598686969823357L);
        p.rebuild();
        p.setChecksum(-3472264669507145581L);
        p.compute();
        p.setFlags(7269695700354944533L);
    }

    /**
     * One of three scenarios, with Tally and Node, that calls normalize; here it runs after
     * compute and before the last two string setters.
     */
    public void runRecordScenario() {
        Record r = new Record();
        r.setCount(470332297);
        r.reset();
        r.refresh();
        r.setLimit(-365213042);
        r.update();
        r.validate();
        r.clear();
        r.flush();
        r.setId(3843213004791376014L);
        r.commit();
        r.apply();
        r.sync();
        r.setSeed(-8456311517957480631L);
        r.prepare();
        r.finish();
        r.setName("ae");
        r.setLabel("nutmeats");
        r.rebuild();
        r.setTitle("spatterdashes");
        r.setTag("luniform");
        r.setKey("plowheads");
        r.compute();
        r.setCode("leucomas");
        r.normalize();
        r.setAlias("clergyman");
        r.setNote("undecolic");
    }

    /**
     * Negative count and limit are passed as written; the runner does no range checking, so
     * whether they are accepted is decided inside Counter.
     */
    public void runCounterScenario() {
        Counter c = new Counter();
        c.reset();
        c.setCount(-132055424);
        c.setLimit(-1218965091);
        c.refresh();
        c.update();
        c.setEnabled(true);
        c.setActive(true);
        c.validate();
        c.clear();
        c.setId(4275287059716413252L);
        c.flush();
        c.commit();
        c.apply();
        c.setSeed(-7676045996949819668L);
        c.sync();
    }

    /**
     * Longest lifecycle chain in the runner, fifteen calls from reset to release, and the only
     * script that calls release, just before the final setTag.
     */
    public void runTallyScenario() {
        Tally c = new Tally();
        c.reset();
        c.setCount(-1757780937);
        c.refresh();
        c.setEnabled(false);
        c.update();
        c.validate();
        c.clear();
        c.setId(6552596175440614476L);
        c.flush();
        c.setSeed(-8372175273829820103L);
        c.commit();
        c.setMask(-8296982717584131725L);
        c.apply();
        c.setStamp(296228884877146996L);
        c.sync();
        c.setTimeout(-5998965226862807604L);
        c.setVersion(-7773936745736809873L);
        c.prepare();
        c.finish();
        c.setName("canch");
        c.rebuild();
        c.compute();
        c.setLabel("bedcase");
        c.normalize();
        c.setTitle("harnessed");
        c.release();
        c.setTag("preclassify");
    }

    /**
     * Reset, refresh and update all run on a new Parser before any value is set; the id and both
     * strings are set only after commit.
     */
    public void runParserScenario() {
        Parser p = new Parser();
        p.reset();
        p.refresh();
        p.update();
        p.setCount(1721221498);
        p.validate();
        p.setLimit(2068107436);
        p.clear();
        p.setOffset(1769780411);
        p.flush();
        p.commit();
        p.setId(-7094443075231521056L);
        p.apply();
        p.setName("varityped");
        p.sync();
        p.setLabel("floatingly");
    }

    /**
     * Seed, mask and stamp are set back to back before commit, and timeout only after it, so
     * commit runs with the first three in place but not the timeout.
     */
    public void runMixedSamplerScenario() {
        MixedSampler m = new MixedSampler();
        m.reset();
        m.setCount(395594295);
        m.setLimit(-2031104041);
        m.setOffset(988883228);
        m.refresh();
        m.setEnabled(false);
        m.update();
        m.validate();
        m.clear();
        m.setId(3985289885657224792L);
        m.flush();
        m.setSeed(-1746505739051066635L);
        m.setMask(5679988477823547996L);
        m.setStamp(-2889614403758888479L);
        m.commit();
        m.setTimeout(-3670497253669554488L);
        m.apply();
        m.setName("hemmel");
        m.sync();
        m.setLabel("basellaceous");
        m.setTitle("sculker");
        m.setTag("flanks");
    }

    /**
     * The only scenario that sets index, size, level and width, all four placed between refresh
     * and update along with the other ints.
     */
    public void runFlagHolderScenario() {
        FlagHolder f = new FlagHolder();
        f.reset();
        f.setCount(1470583968);
        f.setLimit(1243707687);
        f.setOffset(-606929938);
        f.refresh();
        f.setIndex(-105324843);
        f.setSize(32269619);
        f.setLevel(-1680826427);
        f.setWidth(-585532406);
        f.setEnabled(true);
        f.update();
        f.setActive(true);
        f.setVisible(false);
        f.validate();
        f.clear();
        f.setId(5240792390803302258L);
        f.setSeed(5399974613893181605L);
        f.flush();
        f.setMask(480129872104824442L);
        f.commit();
        f.apply();
        f.setName("scolytus");
        f.setLabel("okupukupu");
        f.sync();
        f.setTitle("wheedler");
        f.prepare();
        f.setTag("flaglet");
        f.finish();
        f.setKey("rewardful");
        f.setCode("volatilised");
        f.rebuild();
    }

    /**
     * Negative-free int values are set between the early lifecycle calls, and the script ends with
     * prepare followed by setCode.
     */
    public void runMixedHolderScenario() {
        MixedHolder m = new MixedHolder();
        m.reset();
        m.setCount(1133203319);
        m.refresh();
        m.update();
        m.setLimit(1443803945);
        m.validate();
        m.setEnabled(false);
        m.clear();
        m.setActive(true);
        m.flush();
        m.setName("cloturing");
        m.setLabel("gapped");
        m.setTitle("bacquet");
        m.commit();
        m.apply();
        m.setTag("pinky");
        m.setKey("niobe");
        m.sync();
        m.prepare();
        m.setCode("casquet");
    }

    /**
     * Reset and refresh run before any value is set; the closing steps alternate a lifecycle call
     * with a string setter, ending on setCode after normalize.
     */
    public void runNodeScenario() {
        Node n = new Node();
        n.reset();
        n.refresh();
        n.setCount(-1907037321);
        n.update();
        n.setLimit(-673898514);
        n.setEnabled(true);
        n.validate();
        n.clear();
        n.setId(8340702997466542226L);
        n.flush();
        n.commit();
        n.apply();
        n.sync();
        n.prepare();
        n.setName("colleri");
        n.finish();
        n.setLabel("emigate");
        n.setTitle("swerveless");
        n.rebuild();
        n.setTag("insulter");
        n.compute();
        n.setKey("flaxwort");
        n.normalize();
        n.setCode("mandarins");
    }
}
