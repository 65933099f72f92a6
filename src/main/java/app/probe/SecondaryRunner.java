/*
 * Runs a fixed schedule of scripted call sequences on archive, audio mixer, byte stream, channel
 * sampler, flag, integer mixer and queue worker objects, all from the constructor. Each pass
 * builds a new local instance, calls its methods with literal arguments in one set order, and
 * drops it on return. The class has no fields, so passes share no state through it.
 */
package app.probe;

import app.probe.core.ArchiveReader;
import app.probe.core.AudioMixer;
import app.probe.core.ByteStreamTester;
import app.probe.core.ChannelSampler;
import app.probe.core.FlagHolder;
import app.probe.core.FlagSet;
import app.probe.core.IntegerMixer;
import app.probe.core.QueueWorker;
import app.probe.core.RecordEntry;

public class SecondaryRunner {

    /**
     * Runs twenty pass calls in this order. Worker and archive passes run four times each, and
     * the sampler pass three times. The flag holder, integer mixer, flag set and mixer passes run
     * twice each, and the byte stream pass once.
     */
    public SecondaryRunner() {
        // The passes are public and overridable, so a subclass version runs before that subclass's
        // field initializers. An exception from any pass ends construction at that point.
        runMixerPass();
        runWorkerPass();
        runArchivePass();
        runFlagHolderPass();
        runWorkerPass();
        runIntegerMixerPass();
        runSamplerPass();
        runArchivePass();
        runFlagHolderPass();
        runFlagSetPass();
        runWorkerPass();
        runArchivePass();
        runFlagSetPass();
        runIntegerMixerPass();
        runSamplerPass();
        runMixerPass();
        runArchivePass();
        runWorkerPass();
        runByteStreamPass();
        runSamplerPass();
    }

    /**
     * Starts the worker, then polls, drains, pauses and resumes it before acknowledge, requeue and
     * process. The concurrency, timeout, retry delay, idle time, deadline and backoff literals are
     * all negative and passed unchanged. stop comes last, after the name and route setters.
     */
    public void runWorkerPass() {
        QueueWorker worker = new QueueWorker();
        worker.start();
        worker.setConcurrency(-578333350);
        worker.poll();
        worker.setTimeout(-8321947117703608008L);
        worker.setRetryDelay(-779307477926447809L);
        worker.setIdleTime(-2579472617901125295L);
        worker.drain();
        worker.pause();
        worker.resume();
        worker.setJobId(-8975661431347324663L);
        worker.setDeadline(-7240456296218941273L);
        worker.acknowledge();
        worker.setBackoff(-14870214471306027L);
        worker.requeue();
        worker.process();
        worker.setQueueName("cahincic");
        worker.setTopic("cenobium");
        worker.heartbeat();
        worker.setWorkerName("costume");
        worker.setRoute("enameler");
        worker.setDeadLetterQueue("helioelectric");
        worker.stop();
    }

    /**
     * Calls clearAll first, then sets, inverts and applies a mask and commits before three boolean
     * setters and lock. setProfile is the only call after lock.
     */
    public void runFlagSetPass() {
        FlagSet flags = new FlagSet();
        flags.clearAll();
        flags.setMask(-1155989990);
        flags.invert();
        flags.apply();
        flags.setDebug(false);
        flags.commit();
        flags.setStrict(true);
        flags.setExperimental(true);
        flags.setLegacy(true);
        flags.lock();
        flags.setProfile("disroost");
    }

    /**
     * Unlike the IntegerMixer pass in ScenarioRunner2, this pass calls prepare and reset first and
     * sets shift, rounds and reversed before scramble. It ends with publish, after the four string
     * setters.
     */
    public void runIntegerMixerPass() {
        IntegerMixer mixer = new IntegerMixer();
        mixer.prepare();
        mixer.reset();
        mixer.setShift(1022602934);
        mixer.setRounds(320401506);
        mixer.setReversed(true);
        mixer.scramble();
        mixer.setSigned(true);
        mixer.setSaturating(true);
        mixer.setOffset(5358748345510453581L);
        mixer.shuffle();
        mixer.setSeed(7798074419252956065L);
        mixer.setMultiplier(6017334502436998316L);
        mixer.setName("amula");
        mixer.setTag("scleredema");
        mixer.setLabel("daleths");
        mixer.setDescription("uncoroneted");
        mixer.publish();
    }

    /**
     * The sample rate is set before open, and sample is called before start. stop, rewind and
     * flush follow, and setDevice comes after close as the final call.
     */
    public void runSamplerPass() {
        ChannelSampler sampler = new ChannelSampler();
        sampler.setSampleRate(-1858559605);
        sampler.open();
        sampler.setStereo(false);
        sampler.sample();
        sampler.setLooping(false);
        sampler.start();
        sampler.setFrameOffset(-316581494680182866L);
        sampler.stop();
        sampler.rewind();
        sampler.flush();
        sampler.setChannelName("plumelet");
        sampler.setFormat("misprinting");
        sampler.close();
        sampler.setDevice("akkadist");
    }

    /**
     * Drives an AudioMixer, not an IntegerMixer. Volume, balance, track count, gain and latency
     * are all positive int literals. mute and unmute enclose the track count, gain and latency
     * setters, and play, stop and rewind come after render and bounce.
     */
    public void runMixerPass() {
        AudioMixer audioMixer = new AudioMixer();
        audioMixer.open();
        audioMixer.setMasterVolume(638082539);
        audioMixer.setBalance(418941869);
        audioMixer.mute();
        audioMixer.setTrackCount(334508821);
        audioMixer.setGain(2115300507);
        audioMixer.setLatency(239163437);
        audioMixer.unmute();
        audioMixer.setLimiterEnabled(false);
        audioMixer.mixDown();
        audioMixer.normalize();
        audioMixer.setSoloMode(true);
        audioMixer.setMonitoring(true);
        audioMixer.fadeIn();
        audioMixer.setClipping(false);
        audioMixer.fadeOut();
        audioMixer.setDithering(false);
        audioMixer.render();
        audioMixer.setStartFrame(7409959536115463369L);
        audioMixer.bounce();
        audioMixer.setEndFrame(4828368685749423462L);
        audioMixer.setLoopStart(8080892163466262219L);
        audioMixer.play();
        audioMixer.setLoopEnd(-2472146845719836115L);
        audioMixer.stop();
        audioMixer.rewind();
        audioMixer.setOutputName("defenestrated");
        audioMixer.setInputName("plumiform");
        audioMixer.resetLevels();
        audioMixer.setPreset("unbehaving");
        audioMixer.record();
        audioMixer.setBusName("steers");
        audioMixer.syncClock();
        audioMixer.setEffect("woodroof");
        audioMixer.setSessionName("analysable");
        audioMixer.exportTo("undercoatings");
    }

    /**
     * Starts with create, where the ScenarioRunner2 record pass uses open, and sets flags and
     * priority. It ends with close followed by setTitle, with no release or setStatus.
     */
    public void runRecordPass() {
        RecordEntry record = new RecordEntry();
        record.create();
        record.setFlags(1776030753);
        record.load();
        record.setVersion(-237910331);
        record.setLength(860402561);
        record.setPriority(536564119);
        record.commit();
        record.setArchived(false);
        record.save();
        record.setHidden(false);
        record.refresh();
        record.setTimestamp(1610841415188973622L);
        record.close();
        record.setTitle("prisere");
    }

    /**
     * Reads the header before the entries, then skips, lists, extracts, seeks and verifies, with
     * the footer read after verify. The entry index and max entries values are negative ints. The
     * archive name, destination, filter and root path setters run after close, around reset.
     */
    public void runArchivePass() {
        ArchiveReader archive = new ArchiveReader();
        archive.open();
        archive.setBufferSize(440066460);
        archive.readHeader();
        archive.setEntryIndex(-434701999);
        archive.setCompressionLevel(1555730325);
        archive.setMaxEntries(-1436064162);
        archive.readEntry();
        archive.skipEntry();
        archive.setVerifyChecksums(true);
        archive.listEntries();
        archive.extract();
        archive.setStartOffset(5059696779316352566L);
        archive.seekStart();
        archive.setEndOffset(-857237013931320853L);
        archive.verify();
        archive.setEntrySize(3699659068610534720L);
        archive.setCrc(-4358347816397449823L);
        archive.readFooter();
        archive.setModifiedTime(-8045232641910149782L);
        archive.rewind();
        archive.setTotalSize(3015576016766041177L);
        archive.closeEntry();
        archive.setEntryName("whiteout");
        archive.nextEntry();
        archive.setComment("sharked");
        archive.setEncoding("habitableness");
        archive.close();
        archive.setArchiveName("masting");
        archive.setDestination("pseudoplasmodium");
        archive.reset();
        archive.setFilter("disinvestment");
        archive.setRootPath("enunciated");
    }

    /**
     * raise, lower and toggle follow the int bit setters. store comes after setWideBits, and
     * restore after the extended and mask setters. clear comes before publish and notifyListeners.
     */
    public void runFlagHolderPass() {
        FlagHolder holder = new FlagHolder();
        holder.init();
        holder.setBits(1960174191);
        holder.raise();
        holder.setDefaultBits(-313211996);
        holder.lower();
        holder.toggle();
        holder.setWideBits(2875738676879536581L);
        holder.store();
        holder.setExtendedBits(145328458534802479L);
        holder.setMaskBits(-1811777144099009974L);
        holder.restore();
        holder.setChangedAt(-6180474227939102957L);
        holder.clear();
        holder.publish();
        holder.setFlagName("wrestlerlike");
        holder.notifyListeners();
        holder.setScope("uncanned");
    }

    /**
     * Writes before it reads, and sets endianness, buffering and the expected checksum and length
     * between the two. compare follows the read, mark and resetToMark run back to back, and
     * tearDown is last, after close and setCaseName.
     */
    public void runByteStreamPass() {
        ByteStreamTester tester = new ByteStreamTester();
        tester.setUp();
        tester.setReadSize(-1451599651);
        tester.setWriteSize(2008284733);
        tester.writeBytes();
        tester.setBigEndian(true);
        tester.setBuffered(false);
        tester.setExpectedChecksum(-3980199579333655754L);
        tester.setExpectedLength(-5915613922247048200L);
        tester.readBytes();
        tester.setSeed(-8883219039529031445L);
        tester.compare();
        tester.flush();
        tester.skip();
        tester.mark();
        tester.resetToMark();
        tester.setInputName("kikuel");
        tester.verify();
        tester.setOutputName("shawy");
        tester.report();
        tester.close();
        tester.setCaseName("iwbells");
        tester.tearDown();
    }
}
