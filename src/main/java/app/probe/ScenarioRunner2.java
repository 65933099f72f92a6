/*
 * Runs fixed call sequences on BufferPool, ChainNode, EventLogger, IntegerMixer, MapCollector and
 * RecordEntry objects, passing literal arguments and reading nothing back. Constructing the runner
 * runs the whole schedule. Each pass creates its own local object, calls it in one set order and
 * drops it when the method returns. Any exception from a core call ends that pass, and during
 * construction it also stops every pass after it.
 */
package app.probe;

import app.probe.core.BufferPool;
import app.probe.core.ChainNode;
import app.probe.core.EventLogger;
import app.probe.core.IntegerMixer;
import app.probe.core.MapCollector;
import app.probe.core.RecordEntry;

/**
 * Drives several core types through fixed call sequences. The class keeps only a version count, so
 * each pass works on a new local object and passes share nothing through this class.
 */
public class ScenarioRunner2 {
    /**
     * Starts at zero and changes only in runValidationPass. The constructor does not call that
     * method, so a new runner holds zero until a caller invokes it.
     */
    private int version;

    /**
     * Constructing the runner runs all seventeen pass calls in this exact order. Four passes
     * repeat: the pool, chain and logger passes run four times each, and the record and map
     * collector passes twice each.
     */
    public ScenarioRunner2() {
        // The passes are public and not final, so a subclass override runs here before that
        // subclass's own field initializers have run. With no try/catch, an exception from any
        // pass prevents the object from being created.
        runLoggerPass();
        runMapCollectorPass();
        runPoolPass();
        runChainPass();
        runMixerPass();
        runPoolPass();
        runChainPass();
        runLoggerPass();
        runRecordPass();
        runChainPass();
        runLoggerPass();
        runRecordPass();
        runMapCollectorPass();
        runPoolPass();
        runChainPass();
        runLoggerPass();
        runPoolPass();
    }

    /**
     * Drives one BufferPool through setup, allocation, maintenance and shutdown, ending with
     * dispose and then close. The negative capacity and reserve literals are passed as they are,
     * with no range check in this method.
     */
    public void runPoolPass() {
        BufferPool pool = new BufferPool();
        pool.setCapacity(-1442675019);
        pool.allocate();
        pool.release();
        pool.setBlockSize(353426447);
        pool.compact();
        pool.trim();
        pool.setMaxBlocks(1053403431);
        pool.clear();
        pool.refill();
        pool.setReserve(-1502802608);
        pool.setDirectMode(true);
        pool.drain();
        pool.setZeroFill(false);
        pool.setShared(true);
        pool.setPooled(false);
        pool.setTracking(false);
        pool.defragment();
        pool.setCreatedAt(-637073302594262432L);
        pool.recycle();
        pool.setExpiresAt(6991926765375802372L);
        pool.grow();
        pool.setChecksum(-1033507935444826867L);
        pool.setOwnerId(-8469807544496081380L);
        pool.shrink();
        pool.setGeneration(3618654353452006161L);
        pool.flush();
        pool.reset();
        pool.setLastAccess(-7842525553017127022L);
        pool.verify();
        pool.setName("ruts");
        // lock and unlock are adjacent, so no other call in this pass runs between them.
        pool.lock();
        pool.unlock();
        pool.seal();
        pool.rewind();
        pool.setLabel("warse");
        pool.dispose();
        pool.close();
    }

    /**
     * Runs once per construction, the only pass that does not repeat. mix is called before setLeft
     * and setRight, so it acts on the mixer as its constructor left it.
     */
    public void runMixerPass() {
        IntegerMixer mixer = new IntegerMixer();
        mixer.mix();
        mixer.setLeft(44477530);
        mixer.setRight(1042699033);
        mixer.combine();
        mixer.rotate();
        mixer.scramble();
        mixer.setSigned(false);
        mixer.setWrapping(false);
        mixer.setSaturating(true);
        mixer.fold();
        mixer.shuffle();
        mixer.setSeed(2136495666721122940L);
        mixer.setMultiplier(-2180870184273406361L);
        mixer.finish();
        mixer.setLabel("penally");
    }

    /**
     * Opens and loads the record before setting id and version, then validates, commits, saves and
     * refreshes it. close comes before release, and setTitle and setStatus are called after close.
     */
    public void runRecordPass() {
        RecordEntry record = new RecordEntry();
        record.open();
        record.load();
        record.setId(-1013559011);
        record.setVersion(1144804811);
        record.validate();
        record.setLength(132696117);
        record.normalize();
        record.index();
        record.setPosition(549694012);
        record.touch();
        record.setDirty(true);
        record.commit();
        record.setArchived(false);
        record.save();
        record.setHidden(false);
        record.refresh();
        record.setPinned(false);
        record.close();
        record.setTitle("pteropodidae");
        record.release();
        record.setStatus("analyzed");
    }

    /**
     * attach and detach run back to back before any id is set. link and unlink are separated by
     * the next, previous and head id setters, and the string setters follow traverse, splice,
     * reverse, advance and truncate.
     */
    public void runChainPass() {
        ChainNode node = new ChainNode();
        node.attach();
        node.detach();
        node.setDepth(240905110);
        node.setIndex(1697542814);
        node.setTerminal(true);
        node.link();
        node.setNextId(-7424122904402157536L);
        node.setPreviousId(353161332092114923L);
        node.setHeadId(8065841932766323132L);
        node.unlink();
        node.traverse();
        node.setTailId(-3117253676427926514L);
        node.setWeight(8371416818613697083L);
        node.splice();
        node.setHash(-4607942281559528671L);
        node.reverse();
        node.setCreatedAt(-1706262461363928526L);
        node.setKey("protocolize");
        node.advance();
        node.setValue("acontium");
        node.truncate();
        node.setLabel("wordishly");
        node.setParentName("huckstress");
        node.setNote("evacuation");
    }

    /**
     * putKey and removeKey pass different literal keys, and setName is called between freeze and
     * thaw.
     */
    public void runMapCollectorPass() {
        MapCollector collector = new MapCollector();
        collector.begin();
        collector.collect();
        collector.merge();
        collector.sortKeys();
        collector.setFirstKey(5132961850122348575L);
        collector.setLastKey(430684116898790212L);
        collector.group();
        collector.deduplicate();
        collector.setLimit(-8431195134980033945L);
        collector.filter();
        collector.count();
        collector.clear();
        collector.putKey("jungleside");
        collector.freeze();
        collector.setName("backword");
        collector.thaw();
        collector.removeKey("boudeuse");
        collector.compact();
        collector.finish();
        collector.snapshot();
        collector.setSummary("suffragistically");
    }

    /**
     * The longest pass. It starts the logger and sets sizes and flags around rotate, pause and
     * resume, then compresses, archives and checkpoints before dump, logMessage, halt, stop and
     * close. setSource is the last call, made after close.
     */
    public void runLoggerPass() {
        EventLogger logger = new EventLogger();
        logger.start();
        logger.setLevel(-13657141);
        logger.flush();
        logger.setBufferSize(1347194956);
        logger.setMaxEntries(1639332113);
        logger.rotate();
        logger.setRetention(-603254675);
        logger.pause();
        logger.setBatchSize(465078864);
        logger.resume();
        logger.setVerbose(false);
        logger.mark();
        logger.setTimestamps(true);
        logger.sync();
        logger.setAsync(true);
        logger.clear();
        logger.setSessionId(-6693622055660979927L);
        logger.setStartTime(8397601288740945837L);
        logger.tick();
        logger.setEndTime(-6042849546993452579L);
        logger.compress();
        logger.archive();
        logger.setSequence(6206287796660031243L);
        logger.checkpoint();
        logger.drop();
        logger.setInterval(6779458478065972000L);
        logger.summarize();
        logger.setChannel("bougee");
        logger.setCategory("frequenter");
        logger.dump();
        logger.logMessage("creditabilities");
        logger.halt();
        logger.setPrefix("gild");
        logger.stop();
        logger.close();
        logger.setSource("unglad");
    }

    /**
     * Not synchronized. Each call adds one, and past Integer.MAX_VALUE the count wraps to
     * Integer.MIN_VALUE.
     */
    public void runValidationPass() {
        version++;
    }
}
