/*
 * Runs a fixed series of probe scenarios against the app.core.probe types when a ScenarioRunner is
 * constructed. Each run method builds one new object of a single type, calls its setters and
 * lifecycle methods in a set order with literal arguments, and drops the object when the method
 * returns. The constructor chains these methods and repeats several of them, so building the
 * runner executes the whole series once. No object built in one scenario is passed to another
 * through this class, and runDefaultScenario is the only code that touches the version field.
 */
package app.probe;

import app.core.probe.ArchiveReader;
import app.core.probe.AudioMixer;
import app.core.probe.ChainNode;
import app.core.probe.CounterHolder;
import app.core.probe.EventLogger;
import app.core.probe.FlagHolder;
import app.core.probe.FlagSet;
import app.core.probe.IntegerMixer;
import app.core.probe.PairRecord;
import app.core.probe.TableProbe;

/**
 * The public run methods can also be called one at a time after construction, and each starts
 * again from a fresh object.
 */
public class ScenarioRunner {
    /**
     * Starts at zero as an int field default and grows by one on each runDefaultScenario call; at
     * Integer.MAX_VALUE the next increment wraps to Integer.MIN_VALUE.
     */
    private int version;

    /**
     * Scenarios run strictly in the listed order, so any side effects of the probe types appear in
     * that order. An exception from any scenario ends the constructor and skips every call after
     * it. Pair runs seven times, counter six, archive and flag five each, and the rest fewer.
     * runDefaultScenario is not in the list, so a newly built runner still has version at zero.
     */
    public ScenarioRunner() {
        runChainScenario();
        runAudioMixerScenario();
        runPairScenario();
        runCounterScenario();
        runIntegerMixerScenario();
        runArchiveScenario();
        runTableScenario();
        runPairScenario();
        runFlagScenario();
        runCounterScenario();
        runArchiveScenario();
        runLoggerScenario();
        runTableScenario();
        runPairScenario();
        runFlagScenario();
        runCounterScenario();
        runIntegerMixerScenario();
        runPairScenario();
        runIntegerMixerScenario();
        runArchiveScenario();
        runLoggerScenario();
        runPairScenario();
        runIntegerMixerScenario();
        runTableScenario();
        runCounterScenario();
        runArchiveScenario();
        runLoggerScenario();
        runFlagScenario();
        runCounterScenario();
        runFlagHolderScenario();
        runAudioMixerScenario();
        runPairScenario();
        runFlagScenario();
        runFlagHolderScenario();
        runChainScenario();
        runPairScenario();
        runFlagScenario();
        runCounterScenario();
        runArchiveScenario();
    }

    /**
     * Volume is set and then reset is called, and setPreset comes after release and dispose; how
     * AudioMixer treats calls in those states is decided inside that class.
     */
    public void runAudioMixerScenario() {
        AudioMixer audioMixer = new AudioMixer();
        audioMixer.setVolume(1811082941);
        audioMixer.reset();
        audioMixer.setChannelCount(-662968804);
        audioMixer.update();
        audioMixer.refresh();
        audioMixer.clear();
        audioMixer.flush();
        audioMixer.setBalance(-1684183811);
        audioMixer.setMuted(true);
        audioMixer.setLooping(true);
        audioMixer.prepare();
        audioMixer.setEnabled(false);
        audioMixer.setSolo(true);
        audioMixer.apply();
        audioMixer.setStereo(false);
        audioMixer.validate();
        audioMixer.start();
        // Literals of this size need the L suffix because they exceed the int range, while
        // 1811082941 above is below Integer.MAX_VALUE of 2147483647 and needs none.
        audioMixer.setSampleRate(-3932628390970009188L);
        audioMixer.stop();
        audioMixer.setLatency(5721903962892702739L);
        audioMixer.pause();
        audioMixer.setPosition(-1391192865713586766L);
        audioMixer.resume();
        audioMixer.setDuration(8137744572180779385L);
        audioMixer.rewind();
        audioMixer.setFadeIn(-2061238422836227055L);
        audioMixer.setFadeOut(-3344731875649889663L);
        audioMixer.setDelay(8174441416895340128L);
        audioMixer.normalize();
        audioMixer.setSeed(-5195731861760610318L);
        audioMixer.mix();
        audioMixer.setName("narghile");
        audioMixer.render();
        audioMixer.setLabel("gee");
        audioMixer.sync();
        audioMixer.setTrack("fleshpots");
        audioMixer.release();
        audioMixer.dispose();
        audioMixer.setPreset("ovariotomy");
    }

    /**
     * Every call starts from a new CounterHolder, so reset and increment act on a fresh counter.
     * setValue, setStep and setLimit are called after increment, and decrement comes after the
     * step is set but before the limit.
     */
    public void runCounterScenario() {
        CounterHolder counter = new CounterHolder();
        counter.reset();
        counter.increment();
        counter.setWrapping(false);
        counter.setValue(3589075798470598106L);
        counter.setStep(3774464772957562978L);
        counter.decrement();
        counter.setLimit(6478960387572200127L);
        counter.setName("dolichoglossus");
        counter.commit();
        counter.setUnit("nonreversion");
    }

    /**
     * Shuffle runs before the seed and rounds are set and mix runs after them. The mask is set
     * before scramble, multiplier and offset before combine, and the increment only after combine.
     */
    public void runIntegerMixerScenario() {
        IntegerMixer mixer = new IntegerMixer();
        mixer.reset();
        mixer.shuffle();
        mixer.setSeed(-1872254721);
        mixer.setRounds(-1080352988);
        mixer.mix();
        mixer.setSigned(true);
        mixer.rotate();
        mixer.setReversed(false);
        mixer.setStrict(false);
        mixer.normalize();
        mixer.flush();
        mixer.setMask(2550554774869753669L);
        mixer.scramble();
        mixer.setMultiplier(-1393128935438778590L);
        mixer.setOffset(6940957167592483133L);
        mixer.combine();
        mixer.setIncrement(-1919599753905513962L);
        mixer.setName("inspectioneer");
        mixer.finish();
        mixer.setLabel("neurophilic");
    }

    /**
     * The buffer size is set before open. Header and entries are read and verified before offset,
     * length and checksum are assigned. close precedes setName, so the name is given to a reader
     * that has already been closed.
     */
    public void runArchiveScenario() {
        ArchiveReader archive = new ArchiveReader();
        archive.setBufferSize(1592764347);
        archive.open();
        archive.readHeader();
        archive.readEntries();
        archive.verify();
        archive.setOffset(5364962940717556972L);
        archive.setLength(1045916405562137223L);
        archive.setChecksum(-8004218524273014575L);
        archive.skip();
        archive.rewind();
        archive.skipEntry();
        archive.setModifiedTime(-7563131106661684334L);
        archive.setEntryName("bequest");
        archive.nextEntry();
        archive.setComment("multichannelled");
        archive.extract();
        archive.closeEntry();
        archive.setEncoding("intercept");
        archive.setFilter("roar");
        archive.close();
        archive.setName("metatheses");
    }

    /**
     * Flags and mask take int values, while bits, defaults and version take long ones. commit is
     * followed at once by rollback.
     */
    public void runFlagHolderScenario() {
        FlagHolder holder = new FlagHolder();
        holder.setFlags(-842169349);
        holder.clear();
        holder.toggle();
        holder.setMask(-407620672);
        holder.invert();
        holder.reset();
        holder.apply();
        holder.setBits(3152149620846474809L);
        holder.refresh();
        holder.setDefaults(-6868818164615094055L);
        holder.commit();
        holder.rollback();
        holder.setVersion(6407056743098869899L);
        holder.validate();
        holder.setName("louis");
        holder.setDescription("tulipant");
    }

    /**
     * Each of the seven constructor calls makes its own PairRecord, so repeated runs build up no
     * state in this class. Key and value hashes are set as longs before the key and value strings.
     */
    public void runPairScenario() {
        PairRecord record = new PairRecord();
        record.setFirst(1632126850);
        record.swap();
        record.setSecond(913921404);
        record.reset();
        record.normalize();
        record.validate();
        record.clear();
        record.setKeyHash(-5636128043378633385L);
        record.update();
        record.setValueHash(3467805844109615290L);
        record.setTimestamp(2965860037447322513L);
        record.refresh();
        record.commit();
        record.sort();
        record.compact();
        record.setKey("verbified");
        record.flush();
        record.setValue("touchiness");
        record.sync();
        record.setName("hemicrany");
        record.publish();
        record.release();
        record.setLabel("healder");
        record.setTag("sesquisilicate");
    }

    /**
     * Mask, bits and defaults are all set before reset, and the locked flag is set to false before
     * clear.
     */
    public void runFlagScenario() {
        FlagSet flags = new FlagSet();
        flags.setMask(-707483137);
        flags.setBits(-1091745625);
        flags.setDefaults(-1718955071);
        flags.reset();
        flags.setLocked(false);
        flags.clear();
        flags.setVisible(true);
        flags.setActive(true);
        flags.apply();
        flags.setName("redesignation");
    }

    /**
     * Only one ChainNode is created here, so link and attach are called without any other node
     * passed in. Id and parent id are plain long values.
     */
    public void runChainScenario() {
        ChainNode node = new ChainNode();
        node.reset();
        node.setDepth(-1541938052);
        node.link();
        node.unlink();
        node.advance();
        node.setId(-6215742639881220388L);
        node.setParentId(-3472991958331792018L);
        node.detach();
        node.attach();
        node.validate();
        node.setName("fay");
        node.release();
        node.setLabel("mesal");
    }

    /**
     * open comes before start, and stop comes before close. setFormat, setName and setNote fall
     * around that shutdown, with setNote called after close.
     */
    public void runLoggerScenario() {
        EventLogger logger = new EventLogger();
        logger.open();
        logger.setLevel(936691236);
        logger.start();
        logger.setBufferSize(-770872682);
        logger.clear();
        logger.flush();
        logger.setMaxEntries(-919538797);
        logger.pause();
        logger.resume();
        logger.setVerbose(true);
        logger.setTimestamped(false);
        logger.rotate();
        logger.compact();
        logger.setSessionId(4196293116021249237L);
        logger.setStartTime(-7992866288428263851L);
        logger.mark();
        logger.setInterval(4493601291728932383L);
        logger.sync();
        logger.refresh();
        logger.setRetention(-2907683509191757740L);
        logger.trim();
        logger.setSequence(-2622577003048723315L);
        logger.commit();
        logger.setSource("matchstalk");
        logger.reset();
        logger.setCategory("pinnules");
        logger.setTag("denim");
        logger.setMessage("woldy");
        logger.setChannel("cascadia");
        logger.stop();
        logger.setFormat("probative");
        logger.setName("leeky");
        logger.close();
        logger.setNote("maharishi");
    }

    /**
     * Row and column counts are set before rebuild. Each flag is set before its operation: sorted
     * before sort and indexed before reindex. commit runs before close, and the name and title are
     * set afterwards.
     */
    public void runTableScenario() {
        TableProbe probe = new TableProbe();
        probe.reset();
        probe.open();
        probe.setRowCount(-1228879794);
        probe.clearRows();
        probe.setColumnCount(-1542598864);
        probe.rebuild();
        probe.setSorted(true);
        probe.sort();
        probe.setIndexed(true);
        probe.reindex();
        probe.setCached(true);
        probe.setFirstKey(-8085721456836105555L);
        probe.setLastKey(-4178413309383878759L);
        probe.setVersion(-9162373265616528754L);
        probe.commit();
        probe.close();
        probe.setName("pooty");
        probe.setTitle("subliterature");
    }

    /**
     * Touches no probe object; its only effect is raising version by one.
     */
    public void runDefaultScenario() { version++; }
}
