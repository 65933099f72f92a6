/*
 * Drives twelve probe classes through scripted call sequences, all started from the constructor.
 * The constructor calls the run methods in a fixed order, with repeats. Each run method builds a
 * fresh instance of one probe class, calls a series of its methods with literal arguments, and
 * then lets the instance go out of scope. ProbeRunner has no fields, so no state passes between
 * run methods through this class. No call is wrapped in a try block, so an exception from any
 * probe stops the rest of the sequence and fails construction.
 */
package app.core.probe.runner;

import app.core.probe.ChannelSampler;
import app.core.probe.StatusRecord;
import app.core.probe.FlagHolder;
import app.core.probe.IntegerMixer;
import app.core.probe.ChainNode;
import app.core.probe.CounterBean;
import app.core.probe.CounterHolder;
import app.core.probe.SignalProbe;
import app.core.probe.ListBuffer;
import app.core.probe.MapCollector;
import app.core.probe.AudioMixer;
import app.core.probe.EventLogger;

// Runs a fixed sequence of probe exercises when constructed.
public class ProbeRunner {
    /**
     * Simply creating a ProbeRunner performs the whole sequence. Every run method appears at least
     * once here: runChannelSampler runs only once, and runCounterBean repeats most, eight times.
     * The order of these lines is the order in which the probes are used, so inserting or moving a
     * line changes what has already run before each later probe starts.
     */
    public ProbeRunner() {
        runEventLogger();
        runSignalProbe();
        runAudioMixer();
        runMapCollector();
        runCounterHolder();
        runCounterBean();
        runFlagHolder();
        runSignalProbe();
        runMapCollector();
        runCounterHolder();
        runIntegerMixer();
        runCounterBean();
        runChainNode();
        runEventLogger();
        runAudioMixer();
        runCounterHolder();
        runCounterBean();
        runChainNode();
        runAudioMixer();
        runMapCollector();
        runChannelSampler();
        runStatusRecord();
        runCounterBean();
        runFlagHolder();
        runChainNode();
        runAudioMixer();
        runMapCollector();
        runListBuffer();
        runStatusRecord();
        runCounterBean();
        runFlagHolder();
        runChainNode();
        runSignalProbe();
        runAudioMixer();
        runMapCollector();
        runCounterHolder();
        runIntegerMixer();
        runListBuffer();
        runStatusRecord();
        runCounterBean();
        runFlagHolder();
        runEventLogger();
        runSignalProbe();
        runAudioMixer();
        runMapCollector();
        runIntegerMixer();
        runStatusRecord();
        runCounterBean();
        runListBuffer();
        runStatusRecord();
        runCounterBean();
        runFlagHolder();
    }
    /**
     * Called three times from the constructor; each call starts from a newly constructed
     * IntegerMixer rather than reusing the previous run's object.
     */
    public void runIntegerMixer() {
        IntegerMixer mixer = new IntegerMixer();
        mixer.reset();
mixer.refresh();
        // The int literals here and the L-suffixed long literals below are fixed at compile time,
        // and a literal's type decides which parameter type the compiler matches; a value outside
        // int range, such as the one passed to offset, would not compile without its L.
        mixer.apply(-1669114465);
        mixer.assign(-1528603294);
        mixer.toggle(true);
        mixer.flush();
mixer.enable(true);
        mixer.mark(false);
mixer.validate();
        mixer.offset(3609629180663906013L);
mixer.prepare();
        mixer.record(3371749615875292801L);
mixer.adjust(-1234415937580838465L);
mixer.initialize();
        mixer.shift(1752895975093659432L);
        mixer.label("zamicrus");
        mixer.rename("batrachophobia");
mixer.commit();
mixer.release();
    }
    /**
     * Used five times by the constructor; every method result is discarded, so a run's only
     * effects are whatever the StatusRecord calls do internally or outside the object.
     */
    public void runStatusRecord() {
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.limit(-2092280139);
        statusRecord.configure(-2070031105);
statusRecord.clear();
        statusRecord.flush();
statusRecord.sync();
statusRecord.check();
statusRecord.load();
        statusRecord.record(3784956249583348257L);
statusRecord.seed(-2226031447685676459L);
        statusRecord.toggle(595197409288793837L);
        // Calls go on after release on the same instance and the script ends with close; the calls
        // run strictly in the order written.
        statusRecord.release();
        statusRecord.offset(-8794342529375757338L);
statusRecord.compute();
        statusRecord.tag("proscriptiveness");
statusRecord.pause();
        statusRecord.rename("piccoloist");
statusRecord.prepare();
        statusRecord.label("wahconda");
statusRecord.finish();
        statusRecord.mark("unrevolving");
statusRecord.close();
    }
    /**
     * The int arguments come first and the long ones start at shift; mark is the single call
     * taking a string, and it is the last step.
     */
    public void runCounterHolder() {
        CounterHolder holder = new CounterHolder();
        holder.load(429717310);
        holder.adjust(2087395341);
holder.enable(false);
holder.check(true);
        holder.shift(8343685472585746686L);
holder.configure(591260953789000851L);
holder.reset();
        holder.offset(2348600576070101423L);
holder.commit();
holder.resume();
holder.release();
holder.refresh();
        holder.mark("fires");
    }
    /**
     * validate is the first call, so it runs on a freshly constructed probe before any enable, tag
     * or configure call has touched it.
     */
    public void runSignalProbe() {
        SignalProbe probe = new SignalProbe();
probe.validate();
        probe.enable(1563186356);
        probe.tag(1381612600);
probe.compute();
probe.load();
        probe.select(false);
        probe.mark(-6056625450643219561L);
        probe.seed(6599916101486822232L);
        probe.release();
        probe.record(4104031807412157042L);
probe.pause();
        probe.label("lobeliaceae");
probe.prepare();
        probe.configure("unvividly");
        probe.apply("noncomprehensiblely");
    }
    /**
     * The buffer is held only in this local variable and is neither stored nor returned, so it
     * becomes unreachable when the method ends.
     */
    public void runListBuffer() {
        ListBuffer buffer = new ListBuffer();
        buffer.bind(-493065824);
        buffer.toggle(-369302291);
        buffer.apply(251465874);
        buffer.sync();
        buffer.limit(1027750577);
buffer.prepare();
        buffer.tag(-1281425404);
        buffer.shift();
        buffer.configure(true);
        buffer.advance();
buffer.mark(-909401418635815989L);
buffer.pause();
        buffer.refresh();
        buffer.check();
        buffer.select("stratotrainer");
        buffer.rename("caimans");
buffer.compute();
        buffer.resume();
        buffer.record("coachy");
buffer.validate();
    }
    /**
     * Called six times, tied with runAudioMixer for second most; every call creates its own
     * collector, so nothing gathered in one run is visible to the next through this class.
     */
    public void runMapCollector() {
        MapCollector collector = new MapCollector();
        collector.scale(943026324);
collector.apply();
        collector.shift();
        collector.flush();
collector.stamp(7084976690616753686L);
collector.adjust(3789552159898531218L);
collector.mark(432887013102232423L);
        collector.check();
        collector.clear();
        collector.merge(5845885614939058861L);
        collector.sync();
        collector.rebuild();
        collector.select(5051466314056707035L);
        collector.advance();
collector.toggle("twank");
        collector.prepare();
        collector.load();
        collector.describe("anthropomorphology");
collector.pause();
        collector.rename("ringtaws");
collector.compact();
        collector.annotate("settima");
collector.validate();
        collector.seed("goniotheca");
    }
    /**
     * The long values are passed to accumulate, multiply, divide and seed exactly as written; this
     * class checks neither their sign nor their range.
     */
    public void runEventLogger() {
        EventLogger logger = new EventLogger();
        logger.compute();
        logger.initialize();
        logger.select(300176683);
logger.resume();
logger.advance();
        logger.merge(-1560517297);
logger.commit();
logger.reserve(1527433288);
logger.configure();
        logger.lock(true);
        logger.mute(false);
        logger.offset();
logger.hold(false);
        logger.accumulate(3847411345168124788L);
        logger.sync();
        logger.multiply(-3251202526847922072L);
        logger.divide(-4602586166803662582L);
logger.seed(-7840876321805539096L);
logger.pause();
        logger.format("triternate");
        logger.parse("spunklessness");
logger.refresh();
        logger.encode("consignificator");
logger.flush();
        logger.decode("unlagging");
logger.finish();
        logger.record();
    }
    /**
     * The only run method the constructor calls just once, between runMapCollector and
     * runStatusRecord.
     */
    public void runChannelSampler() {
        ChannelSampler sampler = new ChannelSampler();
sampler.initialize();
sampler.clear(529850724);
sampler.adjust(true);
sampler.advance();
sampler.pause();
sampler.compute();
sampler.resume();
sampler.shift(-4828833669034322001L);
        sampler.seed(-206864922156169380L);
sampler.rebuild();
        sampler.enable(9072729176576874825L);
sampler.reset();
sampler.release();
        sampler.load("replete");
sampler.validate();
sampler.refresh();
        sampler.mark("phryganeoid");
sampler.finish();
    }
    /**
     * The longest script here, also run six times; close comes just before the final initialize,
     * and because every step acts on the same instance, reordering changes the state each call
     * sees.
     */
    public void runAudioMixer() {
        AudioMixer audioMixer = new AudioMixer();
        audioMixer.check();
        audioMixer.offset();
audioMixer.rotate(237429973);
        audioMixer.sync();
        audioMixer.encode(-1302859386);
audioMixer.bind(-1573626834);
        audioMixer.load();
        audioMixer.toggle(2121811447);
audioMixer.pause();
        audioMixer.format(-945717717);
audioMixer.select();
        audioMixer.lock(true);
        audioMixer.decode(false);
audioMixer.label();
audioMixer.tag();
        audioMixer.seed();
        audioMixer.mute(false);
audioMixer.reset();
        audioMixer.multiply(5354299293212768092L);
audioMixer.commit();
        audioMixer.merge(8066427928457001380L);
audioMixer.enable();
audioMixer.flush();
        audioMixer.hold(9162115218485785023L);
audioMixer.shift();
audioMixer.annotate(5686213311423017325L);
audioMixer.rename(-8062050294899998107L);
audioMixer.clear();
audioMixer.reserve(-4414099535739708172L);
        audioMixer.divide(3153471971510198755L);
// The string-argument calls append, limit and prefix come after every numeric argument in this
// script.
audioMixer.append("semicrustaceous");
        audioMixer.rebuild();
        audioMixer.limit("cardiomelanosis");
audioMixer.record();
        audioMixer.prefix("lolled");
audioMixer.apply();
        audioMixer.close();
audioMixer.initialize();
    }
    /**
     * Run four times; the arguments switch from int to long at shift and to string at mark, and
     * the run ends with bind.
     */
    public void runChainNode() {
        ChainNode node = new ChainNode();
node.offset(-107286506);
        node.select(-199316784);
node.enable(-430611278);
node.sync();
node.resume();
node.shift(-4934947571734787816L);
node.validate();
node.attach(-69127709823458245L);
node.prepare();
        node.adjust(6861708250588292235L);
node.finish();
        node.advance();
node.tag(-511293747824316698L);
node.initialize();
        node.check(-2885986086967182582L);
node.compact();
        node.compute();
        node.mark("thrawartness");
node.close();
        node.configure("heckerism");
node.flush();
        node.bind("winterkilling");
    }
    /**
     * close is the first call on the new instance, and configure and the remaining calls follow on
     * that same object in the order written.
     */
    public void runFlagHolder() {
        FlagHolder flags = new FlagHolder();
flags.close();
flags.configure(1366094143);
flags.release();
        flags.bind(true);
        flags.select(4116575095408577408L);
flags.commit();
        flags.seed(-7678588049182721360L);
flags.initialize();
        flags.compute();
        flags.apply(6649066451243940918L);
flags.compact();
        flags.scale(4889788165124815756L);
flags.flush();
        flags.attach("behavioural");
    }
    /**
     * Run eight times, the most of any probe; record and flush are the only calls here that take
     * string arguments, and finish ends each run.
     */
    public void runCounterBean() {
        CounterBean bean = new CounterBean();
bean.refresh();
        bean.adjust(-1945586182);
        bean.sync(true);
bean.compact();
bean.advance();
        bean.enable(true);
bean.shift(true);
bean.initialize();
bean.configure(-7674382089625663370L);
bean.rebuild();
        bean.record("subroot");
bean.flush("substituent");
bean.finish();
    }
}
