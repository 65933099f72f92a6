package app.exercise;

import app.core.core.support.Bucket;
import app.core.core.support.Exerciser;
import app.core.core.support.FlagHolder;
import app.core.core.support.HnBuffer;
import app.core.core.support.JgCounter;
import app.core.core.support.NumberHolder;
import app.core.core.support.Probe;
import app.core.core.support.Registry;
import app.core.core.support.Sequence;
import app.core.core.support.WorkQueue;

/**
 * Each run method builds its own new instance and calls it in a fixed order, so no object is
 * shared between runs or between repeats of one method.
 */
public class MemberExerciser {

    /**
     * Runs 46 checks in a fixed order: Registry 7 times; JgCounter, HnBuffer and Exerciser 6 times
     * each; Bucket, NumberHolder and Probe 5 times each; WorkQueue 4 times; Sequence twice.
     * FlagHolder is not in this sequence. ClassInstantiator calls it on its own, after this whole
     * sequence has finished.
     */
    public MemberExerciser() {
        execute();
    }

    public void execute() {
        // An exception from any check ends the sequence and the construction, so the checks after
        // it do not run.
        runRegistryChecks();
        runExerciserChecks();
        runHnBufferChecks();
        runRegistryChecks();
        runWorkQueueChecks();
        runJgCounterChecks();
        runBucketChecks();
        runHnBufferChecks();
        runRegistryChecks();
        runSequenceChecks();
        runExerciserChecks();
        runJgCounterChecks();
        runBucketChecks();
        runHnBufferChecks();
        runExerciserChecks();
        runProbeChecks();
        runJgCounterChecks();
        runBucketChecks();
        runHnBufferChecks();
        runRegistryChecks();
        runSequenceChecks();
        runWorkQueueChecks();
        runProbeChecks();
        runNumberHolderChecks();
        runJgCounterChecks();
        runHnBufferChecks();
        runRegistryChecks();
        runProbeChecks();
        runNumberHolderChecks();
        runRegistryChecks();
        runExerciserChecks();
        runNumberHolderChecks();
        runBucketChecks();
        runRegistryChecks();
        runWorkQueueChecks();
        runExerciserChecks();
        runProbeChecks();
        runNumberHolderChecks();
        runJgCounterChecks();
        runBucketChecks();
        runHnBufferChecks();
        runWorkQueueChecks();
        runExerciserChecks();
        runProbeChecks();
        runNumberHolderChecks();
        runJgCounterChecks();
    }

    /**
     * Calls act on one Bucket in turn, so each sees whatever the earlier calls left. Reordering
     * them changes what is exercised. The same holds in every run method below.
     */
    public void runBucketChecks() {
        Bucket bucket = new Bucket();
        bucket.refresh();
        bucket.rebuild();
        bucket.settle();
        bucket.prepare(true);
        bucket.flush();
        bucket.compact();
        bucket.shift(-472926157299575649L);
        bucket.rotate();
        bucket.reload();
        bucket.mark(2797640780552480487L);
        bucket.sweep();
        bucket.reset();
        bucket.tag("dispetal");
        bucket.trim();
        bucket.record("phasmatoidea");
        bucket.sync();
        bucket.annotate("intervertebral");
    }

    /**
     * Runs 5 times per construction, each time on a new NumberHolder. The local is named buffer
     * but holds a NumberHolder.
     */
    public void runNumberHolderChecks() {
        NumberHolder buffer = new NumberHolder();
        buffer.reset();
        buffer.shift(false);
        buffer.enable(true);
        buffer.advance();
        buffer.mark(true);
        buffer.seed(2897246966665095147L);
        buffer.sync();
        buffer.assign(6096390633672741795L);
        buffer.sweep();
        buffer.rebuild();
        buffer.limit(-4286757268954937482L);
    }

    /**
     * Runs most often of all, 7 times per construction. The local is named booleanHolder but holds
     * a Registry.
     */
    public void runRegistryChecks() {
        Registry booleanHolder = new Registry();
        booleanHolder.sweep();
        booleanHolder.mark(-828621752);
        booleanHolder.reload();
        booleanHolder.sync();
        booleanHolder.record(-366367117);
        booleanHolder.lock(false);
        booleanHolder.hold(false);
        booleanHolder.release();
        booleanHolder.offset(false);
        booleanHolder.compact();
        booleanHolder.assign("oppilant");
        booleanHolder.label("hastatolanceolate");
        booleanHolder.advance();
        booleanHolder.store("lighters");
        booleanHolder.rotate();
        booleanHolder.swap("tainos");
        booleanHolder.trim();
        booleanHolder.describe("stablemen");
        booleanHolder.validate();
        booleanHolder.push("biome");
        booleanHolder.flush();
        booleanHolder.rebuild();
        booleanHolder.tag("heroicalness");
        booleanHolder.settle();
        booleanHolder.refresh();
        booleanHolder.bind("unlucidness");
    }

    /**
     * Runs 6 times per construction. reset, release and finish follow the value-setting calls, not
     * precede them.
     */
    public void runJgCounterChecks() {
        JgCounter jgCounter = new JgCounter();
        jgCounter.advance();
        jgCounter.push(-3471196295785256777L);
        jgCounter.seed(6687563347487250474L);
        jgCounter.refresh();
        jgCounter.swap(-1103562279550602027L);
        jgCounter.trim();
        jgCounter.scale(-2204240488887572041L);
        jgCounter.store(3045264903188559101L);
        jgCounter.assign(-8976301089655488632L);
        jgCounter.settle();
        jgCounter.init();
        jgCounter.reset();
        jgCounter.release();
        jgCounter.rotate();
        jgCounter.finish();
        jgCounter.record("sedimentologist");
    }

    /**
     * Runs 6 times per construction. init is the first call on the new HnBuffer.
     */
    public void runHnBufferChecks() {
        HnBuffer hnBuffer = new HnBuffer();
        hnBuffer.init();
        hnBuffer.assign(true);
        hnBuffer.prepare();
        hnBuffer.check(-5666774088318110985L);
        hnBuffer.validate();
        hnBuffer.record(-1654896733198237829L);
        hnBuffer.sync();
        hnBuffer.refresh();
        hnBuffer.index("synclitic");
        hnBuffer.scale("unmournful");
        hnBuffer.reset();
        hnBuffer.annotate("stunsails");
        hnBuffer.seed("arabicism");
        hnBuffer.compact();
    }

    /**
     * Shortest sequence, with four calls. Runs 4 times per construction.
     */
    public void runWorkQueueChecks() {
        WorkQueue queue = new WorkQueue();
        queue.trim();
        queue.advance(true);
        queue.rotate();
        queue.refresh(-5649718779909748316L);
    }

    /**
     * Runs only twice per construction, the fewest among the types the constructor reaches.
     */
    public void runSequenceChecks() {
        Sequence sequence = new Sequence();
        sequence.init();
        sequence.store(-731790563);
        sequence.release();
        sequence.rename(-520460948);
        sequence.bind(-1205276095);
        sequence.offset(-1443087313);
        sequence.sweep();
        sequence.collect(463221591);
        sequence.annotate();
        sequence.resize(208638591);
        sequence.load(2082868029);
        sequence.drop(-288194255);
        sequence.record();
        sequence.limit(true);
        sequence.reset();
        sequence.settle();
        sequence.index(-242457829837036417L);
        sequence.refresh();
        sequence.assign();
        sequence.write("versatilely");
        sequence.attach("nontribesman");
        sequence.tag("sbodikins");
        sequence.mark();
        sequence.merge("antrophose");
        sequence.prepare();
        sequence.validate();
        sequence.push("impenetrably");
        sequence.shift();
        sequence.compact();
        sequence.finish();
    }

    /**
     * Runs 6 times per construction and makes 31 calls on one Exerciser.
     */
    public void runExerciserChecks() {
        Exerciser exerciser = new Exerciser();
        exerciser.buffer(710982263);
        exerciser.refresh();
        exerciser.attach(2096192912);
        exerciser.bind(-433536318);
        exerciser.pad(1131940149);
        exerciser.collect();
        exerciser.wrap(1172657986);
        exerciser.toggle(false);
        exerciser.limit();
        exerciser.stamp(-3873171632269693137L);
        exerciser.rebuild();
        exerciser.scale(-3035820065771125851L);
        exerciser.validate();
        exerciser.queue(-294388823053658607L);
        exerciser.hold(-6549295025543320950L);
        exerciser.drain();
        exerciser.store(-3290776305635525011L);
        exerciser.offset(7673039244620632375L);
        exerciser.compact();
        exerciser.flush();
        exerciser.rename("reelevated");
        exerciser.record();
        exerciser.key("depit");
        exerciser.title("dud");
        exerciser.advance();
        exerciser.load("holluschick");
        exerciser.swap("hopbind");
        exerciser.shift();
        exerciser.group("worsen");
        exerciser.seed();
        exerciser.note("sarcostosis");
    }

    /**
     * The constructor never calls this. It runs only when a caller invokes it directly, as
     * ClassInstantiator does once.
     */
    public void runFlagHolderChecks() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.reload();
        flagHolder.flush();
        flagHolder.cache(-338952447);
        flagHolder.merge(1538722493);
        flagHolder.group(-1993826555);
        flagHolder.load(-1813296792);
        flagHolder.store(-952494522);
        flagHolder.finish();
        flagHolder.swap(-1446577413);
        flagHolder.enable(false);
        flagHolder.scale(false);
        flagHolder.tag();
        flagHolder.write(false);
        flagHolder.init();
        flagHolder.buffer(-8831546557182477135L);
        flagHolder.rebuild();
        flagHolder.offset(2212092077832700507L);
        flagHolder.settle();
        flagHolder.bind(-7616061432888403294L);
        flagHolder.key("crosslink");
        flagHolder.describe("permeant");
        flagHolder.record();
        flagHolder.rename("scimiter");
        flagHolder.branch("dynactinometer");
        flagHolder.rotate();
        flagHolder.lock("nohow");
    }

    /**
     * Runs 5 times per construction. The local is named probeDelta but holds a Probe.
     */
    public void runProbeChecks() {
        Probe probeDelta = new Probe();
        probeDelta.attach(-1158665620);
        probeDelta.sync();
        probeDelta.index(-771723795);
        probeDelta.release();
        probeDelta.rebuild();
        probeDelta.scale(-558803866);
        probeDelta.reset();
        probeDelta.push(1051922327);
        probeDelta.enable(true);
        probeDelta.assign();
        probeDelta.cache(true);
        probeDelta.collect();
        probeDelta.write(true);
        probeDelta.seed(true);
        probeDelta.rotate();
        probeDelta.bind(1124225277316464154L);
        probeDelta.hold(4415114726421905742L);
        probeDelta.finish();
        probeDelta.tag(-8566997703113252073L);
        probeDelta.settle();
        probeDelta.check();
        probeDelta.buffer(-2220146385954112933L);
        probeDelta.sweep();
        probeDelta.limit(6937908156505763435L);
        probeDelta.advance();
        probeDelta.flush();
        probeDelta.lock(-1115771475981929532L);
        probeDelta.label("baloghia");
    }
}
