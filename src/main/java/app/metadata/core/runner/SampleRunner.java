/*
 * Drives a set of app.metadata component types through fixed call sequences, with one public run
 * method per type. Each run method builds a new instance, applies literal settings and operation
 * calls in a hard-coded order, and drops the instance when it returns. The constructor does all
 * the work by calling the run methods in a fixed, repeating pattern, so creating a SampleRunner
 * runs every sequence. The class has no fields, so no state passes between run methods through
 * this class.
 */
package app.metadata.core.runner;

import app.metadata.Cursor;
import app.metadata.EquationType;
import app.metadata.Exporter;
import app.metadata.HandlerType;
import app.metadata.JunctionType;
import app.metadata.Loader;
import app.metadata.Metadata;
import app.metadata.ProbeTheta;
import app.metadata.Scheduler;
import app.metadata.Sequencer;

public class SampleRunner {
    
    /**
     * Each call builds its own object, so a repeated call such as runValidator starts over on a
     * new instance rather than continuing the earlier one. Any effect of the order comes only from
     * what the called types do themselves. The sequence ends with runNested.
     */
    public SampleRunner() {
        runFormatter();
        runValidator();
        runScheduler();
        runTracker();
        runProbe();
        runFormatter();
        runValidator();
        runParser();
        runRecorder();
        runProbe();
        runFormatter();
        runValidator();
        runScheduler();
        runTracker();
        runParser();
        runRecorder();
        runNested();
        runLoader();
        runExporter();
        runValidator();
        runScheduler();
        runTracker();
        runProbe();
        runLoader();
        runScheduler();
        runRecorder();
        runProbe();
        runNested();
        runExporter();
        runValidator();
        runTracker();
        runRecorder();
        runProbe();
        runScheduler();
        runRecorder();
        runProbe();
        runNested();
    }
    
    /**
     * Calls on EquationType alternate between setters and operations: the three int setters come
     * first, then the long setters, and the two string setters come last, around rebuild. Values
     * returned by solve, evaluate or the other operations are never read, so this method produces
     * no result of its own.
     */
    public void runRecorder() {
        EquationType equation = new EquationType();
        equation.setScale(1842500275);
        equation.reset();
        equation.setLevel(1690303633);
        equation.normalize();
        equation.solve();
        equation.setOrder(1952866172);
        equation.apply();
        equation.validate();
        equation.clear();
        equation.setSeed(-3675498742328990747L);
        equation.setLimit(916435782052042184L);
        equation.inverse();
        equation.setOffset(-3459077070799749442L);
        equation.simplify();
        equation.check();
        equation.setStep(4977000594536352726L);
        equation.expand();
        equation.setBias(6507410655777341316L);
        equation.setRatio(5337154901241549294L);
        equation.finish();
        equation.setDelta(2136329740084000448L);
        equation.setBase(5590048754182877943L);
        equation.prepare();
        equation.commit();
        equation.evaluate();
        equation.flip();
        equation.scale();
        equation.setName("butterfishes");
        equation.rebuild();
        equation.setSymbol("subutopian");
    }

    /**
     * The open/close and link/unlink pairs each run back to back. The locked, merged and open
     * flags are set before merge and sort. The stamp, key and title are set after those
     * operations.
     */
    public void runTracker() {
        JunctionType junction = new JunctionType();
        junction.setKind(2059652354);
        junction.open();
        junction.setCap(-582695058);
        junction.close();
        junction.setWeight(1338421879);
        junction.link();
        junction.setRank(713730382);
        junction.unlink();
        junction.setLocked(true);
        junction.measure();
        junction.split();
        junction.setMerged(false);
        junction.setOpen(true);
        junction.merge();
        junction.sort();
        junction.setStamp(5191709264398373811L);
        junction.setKey("fluorid");
        junction.trim();
        junction.setTitle("sportingly");
    }

    /**
     * The sequencer is started, stopped, paused and stepped in both directions before any label,
     * pattern, mode, source or target is set. The interval is one fixed literal, which is
     * negative.
     */
    public void runValidator() {
        Sequencer sequencer = new Sequencer();
        sequencer.setRunning(true);
        sequencer.start();
        sequencer.setLooping(true);
        sequencer.stop();
        sequencer.pause();
        sequencer.next();
        sequencer.previous();
        sequencer.peek();
        sequencer.reset();
        sequencer.setInterval(-3082038499022071110L);
        sequencer.rewind();
        sequencer.advance();
        sequencer.flush();
        sequencer.setLabel("perichordal");
        sequencer.load();
        sequencer.setPattern("brujas");
        sequencer.setMode("pholiota");
        sequencer.drain();
        sequencer.clear();
        sequencer.setSource("moderates");
        sequencer.setTarget("frenum");
    }

    /**
     * Cancel, resume, stopAll, park, dispose and wake are all called on one instance, in this
     * order. The string settings are mixed in between them, and setPolicy is the last call.
     */
    public void runScheduler() {
        Scheduler scheduler = new Scheduler();
        scheduler.bind();
        scheduler.setDelay(1670185628);
        scheduler.setPeriod(855378867);
        scheduler.fire();
        scheduler.setLimit(-1559441960);
        scheduler.cancel();
        scheduler.setRepeat(true);
        // The value returned by isRunning is neither stored nor checked, so it cannot change the
        // calls that follow.
        scheduler.isRunning();
        scheduler.setDaemon(true);
        scheduler.resume();
        scheduler.setOffset(5143096832057185294L);
        scheduler.snapshot();
        scheduler.setHoldTime(19404223315087655L);
        scheduler.tick();
        scheduler.setTimeout(4070775312413040548L);
        scheduler.setJitter(5644083550897904175L);
        scheduler.stopAll();
        scheduler.park();
        scheduler.setName("biliverdic");
        scheduler.dispose();
        scheduler.setQueue("submerging");
        scheduler.setGroup("fibrocalcareous");
        scheduler.setTag("devastative");
        scheduler.wake();
        scheduler.setPolicy("denationalisation");
    }

    /**
     * tick runs before any setter, so it sees the probe exactly as the constructor left it.
     * Window, threshold, noise, gain, bias, range and offset all take long literals, and the noise
     * and gain values are negative.
     */
    public void runProbe() {
        ProbeTheta probe = new ProbeTheta();
        probe.tick();
        probe.setSamples(1845088885);
        probe.warmUp();
        probe.setActive(true);
        probe.measure();
        probe.sample();
        probe.setWindow(628282319289997778L);
        probe.setThreshold(1598278175013715327L);
        probe.setNoise(-102637509581627581L);
        probe.calibrate();
        probe.setGain(-6708193624355627244L);
        probe.sweep();
        probe.scan();
        probe.setBias(6330196489339507676L);
        probe.setRange(8235756589397056361L);
        probe.finish();
        probe.setOffset(7037881726623773408L);
    }

    /**
     * The lock and unlock calls enclose setTicks, last and setSpan. Anchor, line, ticks and span
     * get negative literals. The remaining calls interleave string setters with navigation, and
     * show is the last call.
     */
    public void runFormatter() {
        Cursor cursor = new Cursor();
        cursor.first();
        cursor.setRow(1415686549);
        cursor.setColumn(1643127663);
        cursor.mark();
        cursor.position();
        cursor.setAnchor(-1776006217);
        cursor.hide();
        cursor.setLine(-2000026934);
        cursor.lock();
        cursor.setTicks(-8091453899069196473L);
        cursor.last();
        cursor.setSpan(-7419421193879836054L);
        cursor.unlock();
        cursor.setShift(2470956830701459387L);
        cursor.advance();
        cursor.setShape("dene");
        cursor.setStyle("chondriomere");
        cursor.reset();
        cursor.setBlink("effloresced");
        cursor.seek();
        cursor.setFocus("pastimer");
        cursor.setPrompt("ditrocha");
        cursor.clamp();
        cursor.setFont("preterit");
        cursor.show();
    }

    /**
     * The retry count is a negative literal and both flags are false. dispatch and retry run after
     * attach and detach, and the channel is set last.
     */
    public void runParser() {
        HandlerType handler = new HandlerType();
        handler.setRetries(-723341080);
        handler.setTimeout(1798556965);
        handler.attach();
        handler.detach();
        handler.setSticky(false);
        handler.handle();
        handler.setAsync(false);
        handler.dispatch();
        handler.setBackoff(8121559107245489672L);
        handler.retry();
        handler.setChannel("mulse");
    }

    /**
     * end comes before write, and close comes before writeAll. So in this sequence the write calls
     * follow the calls named for finishing. The chunk literal is negative, and the prefix is set
     * after rollback and quote.
     */
    public void runExporter() {
        Exporter exporter = new Exporter();
        exporter.begin();
        exporter.setFormat(-1287411675);
        exporter.flush();
        exporter.setIndent(-351667087);
        exporter.setColumns(1876204190);
        exporter.buffer();
        exporter.end();
        exporter.write();
        exporter.setQuality(-1223500597);
        exporter.emit();
        exporter.header();
        exporter.setPadding(2140411361);
        exporter.footer();
        exporter.setBatch(1604249301);
        exporter.close();
        exporter.writeAll();
        exporter.setChunk(-7246561896351975895L);
        exporter.skip();
        exporter.setLimit(4215892619157203368L);
        exporter.trimTail();
        exporter.setSuffix("princox");
        exporter.rollback();
        exporter.quote();
        exporter.setPrefix("pleater");
    }

    /**
     * runProbe, runTracker, runNested, runFormatter and runScheduler here are called on the
     * Metadata instance. They are not this class's methods, and what they run is defined by
     * Metadata. The Metadata getters are called only for their effect, since their results are
     * dropped.
     */
    public void runNested() {
        Metadata metadata = new Metadata();
        // None of the values from these four getters are kept.
        metadata.getDepth();
        metadata.getSize();
        metadata.getPriority();
        metadata.getVisible();
        metadata.setVisible(true);
        metadata.reset();
        metadata.setEnabled(false);
        metadata.getTotal();
        // The total is first read and then overwritten with a negative literal. The read value
        // takes no part in the new one.
        metadata.setTotal(-3058699816966274432L);
        metadata.setTimestamp(3075836176459243420L);
        metadata.runProbe();
        metadata.runTracker();
        metadata.setCode("lichenography");
        metadata.runNested();
        metadata.setNote("scantiness");
        metadata.runFormatter();
        metadata.getOwner();
        metadata.setOwner("endocyemate");
        metadata.getSummary();
        metadata.setAlias("stich");
        metadata.runScheduler();
        metadata.setLabel("swordsmanship");
    }

    /**
     * Buffer and chunk sizes are set, along with the eager, cache, strict and paused flags, before
     * release and reload. The source and host are set just before begin and flushAll, and stop is
     * the last call.
     */
    public void runLoader() {
        Loader loader = new Loader();
        loader.init();
        loader.setBufferSize(1057146635);
        loader.setChunkSize(1592502838);
        loader.setEager(true);
        loader.fetch();
        loader.clear();
        loader.pending();
        loader.setCache(true);
        loader.setStrict(true);
        loader.setPaused(false);
        loader.release();
        loader.setRetryDelay(3752112658184835356L);
        loader.reload();
        loader.setSource("chads");
        loader.begin();
        loader.setHost("erectness");
        loader.flushAll();
        loader.stop();
    }

}
