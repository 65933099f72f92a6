/*
 * Drives a set of model classes through scripted call sequences, starting as soon as an instance
 * is constructed. execute calls nine scenario methods in a fixed interleaved order, forty-six
 * calls in all. Each scenario creates its own new model object, invokes setters and lifecycle
 * methods on it in a set order, then lets it go out of scope, so no model instance is shared
 * between scenarios or between repeated runs of one scenario. The version field is the only
 * instance state and only runToggleScenario changes it.
 */
package app.probe;

import app.probe.model.BufferPool;
import app.probe.model.ChannelSampler;
import app.probe.model.CounterBean;
import app.probe.model.CounterGauge;
import app.probe.model.EventLogger;
import app.probe.model.FlagHolder;
import app.probe.model.ListBuffer;
import app.probe.model.MapCollector;
import app.probe.model.PairRecord;

public class ScenarioRunner3 {
    /**
     * Starts at zero as an int field default; each runToggleScenario call adds one, and past
     * 2147483647 the value wraps to -2147483648.
     */
    private int version;

    /**
     * Because the constructor calls execute, new ScenarioRunner3() already performs all forty-six
     * scenario calls; a caller that then invokes a scenario method adds to that work. Since
     * execute is public and overridable, a subclass override would run before the subclass's own
     * field initialisers.
     */
    public ScenarioRunner3() {
        execute();
    }

    /**
     * Runs synchronously in source order: the event logger scenario seven times, map collector
     * six, channel sampler and counter gauge four each, and the other five scenarios five each.
     * Each run starts from a new object, so a run never sees the object left by an earlier one.
     */
    public void execute() {
        runEventLoggerScenario();
        runMapCollectorScenario();
        runChannelSamplerScenario();
        runBufferPoolScenario();
        runCounterGaugeScenario();
        runEventLoggerScenario();
        runMapCollectorScenario();
        runListBufferScenario();
        runCounterBeanScenario();
        runPairRecordScenario();
        runMapCollectorScenario();
        runChannelSamplerScenario();
        runBufferPoolScenario();
        runCounterGaugeScenario();
        runCounterBeanScenario();
        runFlagHolderScenario();
        runEventLoggerScenario();
        runPairRecordScenario();
        runMapCollectorScenario();
        runListBufferScenario();
        runBufferPoolScenario();
        runCounterBeanScenario();
        runEventLoggerScenario();
        runPairRecordScenario();
        runListBufferScenario();
        runFlagHolderScenario();
        runEventLoggerScenario();
        runMapCollectorScenario();
        runCounterGaugeScenario();
        runCounterBeanScenario();
        runEventLoggerScenario();
        runPairRecordScenario();
        runListBufferScenario();
        runChannelSamplerScenario();
        runCounterBeanScenario();
        runFlagHolderScenario();
        runEventLoggerScenario();
        runPairRecordScenario();
        runChannelSamplerScenario();
        runBufferPoolScenario();
        runCounterGaugeScenario();
        runFlagHolderScenario();
        runMapCollectorScenario();
        runListBufferScenario();
        runBufferPoolScenario();
        runFlagHolderScenario();

    }

    /**
     * Resets the new gauge first, then interleaves setters with start, stop, open, close, init and
     * other lifecycle calls; the order is the script, so moving a call changes what the calls
     * after it see.
     */
    public void runCounterGaugeScenario()
    {
        CounterGauge counterGauge = new CounterGauge();

        counterGauge.reset();

        // The first four numeric setters take int literals, while setTimeout onward take long
        // literals whose L suffix Java requires for values such as -410824606087529073 that lie
        // outside the int range.
        counterGauge.setLevel(-1958539162);
        counterGauge.setWidth(-1709409937);
        counterGauge.clear();
        counterGauge.flush();
        counterGauge.setDepth(-2031029825);
        counterGauge.start();
        counterGauge.setRate(-1438676412);
        counterGauge.stop();
        counterGauge.open();
        counterGauge.setEnabled(false);
        counterGauge.close();
        counterGauge.setStrict(false);
        counterGauge.setTimeout(-410824606087529073L);
        counterGauge.init();
        counterGauge.setOffset(7732681264035819067L);
        counterGauge.setLimit(-7441744087337324581L);
        counterGauge.pause();
        counterGauge.setCapacity(-834196161401183320L);
        counterGauge.run();
        counterGauge.setSeed(-1097422220555008019L);
        counterGauge.verify();
        counterGauge.setTotal(-2468039247712248777L);
        counterGauge.finish();
        counterGauge.check();
        counterGauge.setLabel("thundersmiting");
        counterGauge.apply();
        counterGauge.setName("inlaik");

    }

    /**
     * close(true) and refresh(false) run on the new bean before start and open(true), and flush
     * receives a string rather than a number.
     */
    public void runCounterBeanScenario()
    {
        CounterBean counterBean = new CounterBean();

        counterBean.close(true);
        counterBean.refresh(false);
        counterBean.start();
        counterBean.open(true);
        counterBean.process();
        counterBean.init();
        counterBean.setMaxSize(-8605034388050097229L);
        counterBean.setMinSize(5762856356155605766L);
        counterBean.setTotal(1661488460185994073L);
        counterBean.setTag("isologs");
        counterBean.verify();
        counterBean.flush("niching");

    }

    /**
     * The argument type selects the overload: setPriority takes an int, setFlag a boolean, setKey
     * through setLevel long values, setPrefix through setLimit strings, and setTag is called with
     * no argument.
     */
    public void runMapCollectorScenario()
    {
        MapCollector mapCollector = new MapCollector();

        mapCollector.process();
        mapCollector.setPriority(-1937302452);
        mapCollector.setFlag(true);
        mapCollector.reload();
        mapCollector.setKey(-3106898103889704462L);
        mapCollector.setOffset(5236125053556879366L);
        mapCollector.setBase(-6851651838875244655L);
        mapCollector.finish();
        mapCollector.open(-176827908522738229L);
        mapCollector.run();
        mapCollector.setName(-2643101628967589992L);
        mapCollector.flush();
        mapCollector.setLabel(-4620635224593250485L);
        mapCollector.setTag();
        mapCollector.refresh();
        mapCollector.update();
        mapCollector.setLevel(-1771711879364432021L);
        mapCollector.setPrefix("maladministration");
        mapCollector.render();
        mapCollector.setStrict("ciceroning");
        mapCollector.setMode("analogically");
        mapCollector.init();
        mapCollector.setColor("villus");
        mapCollector.start();
        mapCollector.setLimit("roofage");

    }

    /**
     * setTag and setHost are called without arguments, and the numeric setters move from int
     * (setIndex, setSize, setTimeout) to long (setFlag onward) before the string setters from
     * setKey to the end.
     */
    public void runListBufferScenario()
    {
        ListBuffer listBuffer = new ListBuffer();

        listBuffer.reload();
        listBuffer.setTag();
        listBuffer.setIndex(-718111101);
        listBuffer.refresh();
        listBuffer.setSize(1733472187);
        listBuffer.encode();
        listBuffer.finish();
        listBuffer.setTimeout(155082959);
        listBuffer.setHost();
        listBuffer.check();
        listBuffer.setFlag(-5492796581742845918L);
        listBuffer.update();
        listBuffer.setOffset(7691182242550882908L);
        listBuffer.drain();
        listBuffer.setSeed(6483182138061947810L);
        listBuffer.init();
        listBuffer.setCount(-7773698191406999784L);
        listBuffer.flush();
        listBuffer.setKey("maharmah");
        listBuffer.render();
        listBuffer.start();
        listBuffer.load();
        listBuffer.setColor("minorcan");
        listBuffer.setBase("forficiform");
        listBuffer.apply();
        listBuffer.setTotal("surah");

    }

    /**
     * open, setMinSize and setTag receive ints, stop through setTimeout receive longs, close and
     * setSeed receive strings, and reset comes near the end, after most of the other calls, rather
     * than first.
     */
    public void runFlagHolderScenario()
    {
        FlagHolder flagHolder = new FlagHolder();

        flagHolder.run();
        flagHolder.open(1012444374);
        flagHolder.finish();
        flagHolder.setMinSize(-1245305037);
        flagHolder.verify();
        flagHolder.setTag(-156046254);
        flagHolder.render();
        flagHolder.refresh();
        flagHolder.check();
        flagHolder.update();
        flagHolder.stop(-6915930358555854078L);
        flagHolder.setBase(-7686617971111247679L);
        flagHolder.drain();
        flagHolder.process();
        flagHolder.setWidth(-1658352997285255330L);
        flagHolder.flush(-4244013735073975127L);
        flagHolder.pause(1342997737751831220L);
        flagHolder.setTimeout(-6119644487048004682L);
        flagHolder.setMaxSize();
        flagHolder.reset();
        flagHolder.close("sulphuretting");
        flagHolder.reload();
        flagHolder.setSeed("medusans");
        flagHolder.clear();

    }

    /**
     * The longest script: check runs before any setter, open and close come early, and most
     * setters plus process, apply, drain, run and load come after close on the same object.
     */
    public void runBufferPoolScenario()
    {
        BufferPool bufferPool = new BufferPool();

        bufferPool.check();
        bufferPool.setCapacity(1151239611);
        bufferPool.setPath(263701803);
        bufferPool.setEnabled(1555458997);
        bufferPool.setBase();
        bufferPool.setPrefix(-2082081700);
        bufferPool.open();
        bufferPool.setHeight(-2101187341);
        bufferPool.close();
        bufferPool.setWeight(932805200);
        bufferPool.setColor(-1316208513);
        bufferPool.setSize(1208232841);
        bufferPool.setDebug(false);
        bufferPool.update();
        bufferPool.setSorted(true);
        bufferPool.setMode();
        bufferPool.setName();
        bufferPool.setMarked(false);
        bufferPool.setSalt(-1566120292406435350L);
        bufferPool.process();
        bufferPool.setWidth();
        bufferPool.setDelay(345521372095079079L);
        bufferPool.refresh();
        bufferPool.setRetries(-3846312005435468375L);
        bufferPool.setFlag(8024556927255348059L);
        bufferPool.apply();
        bufferPool.setOffset();
        bufferPool.clear();
        bufferPool.setIndex("ophiomorpha");
        bufferPool.drain();
        bufferPool.run();
        bufferPool.load();
        bufferPool.setLimit("uncommon");
        bufferPool.render();
        bufferPool.setAlias("taqlid");

    }

    /**
     * reload and refresh run before any setter, and apply and setTotal come after close on the
     * same record.
     */
    public void runPairRecordScenario()
    {
        PairRecord pairRecord = new PairRecord();

        pairRecord.reload();
        pairRecord.refresh();
        pairRecord.setIndex(-1393611150);
        pairRecord.render();
        pairRecord.setLevel(-562495389);
        pairRecord.setBase(654390494);
        pairRecord.setTag();
        pairRecord.pause(false);
        pairRecord.update();
        pairRecord.check();
        pairRecord.setPriority(-8280939861681182609L);
        pairRecord.setTimeout(-6869878970610527610L);
        pairRecord.setHost("yokeage");
        pairRecord.setMaxSize();
        pairRecord.open("thromboses");
        pairRecord.encode();
        pairRecord.setName("incongruently");
        pairRecord.process();
        pairRecord.setStrict("myxinoid");
        pairRecord.drain();
        pairRecord.run();
        pairRecord.close("consiliary");
        pairRecord.apply();
        pairRecord.setTotal("posologic");

    }

    /**
     * init runs first; reset runs after open and before close, which ends the script.
     */
    public void runChannelSamplerScenario()
    {
        ChannelSampler channelSampler = new ChannelSampler();

        channelSampler.init();
        channelSampler.setTag(-436293594);
        channelSampler.setOffset(true);
        channelSampler.reload(true);
        channelSampler.refresh(true);
        channelSampler.load();
        channelSampler.update();
        channelSampler.setMinSize("grapiest");
        channelSampler.verify();
        channelSampler.open("commemorators");
        channelSampler.reset();
        channelSampler.close("molters");

    }

    /**
     * Setters take int values first, then booleans, then long values from setDebug onward and
     * strings at the end; close is called midway, with start, run and reload after it.
     */
    public void runEventLoggerScenario()
    {
        EventLogger eventLogger = new EventLogger();

        eventLogger.setStrict(-1613118239);
        eventLogger.init();
        eventLogger.clear();
        eventLogger.setName(-178336319);
        eventLogger.setLimit(1254308591);
        eventLogger.process();
        eventLogger.pause();
        eventLogger.setRetries(-1144173851);
        eventLogger.setMinSize();
        eventLogger.setAsync(false);
        eventLogger.stop();
        eventLogger.setCache(false);
        eventLogger.setKey(true);
        eventLogger.setTotal();
        eventLogger.close();
        eventLogger.setDebug(5111606820871892722L);
        eventLogger.setPriority(-1294401622265178198L);
        eventLogger.setCount(4918328803245962805L);
        eventLogger.setFlag(-4553327175926532825L);
        eventLogger.setTag();
        eventLogger.drain();
        eventLogger.setSize(659788828682662861L);
        eventLogger.setMode(6268372650134054074L);
        eventLogger.encode();
        eventLogger.start();
        eventLogger.setLabel("betallow");
        eventLogger.setColor("defuzing");
        eventLogger.setMaxSize();
        eventLogger.run();
        eventLogger.setPrefix("oho");
        eventLogger.setCapacity("decoloring");
        eventLogger.reload();
        eventLogger.setPath("nondecisively");

    }

    /**
     * Touched by no other method of this class, so version counts only calls made from outside.
     */
    public void runToggleScenario() {
        version++;
    }
}
