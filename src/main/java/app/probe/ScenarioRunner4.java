/*
 * Drives ten bean types from app.probe.beans through fixed call sequences, one public method per
 * bean type. Each method constructs a new bean, calls its methods in a set order with literal
 * arguments, and then drops it. The constructor is the entry point: it runs these methods 27 times
 * in a hard-coded order, so creating a ScenarioRunner4 performs every call. The runner has no
 * fields and each bean is a local variable, so nothing the runner holds carries from one scenario
 * to the next.
 */
package app.probe;

import app.probe.beans.ChannelSampler;
import app.probe.beans.CounterBean;
import app.probe.beans.CounterGauge;
import app.probe.beans.EventLogger;
import app.probe.beans.FlagHolder;
import app.probe.beans.IntegerMixer;
import app.probe.beans.ByteStreamTester;
import app.probe.beans.ListBuffer;
import app.probe.beans.MapCollector;
import app.probe.beans.QueueWorker;

public class ScenarioRunner4 {
    // Runs the scenarios in a fixed order on construction.
    public ScenarioRunner4() {
        // Each scenario method builds its own new bean, so a repeated run such as the second
        // runEventLoggerScenario starts from a fresh instance, not from the state the earlier
        // run left.
        // Nothing here catches exceptions, so a throw from any bean call ends construction and
        // skips every scenario after it.
        runEventLoggerScenario();
        runIntegerMixScenario();
        // runChannelScenario is the most repeated entry in this sequence: it runs four times, here
        // and after ListBuffer, ByteStream and IntegerMix. Any change to that method is therefore
        // applied four times per construction.
        runChannelScenario();
        runCounterGaugeScenario();
        runMapCollectScenario();
        runListBufferScenario();
        runChannelScenario();
        runFlagHolderScenario();
        runEventLoggerScenario();
        runByteStreamScenario();
        runChannelScenario();
        runCounterBeanScenario();
        runMapCollectScenario();
        runByteStreamScenario();
        runIntegerMixScenario();
        runListBufferScenario();
        runQueueWorkerScenario();
        runCounterGaugeScenario();
        runCounterBeanScenario();
        runCounterGaugeScenario();
        runCounterBeanScenario();
        runFlagHolderScenario();
        runByteStreamScenario();
        runIntegerMixScenario();
        runChannelScenario();
        runQueueWorkerScenario();
        runFlagHolderScenario();
    }

    public void runByteStreamScenario() {
        ByteStreamTester bean = new ByteStreamTester();
        bean.prepare();
        // Each literal's Java type picks the overload that is called: an int here, a long for
        // setLabel and a String for setOffset. Changing a literal's type can bind the call to a
        // different overload, or the call can stop compiling.
        bean.setCapacity(349781616);
        bean.flush();
        // finish is not the last step. setLabel, setOffset, reset and four more setters follow it,
        // so the sequence covers calls made after finish.
        bean.finish();
        bean.setLabel(4944287307006632997L);
        bean.setOffset("pataka");
        bean.reset();
        bean.setKey("subradiancy");
        bean.setMode("noncholeric");
        bean.setName("chrysohermidin");
    }

    public void runListBufferScenario() {
        ListBuffer bean = new ListBuffer();
        bean.begin();
        bean.adjust(516249933);
        bean.tune(740449881);
        bean.setTitle(514997925);
        bean.validate();
        // setName takes a boolean and setText takes no argument here, so these calls bind to those
        // signatures and not to String setters.
        bean.setName(true);
        bean.clear();
        bean.setText();
        bean.process();
        bean.verify();
        bean.run();
        bean.setMode(2138727845749173574L);
        // init comes late, after run and setMode. dispose follows two calls later, so sync, rehash
        // and setOffset are called on a bean whose dispose has already run.
        bean.init();
        bean.setCaption("ascomycetal");
        bean.dispose();
        bean.sync();
        bean.rehash();
        bean.setOffset("ellipticity");
    }

    /**
     * This scenario exercises CounterBean. FlagHolder is driven by runFlagHolderScenario.
     */
    public void runCounterBeanScenario() {
        CounterBean bean = new CounterBean();
        bean.init();
        bean.setMode(true);
        // finish(true) and dispose are the third and fourth calls, ahead of begin and run. Every
        // later step therefore works on a bean that has already been finished and disposed.
        bean.finish(true);
        bean.dispose();
        bean.clear();
        bean.setActive(false);
        bean.begin();
        bean.run();
        bean.setText(-2577371956164997651L);
        bean.setName(3554704332953588494L);
        bean.process();
        bean.setOffset(5968382502452343608L);
        bean.reset();
        bean.setKey("carpogonial");
        bean.setSize("typographic");
        bean.sync();
        bean.release("connected");
        bean.drain();
        bean.snapshot();
        bean.setType("melodists");
        bean.tune("anatomicosurgical");
    }

    public void runIntegerMixScenario() {
        IntegerMixer bean = new IntegerMixer();
        // setKey is the only call made before init. All other setters in this run come after init
        // and clear.
        bean.setKey(494316564);
        bean.init();
        bean.tune(-190673059);
        bean.clear();
        bean.setPriority(-472910954);
        bean.snapshot();
        bean.release();
        bean.finish();
        bean.flush();
        bean.setActive(false);
        bean.setText();
        bean.setVerbose(false);
        bean.rehash();
        // From here the setters switch from int literals to long literals. The negative values
        // reach setOffset and setCapacity, and the positive ones reach setDelay and setLabel.
        bean.setOffset(-8760490963903035015L);
        bean.setCapacity(-2028967402348014668L);
        bean.verify();
        bean.setDelay(2937583924868157820L);
        bean.setLabel(-2415387491791039525L);
        bean.prepare();
        // dispose is followed by drain and setType, so the run ends with two calls after disposal.
        bean.dispose();
        bean.drain();
        bean.setType("fondly");
    }

    public void runChannelScenario() {
        ChannelSampler bean = new ChannelSampler();
        // run is the very first call. It comes before setEnabled(true) and long before init, which
        // is the third-to-last step.
        bean.run();
        bean.setEnabled(true);
        bean.setOffset(true);
        bean.flush(true);
        bean.snapshot();
        bean.reset();
        bean.setKey(-2915792352934843615L);
        bean.process();
        bean.adjust(3842312495046874412L);
        bean.collect();
        bean.setName("skelped");
        bean.drain();
        bean.setText("kink");
        bean.rehash();
        bean.setSize("seediness");
        bean.init();
        bean.setVerbose("cellulipetally");
        bean.verify();
    }

    public void runQueueWorkerScenario() {
        QueueWorker bean = new QueueWorker();
        // dispose is called on the newly built worker before any setter. init does not come until
        // after setSize.
        bean.dispose();
        bean.setStrict(false);
        bean.setCapacity(true);
        // setType is called with no argument, between two boolean setters.
        bean.setType();
        bean.setEnabled(false);
        bean.sync();
        bean.setSize(-3727210620731324817L);
        bean.init();
        bean.setKey(-5972092172645271300L);
        bean.clear();
        bean.setTag(-5699944862363910328L);
        bean.drain();
        bean.setOffset(-1136262619123556409L);
        bean.snapshot();
        bean.adjust(8614407303721754156L);
        bean.begin();
        bean.reset();
        bean.setCategory("intradermal");
        bean.verify();
        bean.setWidth("kutchin");
    }

    public void runCounterGaugeScenario() {
        CounterGauge bean = new CounterGauge();
        // verify runs first, on the freshly constructed gauge, before any value has been set.
        bean.verify();
        // setCapacity receives a negative int. The next several setters take positive ints close
        // to the int range's upper end.
        bean.setCapacity(-268922974);
        bean.setKey(1276409415);
        bean.sync();
        bean.setName(1746035928);
        bean.reset();
        bean.setThreshold(2130206754);
        bean.setAlias(2009076569);
        bean.adjustValue();
        bean.setActive(false);
        bean.process();
        bean.setRatio(1795914870578216335L);
        bean.run();
        bean.setTimeout(8821945973958101144L);
        bean.prepare();
        bean.setSuffix(-3341583367779389621L);
        bean.tuneValue();
        bean.setDepth(6853163161628920554L);
        bean.setPriority(1487802473630878762L);
        bean.drain();
        bean.setOffset(1059712777621197241L);
        bean.flush();
        bean.setWindow(6765747556467140065L);
        bean.clear();
        bean.setGroup("newsies");
        bean.release();
        bean.rehash();
        bean.setRegion("acetobenzoic");
        bean.setBucket("mesosternebra");
    }

    public void runMapCollectScenario() {
        MapCollector bean = new MapCollector();
        // setLabel and setType are the no-argument forms. init comes only after flush, drain,
        // validate and sync have already been called.
        bean.setLabel();
        bean.setOffset(true);
        bean.flush();
        bean.setDelay(-2858132803335406498L);
        bean.setTimeout(-4887887509781459109L);
        bean.drain();
        bean.validate();
        bean.sync();
        bean.init();
        bean.setRetries(2734408474901679268L);
        bean.setType();
        bean.setGroup(4094337894782307282L);
        bean.release();
        bean.finish();
        bean.setWindow(2762826147014118624L);
        bean.process();
        bean.setHint("pilotaxitic");
        bean.collect();
        bean.setCategory("commensalist");
        // refresh sits between the String setters, so setAlias, setName and setSuffix are the last
        // calls, made after collect and refresh.
        bean.refresh();
        bean.setAlias("foreconsider");
        bean.setName("ruminations");
        bean.setSuffix("ostracodermi");
    }

    /**
     * This scenario exercises FlagHolder.
     */
    public void runFlagHolderScenario() {
        FlagHolder bean = new FlagHolder();
        // collect is the first call, ahead of any setter. setOffset is the only setter here that
        // takes an int literal.
        bean.collect();
        bean.setOffset(-1777807066);
        bean.finish();
        bean.setWidth(false);
        bean.reset();
        bean.clear();
        bean.process();
        // setVerbose takes a long in this bean, unlike the boolean or String forms seen in the
        // other scenarios.
        bean.setVerbose(4587681257030263681L);
        bean.rehash();
        bean.prepare();
        bean.setLocale(7510328009431157071L);
        bean.setCategory(1025409774204661615L);
        bean.setText();
        bean.setPriority(-8237929170456546199L);
        bean.verify();
        bean.setHint("repayable");
        bean.sync();
        bean.setLabel("conscionable");
    }

    /**
     * This scenario exercises EventLogger. It is the first scenario the constructor runs, and it
     * runs again after the first runFlagHolderScenario.
     */
    public void runEventLoggerScenario() {
        EventLogger bean = new EventLogger();
        bean.snapshot();
        bean.setRatio(1557316729);
        bean.setCapacity(1312215948);
        bean.clear();
        bean.validate();
        bean.begin();
        bean.setDepth(1534214861);
        // setName, setEnabled, setLabel, setType, setWidth and setSize are called with no argument
        // here. The String-taking setters in this run are setSource, setTag, setLocale, setHint
        // and setOwner.
        bean.setName();
        bean.setStrict(false);
        bean.adjust();
        bean.setCategory(false);
        bean.setEnabled();
        bean.setSilent(true);
        bean.setDelay(-6558448222800531723L);
        bean.setPriority(-2752447358991042318L);
        bean.finish();
        bean.setInterval(3885187485424705450L);
        bean.drain();
        bean.setWindow(-5900602808089718335L);
        bean.setRetries(-2047678236317520615L);
        // reset precedes init, and init itself comes only after finish and drain. The calls that
        // follow therefore run on a reset and re-initialised logger.
        bean.reset();
        bean.setSource("synarchism");
        bean.setLabel();
        bean.init();
        bean.setTag("acalycinous");
        bean.setType();
        bean.setLocale("cousinship");
        bean.setWidth();
        bean.setHint("spondiac");
        bean.setSize();
        // setOwner is the final call of the longest scenario in the runner, with 31 calls.
        bean.setOwner("lilac");
    }
}
