/*
 * Drives a fixed script of calls against the support types, one fresh instance per check, with
 * every argument a literal so each run replays the same calls. Construction runs execute, which
 * calls nine check methods 46 times in an interleaved order with no loop, branch or return value.
 * Each check method builds its own object, calls its members in a set order and drops it, so no
 * object is kept in a field or handed from one check to the next. The FlagHolder check lies
 * outside that script and runs only when called separately.
 */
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

    /**
     * Every call is unconditional, so an unchecked exception from any check ends the sequence
     * there and, because the constructor calls this method, ends the construction too; later
     * checks never run. One construction creates 46 objects and makes 904 member calls: Registry
     * gives 7 × 26 = 182 and Exerciser 6 × 31 = 186, so the Exerciser block does the most calls
     * even though Registry runs more often. Adding or moving a line here changes those counts and
     * the order stated in the constructor's comment.
     */
    public void execute() {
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
     * Makes 17 calls on one new Bucket, passing two long literals, one boolean and three strings;
     * each call acts on whatever state the earlier calls left, so the order is part of what the
     * check does.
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
     * Runs 5 times per construction, each time on a new NumberHolder.
     */
    public void runNumberHolderChecks() {
        // Eleven calls on the fresh holder: shift, enable and mark take booleans, seed, assign and
        // limit take long literals, and the other five take no argument.
        NumberHolder numberHolder = new NumberHolder();
        numberHolder.reset();
        numberHolder.shift(false);
        numberHolder.enable(true);
        numberHolder.advance();
        numberHolder.mark(true);
        numberHolder.seed(2897246966665095147L);
        numberHolder.sync();
        numberHolder.assign(6096390633672741795L);
        numberHolder.sweep();
        numberHolder.rebuild();
        numberHolder.limit(-4286757268954937482L);
    }

    /**
     * Runs most often of all, 7 times per construction.
     */
    public void runRegistryChecks() {
        // Its 26 calls pass two int literals, three booleans and eight strings, and the other
        // thirteen take no argument; at seven runs per construction that comes to 182 calls on
        // Registry objects.
        Registry registry = new Registry();
        registry.sweep();
        registry.mark(-828621752);
        registry.reload();
        registry.sync();
        registry.record(-366367117);
        registry.lock(false);
        registry.hold(false);
        registry.release();
        registry.offset(false);
        registry.compact();
        registry.assign("oppilant");
        registry.label("hastatolanceolate");
        registry.advance();
        registry.store("lighters");
        registry.rotate();
        registry.swap("tainos");
        registry.trim();
        registry.describe("stablemen");
        registry.validate();
        registry.push("biome");
        registry.flush();
        registry.rebuild();
        registry.tag("heroicalness");
        registry.settle();
        registry.refresh();
        registry.bind("unlucidness");
    }

    /**
     * Sixteen calls in all, six of them with long literals; init comes eleventh, after ten other
     * calls, and record with its string is the last.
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
     * Starts with init and ends with compact across 14 calls; two long literals go to check and
     * record, and four strings go to index, scale, annotate and seed.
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
     * The shortest check at four calls; it runs four times per construction, 16 calls in all, and
     * refresh is the only call here that takes a long.
     */
    public void runWorkQueueChecks() {
        WorkQueue queue = new WorkQueue();
        queue.trim();
        queue.advance(true);
        queue.rotate();
        queue.refresh(-5649718779909748316L);
    }

    /**
     * Bracketed by init and finish, these 30 calls run only twice per construction, the fewest of
     * any check in execute, for 60 calls; eight pass int literals, one a long, one a boolean and
     * five strings.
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
     * With 31 calls this is the longest check: five take int literals, six take longs, seven take
     * strings, one takes a boolean and twelve take no argument.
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
     * Constructing a MemberExerciser does not reach this method; each call makes 26 calls on a new
     * FlagHolder, from reload and flush through to lock, passing six ints, three booleans, three
     * longs and five strings.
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
     * Runs 5 times per construction.
     */
    public void runProbeChecks() {
        // Twenty-eight calls per run, four with ints, four with booleans, six with long literals
        // and one string at the end; five runs per construction give 140 calls on Probe objects.
        Probe probe = new Probe();
        probe.attach(-1158665620);
        probe.sync();
        probe.index(-771723795);
        probe.release();
        probe.rebuild();
        probe.scale(-558803866);
        probe.reset();
        probe.push(1051922327);
        probe.enable(true);
        probe.assign();
        probe.cache(true);
        probe.collect();
        probe.write(true);
        probe.seed(true);
        probe.rotate();
        probe.bind(1124225277316464154L);
        probe.hold(4415114726421905742L);
        probe.finish();
        probe.tag(-8566997703113252073L);
        probe.settle();
        probe.check();
        probe.buffer(-2220146385954112933L);
        probe.sweep();
        probe.limit(6937908156505763435L);
        probe.advance();
        probe.flush();
        probe.lock(-1115771475981929532L);
        probe.label("baloghia");
    }
}
