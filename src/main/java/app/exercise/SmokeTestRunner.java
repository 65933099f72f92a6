/*
 * Drives seven core config classes through fixed call sequences with literal arguments, creating a
 * fresh instance in each check method so no object state carries from one run to the next. The
 * constructor does all the work: building a SmokeTestRunner runs twenty-seven check calls in a set
 * order, with Queue checked seven times, Buffer five, MixedSampler four and FlagHolder twice.
 * Nothing is returned or asserted here, and an exception thrown by any call escapes the
 * constructor and skips every check after it.
 */
package app.exercise;

import app.config.settings.core.Buffer;
import app.config.settings.core.FlagHolder;
import app.config.settings.core.HnBuffer;
import app.config.settings.core.MixedHolder;
import app.config.settings.core.MixedSampler;
import app.config.settings.core.Node;
import app.config.settings.core.Queue;

public class SmokeTestRunner {

    /**
     * Each check starts from a new object, so reordering these lines mainly changes which checks
     * run before a failure stops the rest, unless the classes share state beyond their instances.
     */
    public SmokeTestRunner() {
        runBufferChecks();
        runMixedSamplerChecks();
        runNodeChecks();
        runQueueChecks();
        runBufferChecks();
        runFlagHolderChecks();
        runMixedSamplerChecks();
        runQueueChecks();
        runMixedHolderChecks();
        runQueueChecks();
        runHnBufferChecks();
        runQueueChecks();
        runFlagHolderChecks();
        runHnBufferChecks();
        runMixedSamplerChecks();
        runNodeChecks();
        runQueueChecks();
        runBufferChecks();
        runMixedSamplerChecks();
        runQueueChecks();
        runBufferChecks();
        runMixedHolderChecks();
        runNodeChecks();
        runQueueChecks();
        runBufferChecks();
        runHnBufferChecks();
        runMixedHolderChecks();
    }

    /**
     * FlagHolder gets the longest sequence, and its setters take an int, boolean, long, String or
     * no argument depending on the name.
     */
    public void runFlagHolderChecks() {
        FlagHolder flagHolder = new FlagHolder();
        flagHolder.reset();
        flagHolder.open();
        flagHolder.setCapacity(277237031);
        // A negative width is passed, so the setter must cope with values below zero.
        flagHolder.setWidth(-414351760);
        flagHolder.flush();
        flagHolder.setDepth(1535525432);
        flagHolder.clearAll();
        flagHolder.setWeight(192270398);
        // Close comes before initialize, so every setter from here on runs on an object that was
        // closed and then initialized again.
        flagHolder.close();
        flagHolder.setActive(-760802220);
        flagHolder.initialize();
        flagHolder.setLabel();
        flagHolder.setEnabled(false);
        flagHolder.setOffset();
        flagHolder.setName(false);
        flagHolder.setTag();
        flagHolder.setVisible(false);
        flagHolder.setLocked(true);
        flagHolder.validate();
        flagHolder.compact();
        flagHolder.setStamp(-3738246759595999207L);
        flagHolder.seal();
        flagHolder.setKey(-1830268490003820286L);
        flagHolder.rewind();
        flagHolder.setSeed(-3961990689180827314L);
        flagHolder.setFlag();
        flagHolder.setTitle("crosstied");
        flagHolder.drain();
        flagHolder.setSize("croakily");
        flagHolder.setLimit();
        flagHolder.setNote("undrossiness");
        flagHolder.setReady();
        flagHolder.setMode();
        flagHolder.setPath("impolitic");
        flagHolder.trim();
        flagHolder.snapshot();
        flagHolder.setHost("brachman");
        flagHolder.clear();
    }

    /**
     * Buffer setters are interleaved with clear, compact, open, trim and flip, so each value is
     * set on whatever state the preceding call left.
     */
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        buffer.setMode(1003647771);
        buffer.clear();
        buffer.setName(601607064);
        buffer.setOffset(56915787);
        buffer.setIndex(94548525);
        buffer.setSeed(1013787317);
        buffer.compact();
        buffer.open();
        buffer.setFlag(false);
        buffer.prime();
        buffer.setLimit(true);
        buffer.trim();
        buffer.setEnabled(true);
        buffer.flip();
        // The long setters here receive large values of both signs, including negatives near the
        // lower end of the long range.
        buffer.setLabel(7753269816585183719L);
        buffer.checkpoint();
        buffer.validate();
        buffer.setSpan(-7092118348542623679L);
        buffer.setOffsetAt(4820675034100515840L);
        buffer.snapshot();
        buffer.reset();
    }

    /**
     * HnBuffer is primed and initialized before clearAll, and reset falls between setIndex and
     * setOffsetAt, so the first index is set before that reset and the later setters after it.
     */
    public void runHnBufferChecks() {
        HnBuffer hnBuffer = new HnBuffer();
        hnBuffer.prime();
        hnBuffer.initialize();
        hnBuffer.clearAll();
        hnBuffer.setIndex(-6335568788554724772L);
        hnBuffer.reset();
        hnBuffer.setOffsetAt(4084522620331790309L);
        hnBuffer.setBias(5797677208711082690L);
        hnBuffer.seal();
        hnBuffer.setLimit(-3377420928673447222L);
        hnBuffer.setFlag(-7949147386950123571L);
        hnBuffer.setAlias("turgesced");
        hnBuffer.clear();
        hnBuffer.setName("bastardizes");
        hnBuffer.setRank("baltis");
        hnBuffer.validate();
        hnBuffer.snapshot();
    }

    /**
     * Queue has the shortest sequence, eight calls on one instance, ending with checkpoint after
     * trim receives a String.
     */
    public void runQueueChecks() {
        Queue queue = new Queue();
        queue.drain(1611239084);
        queue.snapshot();
        queue.prime(false);
        queue.seal();
        queue.setReady(false);
        queue.rewind();
        queue.trim("endoral");
        queue.checkpoint();
    }

    /**
     * MixedHolder is cleared midway and closed then reset before the final setTag, so that tag is
     * set after reset.
     */
    public void runMixedHolderChecks() {
        MixedHolder holder = new MixedHolder();
        holder.setPriority(1108822872);
        holder.compact();
        holder.setHost(633923759);
        holder.setReady();
        holder.setBias(1860909580);
        holder.clear();
        holder.setRank(-1047005352);
        holder.setEnabled(false);
        holder.initialize();
        holder.setRetry(3739536111873100380L);
        holder.touch();
        holder.setLabel(6222699590177563886L);
        holder.setFlag("proclaimed");
        holder.setKey("overscrupulous");
        holder.close();
        holder.reset();
        holder.setTag("retrocardiac");
    }

    /**
     * Node calls setName, setSeed and setReady after seal, clear, clearAll and close, so they run
     * on an object that has already been closed.
     */
    public void runNodeChecks() {
        Node node = new Node();
        node.checkpoint();
        node.setLabel(-1860581601);
        node.flip();
        node.setRadius(-479240034);
        node.setFlag();
        node.setVerbose(true);
        node.flush();
        node.setRetry();
        node.setMode();
        node.drain();
        node.snapshot();
        node.setIndex(8899413334954037823L);
        node.setSpan();
        node.setStamp(3782795003334069144L);
        node.compact();
        node.setTimeout(6508254239226693854L);
        node.setTag(-8978197074252701L);
        node.seal();
        node.clear();
        node.clearAll();
        node.setName("dorididae");
        node.close();
        node.setSeed("obstreperously");
        node.setReady();
    }

    /**
     * MixedSampler receives setters after both close and seal, then validate, trim and drain run
     * last on that state.
     */
    public void runMixedSamplerChecks() {
        MixedSampler sampler = new MixedSampler();
        sampler.flip();
        sampler.setSize(421270709);
        sampler.setVerbose(-1103102405);
        sampler.setEnabled(1287731209);
        sampler.prime();
        sampler.setPriority(-1350724450);
        sampler.setActive(false);
        sampler.setRetry();
        sampler.setSpan();
        // The long values passed from here on include negatives, which the sampler's setters must
        // accept.
        sampler.setTimeout(-4448455632481113688L);
        sampler.initialize();
        sampler.setLimit(7999363442373741291L);
        sampler.close();
        sampler.setHost(-7034885036433871397L);
        sampler.seal();
        sampler.setTag(3784017365189826887L);
        sampler.clear();
        sampler.setIndex(2487529114241208587L);
        sampler.setLabel("lozenge");
        sampler.snapshot();
        sampler.setName("detached");
        sampler.validate();
        sampler.trim();
        sampler.drain();
    }
}
