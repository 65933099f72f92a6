/*
 * Drives a scripted set of calls against fourteen component classes from app.probe.checks, with
 * one run method per class. The constructor calls execute, which calls those run methods in a
 * hard-coded order of eighty-one calls, and many of them repeat. Each run method builds a fresh
 * target with its no-argument constructor. It then calls lifecycle methods and setters in the
 * written order with literal arguments and ignores any return value. The class has no fields, so
 * nothing passes from one run to the next through this class.
 */
package app.probe;

import app.probe.checks.ArchiveReader;
import app.probe.checks.BufferPool;
import app.probe.checks.ByteStreamTester;
import app.probe.checks.ChainNode;
import app.probe.checks.ConfigReader;
import app.probe.checks.CounterBean;
import app.probe.checks.CounterHolder;
import app.probe.checks.EventLogger;
import app.probe.checks.FlagHolder;
import app.probe.checks.FlagSet;
import app.probe.checks.MapCollector;
import app.probe.checks.ProbeMv;
import app.probe.checks.RecordBuffer;
import app.probe.checks.SampleRecordD;

/**
 * Runs a fixed sequence of call checks against each component when constructed.
 */
public class SequenceDriver {
    public SequenceDriver(){
        // Because the whole sequence runs inside the constructor, creating a SequenceDriver does
        // not return until every check has finished. Any unchecked exception from a check escapes
        // the constructor, so the caller never gets the instance.
        execute();
    }

    /**
     * Execute is public and keeps no state, so calling it again on an existing driver repeats all
     * eighty-one calls with newly built targets. Counts per class differ: for example,
     * runEventLoggerChecks runs six times and runSampleRecordChecks seven.
     */
    public void execute() {
        // The order and repetition below are fixed. Some checks repeat, such as
        // runRecordBufferChecks, which runs nine times, and each repetition builds a new target.
        // Reordering lines changes which checks have already run when an exception stops the
        // sequence.
        runEventLoggerChecks();
        runProbeMvChecks();
        runRecordBufferChecks();
        runSampleRecordChecks();
        runConfigReaderChecks();
        runMapCollectorChecks();
        runCounterHolderChecks();
        runSampleRecordChecks();
        runByteStreamTesterChecks();
        runArchiveReaderChecks();
        runFlagHolderChecks();
        runEventLoggerChecks();
        runRecordBufferChecks();
        runMapCollectorChecks();
        runSampleRecordChecks();
        runBufferPoolChecks();
        runArchiveReaderChecks();
        runCounterBeanChecks();
        runFlagHolderChecks();
        runEventLoggerChecks();
        runProbeMvChecks();
        runRecordBufferChecks();
        runCounterHolderChecks();
        runBufferPoolChecks();
        runConfigReaderChecks();
        runArchiveReaderChecks();
        runCounterBeanChecks();
        runFlagHolderChecks();
        runProbeMvChecks();
        runRecordBufferChecks();
        runMapCollectorChecks();
        runSampleRecordChecks();
        runConfigReaderChecks();
        runFlagHolderChecks();
        runRecordBufferChecks();
        runCounterHolderChecks();
        runSampleRecordChecks();
        runBufferPoolChecks();
        runConfigReaderChecks();
        runCounterBeanChecks();
        runFlagHolderChecks();
        // This is the first ChainNode run, and forty-one other calls come before it. ChainNode
        // then appears four more times, always in the second half of the sequence.
        runChainNodeChecks();
        runEventLoggerChecks();
        runProbeMvChecks();
        runRecordBufferChecks();
        runMapCollectorChecks();
        runCounterHolderChecks();
        runSampleRecordChecks();
        runByteStreamTesterChecks();
        runConfigReaderChecks();
        runArchiveReaderChecks();
        runChainNodeChecks();
        runRecordBufferChecks();
        // This is the first of only two FlagSet runs, and the second comes five calls later.
        // Neither FlagSet run happens unless every earlier check completed without an exception.
        runFlagSetChecks();
        runCounterHolderChecks();
        runByteStreamTesterChecks();
        runCounterBeanChecks();
        runChainNodeChecks();
        runFlagSetChecks();
        runByteStreamTesterChecks();
        runBufferPoolChecks();
        runConfigReaderChecks();
        runArchiveReaderChecks();
        runCounterBeanChecks();
        runChainNodeChecks();
        runEventLoggerChecks();
        runRecordBufferChecks();
        runMapCollectorChecks();
        runBufferPoolChecks();
        runArchiveReaderChecks();
        runCounterBeanChecks();
        runFlagHolderChecks();
        runChainNodeChecks();
        runEventLoggerChecks();
        runProbeMvChecks();
        runRecordBufferChecks();
        runMapCollectorChecks();
        runSampleRecordChecks();
        runBufferPoolChecks();
        runArchiveReaderChecks();
        runCounterBeanChecks();
    }

    public void runEventLoggerChecks() {
        // Each of the six EventLogger runs builds its own logger, so no run sees values set by an
        // earlier one through this driver. The calls are made in the written order and no result
        // is checked, so reset and setLevel come before start, and init only comes after stop.
        EventLogger target = new EventLogger();
        target.reset();
        target.setLevel(2076060772);
        target.start();
        target.setCapacity(1180554152);
        target.flush();
        target.clear();
        target.open();
        target.close();
        target.setEnabled(false);
        target.stop();
        target.setVerbose(false);
        // The L suffix makes these long literals. Values such as 6127309405331857185 are far above
        // the int maximum of 2147483647, so the long overloads are the ones called.
        target.setTimeout(-18830089122896448L);
        target.init();
        target.setDeadline(-2148391266868960684L);
        target.rotate();
        target.setInterval(6127309405331857185L);
        target.sync();
        target.setLimit(373890623014286316L);
        target.validate();
        target.setBase(-8337109443272631157L);
        target.setOffset(5072020843826537725L);
        target.setMask(-2514983786641485650L);
        target.drain();
        target.setName("chivalric");
        target.setTag("unpainstaking");
        target.setLabel("hamamelidaceous");
        target.commit();
        target.setKey("orkey");
        target.setValue("pandrop");
        target.finish();
    }

    public void runChainNodeChecks() {
        // Here stop takes an int and is called on a freshly built node right after sync, before
        // prepare has run.
        ChainNode target = new ChainNode();
        target.sync();
        target.stop(-1546643472);
        target.prepare();
        target.setCapacity(336763225);
        target.rotate();
        target.setOption(true);
        target.flush();
        target.setSize(-2471521003271866519L);
        target.setValue(276252191512897415L);
        target.setCount(3870236970167831511L);
        target.setSeed(8020739634765210212L);
        target.rewind();
        target.reset();
        target.setRange(-1547277037967370956L);
        target.validate();
        target.check();
        // On ChainNode, setBase and setLevel take strings, while EventLogger's setBase takes a
        // long and its setLevel an int. Each call binds to that class's own signature, so a change
        // to one class's parameter types only breaks its own run method.
        target.setText("semencinae");
        target.setBase("multifont");
        target.setId("toxines");
        target.setLevel("exhibition");
    }

    public void runBufferPoolChecks() {
        // Several setters here, including setText, setFlag, setValue, setCount and setRange, take
        // no argument. setActive and setHidden take booleans, and setSlot, setWeight, setStep and
        // setOffset take ints.
        BufferPool target = new BufferPool();
        target.clear();
        target.pause();
        target.setSlot(1948010193);
        target.finish();
        target.setText();
        target.setFlag();
        target.setWeight(1005382850);
        target.setStep(7954220);
        target.setOffset(-964778485);
        target.setEnabled();
        target.setActive(false);
        target.update();
        target.setHidden(true);
        target.setValue();
        target.refresh();
        // These four setters take longs, all of them negative and outside int range. For example,
        // -139349729631329793 is below the int minimum of -2147483648.
        target.setInterval(-139349729631329793L);
        target.setShift(-103255291003188089L);
        target.setDelay(-5336399016680210116L);
        target.rotate();
        target.setRatio(-6318457148817538939L);
        target.commit();
        target.enable();
        target.setCount();
        target.setRange();
        target.flush();
        target.setAlias("edwardean");
        target.sync();
        target.setGroup("hibitos");
        target.setPath("rand");
    }

    public void runArchiveReaderChecks() {
        // On ArchiveReader, stop and close take long arguments. close is called before update,
        // commit, start and the string setters, so this run drives the reader through more calls
        // after close.
        ArchiveReader target = new ArchiveReader();
        target.setSize();
        target.check();
        target.setLevel(-635920420);
        target.process();
        target.drain();
        target.enable();
        target.setDepth(-495088083);
        target.setEnabled(true);
        target.setFlag();
        target.flush();
        target.stop(127666190181567604L);
        target.setOffset(4535918662293053318L);
        target.close(5516144747359878388L);
        target.update();
        target.setUnit(-5629239770812474433L);
        target.setAlias(3769747875124394322L);
        target.commit();
        target.start();
        target.setText("peto");
        target.clear();
        target.setName("coemptor");
        target.reset();
        target.pause();
        target.setGroup("fouled");
        target.setValue("previde");
    }

    public void runConfigReaderChecks() {
        // setSize takes a boolean on this class, and finish, stop and close take longs. close runs
        // before setMode, prepare and open, so open is the second-to-last call.
        ConfigReader target = new ConfigReader();
        target.rewind();
        target.setCapacity(-1072701806);
        target.commit();
        target.setSize(true);
        target.rotate();
        target.setLocked(false);
        target.setStrict(false);
        target.enable();
        target.flush();
        target.finish(-3191363356469786527L);
        target.check();
        target.setMax(-4109827513804731935L);
        target.setRange(8719171153918018906L);
        target.stop(-5932645823176859612L);
        target.reset();
        target.close(-4713576241078951489L);
        target.setMode("fosterage");
        target.prepare();
        target.setOption("tantalous");
        target.process();
        target.setText("gallet");
        target.open();
        target.setLevel("scampavia");
    }

    /**
     * The target is a RecordBuffer. update, pause and close take ints here, and setText and
     * setSeed take booleans.
     */
    public void runRecordBufferChecks() {
        RecordBuffer target = new RecordBuffer();
        target.process();
        target.setSlot(591687652);
        target.open();
        target.setDepth(-822481492);
        target.validate();
        target.update(-1799982371);
        target.pause(-370421536);
        target.reset();
        target.close(1188442617);
        target.sync();
        target.setCount(388035815);
        target.flush();
        target.setSize(490057835);
        target.setCapacity(-1218407062);
        target.setText(true);
        target.commit();
        target.setFlag(true);
        target.setSeed(false);
        target.refresh();
        // This is the only call in this run with a long argument. The earlier numeric calls take
        // ints; for example, setCapacity gets -1218407062.
        target.setLevel(-3982851521288268318L);
        target.prepare();
        target.setValue("mimbars");
        // load is the final call, and it runs after setValue has been given its string.
        target.load();
    }

    public void runSampleRecordChecks() {
        // Each of the seven SampleRecordD runs starts with commit on a new object. setName takes
        // an int here, while setId, setLevel, setTag, setSource and setUnit take strings.
        SampleRecordD target = new SampleRecordD();
        target.commit();
        target.setAlias(-778931292);
        target.flush();
        target.setCount(-1532889120);
        target.update();
        target.setOffset(-28292162);
        target.setName(799306178);
        target.check();
        target.setVerbose(false);
        target.process();
        // From here the numeric setters switch from int to long literals. For example, setMax gets
        // 8775762337079833320, which is above the int maximum.
        target.setBase(-3443915868293696111L);
        target.refresh();
        target.setMax(8775762337079833320L);
        target.setCapacity(-3220165462928733108L);
        target.load();
        target.setSeed(-6175683877189772069L);
        target.drain();
        target.setShift(-945063107495083108L);
        target.enable();
        target.validate();
        target.setId("companyless");
        target.setLevel("prefered");
        target.setTag("scorpius");
        target.setSource("kazatsky");
        target.pause();
        target.setUnit("camsteery");
    }

    public void runProbeMvChecks() {
        // On ProbeMv, setUpdate and setCapacity take booleans and setText takes a long. The only
        // string arguments go to setName and setRange at the end.
        ProbeMv target = new ProbeMv();
        target.sync();
        target.setCount(-1601043312);
        target.refresh();
        target.setSeed(-702052761);
        target.reset();
        target.setUpdate(false);
        target.rotate();
        target.enable();
        target.setCapacity(false);
        target.setText(-914632686609297470L);
        target.setBase(8782073121166111372L);
        target.validate();
        target.setPause(-8731447398305404075L);
        target.process();
        target.setFinish(-2310245876755217488L);
        target.start();
        target.prepare();
        target.check();
        target.setName("malati");
        target.setRange("nonprocedurally");
    }

    public void runCounterBeanChecks() {
        // This is the shortest run. update and pause take strings here, and setFinish is called
        // before validate and pause.
        CounterBean target = new CounterBean();
        target.check();
        target.setCount(21908124);
        target.setStrict(false);
        target.open();
        target.clear();
        target.setId(-60411481864542346L);
        target.setFinish("collapsable");
        target.update("recognitive");
        target.validate();
        target.pause("behoney");
    }

    public void runFlagSetChecks() {
        // commit takes an int and runs second, before refresh, sync and prepare. enable, setRange,
        // setStep and setShared take booleans, and finish ends the run with a string.
        FlagSet target = new FlagSet();
        target.setSize(-614429397);
        target.commit(-1198623154);
        target.refresh();
        target.sync();
        target.enable(false);
        target.clear();
        target.open();
        target.setRange(true);
        target.prepare();
        target.setStep(false);
        target.check();
        target.setShared(false);
        target.validate();
        target.setValue(7313656702847596062L);
        target.flush();
        target.reset();
        target.finish("mel");
    }

    public void runByteStreamTesterChecks() {
        // setCount, setFlag and setId take strings on this class. init comes after reset near the
        // end of the run, not at its start.
        ByteStreamTester target = new ByteStreamTester();
        target.setLimit(-1844145399);
        target.setLevel(-632303475);
        target.validate();
        target.update(-280732670);
        target.commit();
        target.enable();
        target.load();
        target.setSize(3517087647246965303L);
        target.start();
        target.sync();
        target.drain();
        target.setCount("inadaptability");
        target.reset();
        target.init();
        target.process();
        target.setFlag("boozehound");
        target.setId("following");
    }

    public void runMapCollectorChecks() {
        // setSize takes no argument, and the four numeric setters take longs. init is the last
        // call, made after every setter has run.
        MapCollector target = new MapCollector();
        target.refresh();
        target.start();
        target.setSize();
        target.clear();
        target.reset();
        target.open();
        target.setValue(-3450043569340121737L);
        target.pause();
        target.update();
        target.setUnit(6831577220981496714L);
        target.commit();
        target.setOffset(4040285343045861023L);
        target.load();
        target.setStep(6885364026645748450L);
        target.sync();
        target.enable();
        target.setDepth("levyist");
        target.setUpdate("unwadable");
        target.setId("ordovian");
        target.init();
    }

    public void runFlagHolderChecks() {
        // This run has no string arguments. setWeight, setId and stop take ints, finish,
        // setOption, setRange, setBase and setLimit take longs, and finish runs before prepare and
        // start.
        FlagHolder target = new FlagHolder();
        target.setWeight(505783342);
        target.open();
        target.setId(969978722);
        target.validate();
        target.stop(1117347165);
        target.commit();
        target.load();
        target.finish(4955732992299739102L);
        target.prepare();
        target.setOption(5701374231994540806L);
        target.refresh();
        target.start();
        target.setRange(7690003548120340970L);
        target.rewind();
        target.setBase(3501153330547535899L);
        target.setLimit(-8821297280716326035L);
        target.flush();
    }

    public void runCounterHolderChecks() {
        // Of all the run methods, only this one calls init first. setSeed and setRange take
        // booleans, setSize a long, and setText and setValue strings.
        CounterHolder target = new CounterHolder();
        target.init();
        target.setSlot(-253618441);
        target.start();
        target.setSeed(false);
        target.prepare();
        target.setRange(true);
        target.process();
        target.setSize(1124093147607693286L);
        target.open();
        target.sync();
        target.refresh();
        target.setText("babyhouse");
        target.load();
        target.setValue("aw");
        target.check();
    }

}
