/*
 * Builds each of ten model types with its no-argument constructor and drives it through a fixed
 * script of getters, setters and lifecycle calls, ignoring every return value. The constructor
 * starts the whole script, so creating the harness runs all of it at once. The script is
 * exerciseSequence, which calls the ten per-type helpers in a set order. The harness has no
 * fields, and each helper works only on the object it creates itself. No exception is caught
 * anywhere here, so the first model call that throws ends the run.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.BoxSample;
import app.config.settings.model.ConfigBean;
import app.config.settings.model.Counter;
import app.config.settings.model.Bundle2;
import app.config.settings.model.EntryBean;
import app.config.settings.model.Feeder;
import app.config.settings.model.ItemBean;
import app.config.settings.model.RecordData;
import app.config.settings.model.RecordH;
import app.config.settings.model.RuntimeSettings;

/**
 * Runs a fixed sequence of calls on the model classes when constructed.
 */
public class CallSequenceHarness {

    /**
     * Construction is the only trigger here. new CallSequenceHarness() performs every call below
     * before it returns, and any unchecked exception from a model method makes the construction
     * itself fail.
     */
    public CallSequenceHarness() {
        exerciseSequence();
    }

    /**
     * Makes 61 helper calls: counterCall 9 times, runtimeSettings, recordH, boxSample and
     * feederCall 7 each, entryBean 6, recordData and bundle2 5 each, and configBean and itemBean 4
     * each. Each helper builds a new instance, so a repeated helper never reuses the object from
     * its earlier call. Calling this method again after construction runs the full script a second
     * time.
     */
    public void exerciseSequence() {
        recordData();
        configBean();
        runtimeSettings();
        recordH();
        counterCall();
        bundle2();
        entryBean();
        configBean();
        itemBean();
        counterCall();
        boxSample();
        bundle2();
        recordData();
        configBean();
        boxSample();
        entryBean();
        feederCall();
        itemBean();
        runtimeSettings();
        recordH();
        counterCall();
        bundle2();
        entryBean();
        feederCall();
        recordH();
        counterCall();
        boxSample();
        bundle2();
        configBean();
        runtimeSettings();
        recordH();
        boxSample();
        bundle2();
        feederCall();
        runtimeSettings();
        counterCall();
        boxSample();
        entryBean();
        feederCall();
        recordData();
        itemBean();
        runtimeSettings();
        recordH();
        counterCall();
        recordData();
        runtimeSettings();
        recordH();
        counterCall();
        entryBean();
        feederCall();
        itemBean();
        recordH();
        counterCall();
        boxSample();
        feederCall();
        recordData();
        runtimeSettings();
        counterCall();
        boxSample();
        entryBean();
        feederCall();
    }

    public void runtimeSettings() {
        // validate is called only after setRetryLimit, setSampleRate and setPageSize, so it runs
        // with those values in place. The verbose, debug and long-valued setters come after it and
        // so are not in effect when it runs.
        RuntimeSettings runtime = new RuntimeSettings();
        runtime.getRetryCount();
        runtime.getDisplayMode();
        runtime.getRetryLimit();
        runtime.setRetryLimit(593709419);
        runtime.setSampleRate(633902550);
        runtime.getPageSize();
        runtime.setPageSize(-1968838089);
        runtime.validate();
        runtime.isVerbose();
        runtime.setVerbose(false);
        runtime.isActive();
        runtime.isDebugEnabled();
        runtime.setDebugEnabled(false);
        // The L suffix is required: -7101831492141173251 is far below Integer.MIN_VALUE
        // (-2147483648), so without it the literal would not compile as a long argument.
        runtime.setMaxBytes(-7101831492141173251L);
        runtime.getDelayMs();
        runtime.getBudgetLimit();
        runtime.setStartTime(5520753364375681508L);
        runtime.getExpiryTime();
        runtime.setExpiryTime(-2045818908069738731L);
        runtime.setUserToken("stoicheiology");
    }

    public void boxSample() {
        // The order of calls divides this object's use into parts. validate runs after the index,
        // score, limit and window setters. clear sits between setBlocked and setChecked. close is
        // the final call, after setName and getStride.
        BoxSample box = new BoxSample();
        box.fetchBudget();
        box.setIndex(-1339405062);
        box.isReady();
        box.setScore(-933140712);
        box.setLimit(494509668);
        box.getTotal();
        box.setWindow(-2013555728);
        box.getSpan();
        box.validate();
        box.setTag(-1581651152);
        box.getCount();
        box.setEnabledFlag(true);
        box.resolve();
        box.setBlocked(false);
        box.clear();
        box.setChecked(true);
        box.getMode();
        box.setRatio(-909892712128423854L);
        box.getRange();
        box.getOrder();
        box.setStep(6324408325293269845L);
        box.setCapacity(1239764176231093861L);
        box.isOpen();
        box.setTimeout(-2825335579608906832L);
        box.getLimit();
        box.setName("polymnia");
        box.getStride();
        box.close();
    }

    /**
     * This helper exercises a new Bundle2. Its setters take int, long and String arguments.
     */
    public void bundle2() {
        // The int setters and setDirty come before or around the clear and resolve pair. The long
        // setters (setCount, setTotal, setScore) and the String setters (setTag, setCapacity) all
        // come after it.
        Bundle2 bundle = new Bundle2();
        bundle.setRatio(615543155);
        bundle.getSpan();
        bundle.setEnabled(1117104466);
        bundle.getLevel();
        bundle.setWindow(1081161414);
        bundle.getBase();
        bundle.getLimit();
        bundle.setStep(1887916427);
        bundle.getMin();
        bundle.setMax(250285263);
        bundle.isReady();
        bundle.clear();
        bundle.resolve();
        bundle.setDirty(false);
        bundle.getStart();
        bundle.setCount(-4078152704011385197L);
        bundle.getGroup();
        bundle.getTail();
        bundle.setTotal(1835178494236756381L);
        bundle.setScore(-1988805548933137536L);
        bundle.setTag("bosquets");
        bundle.setCapacity("churro");
        bundle.isOpen();
        bundle.getOrder();
    }

    public void itemBean() {
        // clear and close here take a long argument each. close is not the last call: setStep,
        // setLabel, the String setters and several getters still run on the same instance after
        // it.
        ItemBean item = new ItemBean();
        item.isEnabled();
        item.clear(6548217775914700211L);
        item.getGroup();
        item.setTag(-267130484691773686L);
        item.close(-8711707610143919252L);
        item.getTotal();
        item.setStep(-5027131309476540052L);
        item.getTail();
        item.setLabel(5291110082886193565L);
        item.isOpen();
        item.setWindow("smugglers");
        item.getMin();
        item.setInverted("openheartedly");
        item.setCapacity("woodlet");
        item.getBase();
    }

    public void feederCall() {
        // Three boolean setters, setWindow, setScore and setActive, run just before resolve.
        // setFrozen and the long and String setters follow it.
        Feeder feeder = new Feeder();
        feeder.getGroup();
        feeder.setChecked(592882163);
        feeder.getMin();
        feeder.setTag(1724665933);
        feeder.getTotal();
        feeder.isEnabled();
        feeder.setWindow(false);
        feeder.setScore(true);
        feeder.setActive(false);
        feeder.resolve();
        feeder.setFrozen(false);
        feeder.getCount();
        feeder.getRate();
        feeder.setStep(1331584064691358814L);
        feeder.setDelta(-4618302349195875598L);
        feeder.getBase();
        feeder.setMax(-8199517085183420898L);
        feeder.getLimit();
        feeder.setLabel("salience");
        feeder.setRatio("longan");
        feeder.getSpan();
        feeder.setNote("byordinary");
    }

    public void entryBean() {
        // clear is only the third call, so of the setters only setWindow and setChecked come
        // before it. Every later setter, from setPosition on, comes after the clear.
        EntryBean entry = new EntryBean();
        entry.setWindow(1925956513);
        entry.setChecked(-357537109);
        entry.clear();
        entry.setPosition(1769508602);
        entry.getSpan();
        entry.isActive();
        entry.setTimeout(false);
        entry.getCount();
        entry.setFlagged(false);
        entry.setRequired(true);
        entry.getCapacity();
        entry.setOrdered(true);
        entry.getLimit();
        entry.setIndex(2236689401963663210L);
        entry.getMode();
        entry.getTotal();
        entry.getStride();
        entry.isEnabled();
        entry.setBlocked("heiressdom");
        entry.setMax("ariser");
        entry.setStep("weinmannia");
        entry.isReady();
    }

    public void recordH() {
        // validate runs right after getGroup and setEnabled, before fetchBudget and before any of
        // the boolean, long or String setters.
        RecordH recordH = new RecordH();
        recordH.getGroup();
        recordH.setEnabled(-493659780);
        recordH.validate();
        recordH.fetchBudget();
        recordH.getLevel();
        recordH.getStride();
        recordH.isReady();
        recordH.setDirty(false);
        recordH.setRequired(true);
        recordH.isOpen();
        recordH.setInverted(false);
        recordH.setIndex(true);
        recordH.isEnabled();
        recordH.setLabel(false);
        recordH.getMode();
        recordH.setDelta(713067315075544844L);
        recordH.getTotal();
        recordH.setChecked("nouille");
        recordH.getStart();
        recordH.getMin();
        recordH.setLimit("agonied");
        recordH.getRate();
        recordH.getLimit();
    }

    public void counterCall() {
        // validate is the second call on a freshly built object, after only getLevel. It therefore
        // runs before any setter here has been called.
        Counter counter = new Counter();
        counter.getLevel();
        counter.validate();
        counter.getStart();
        counter.setOpen(-1452072999);
        counter.setInverted(true);
        counter.setTag(-1857591265442374337L);
        counter.getSpan();
        counter.setRatio(-919342821094560863L);
        counter.getMin();
        counter.setMax(4855568986279344407L);
        counter.getRate();
        counter.setTitle("shoran");
        counter.getTail();
        counter.setNote("blubberhead");
        counter.setDescription("magnetogasdynamics");
        counter.getMode();
        counter.setKind("asslike");
    }

    public void recordData() {
        // Rank, priority, enabled, hidden and timestamp are each read with their getter just
        // before the matching setter. validate follows setCreated and comes before setDuration.
        // The String overload of clear is the last call.
        RecordData data = new RecordData();
        data.getRank();
        data.setRank(-1736007063);
        data.getQuantity();
        data.getPriority();
        data.setPriority(-1126977782);
        data.getSize();
        data.getEnabled();
        data.setEnabled(true);
        data.getHidden();
        data.setHidden(false);
        data.getTimestamp();
        data.setTimestamp(8881099280206028605L);
        data.getWidth();
        data.setCreated(-3951919414661038333L);
        data.validate();
        data.setDuration(-7518057032265168394L);
        data.getLabel();
        data.clear("proboscidiform");
    }

    public void configBean() {
        // clear falls after setOrdered and isDirty and before setBound. resolve comes after clear
        // and before the final comment, note and required setters.
        ConfigBean config = new ConfigBean();
        config.setIndex(-855152053);
        config.isReady();
        config.setName(-742793775);
        config.getOrder();
        config.getLimit();
        config.getLevel();
        config.getMode();
        config.setWindow(1495573243);
        config.setTimeout(-900354205);
        config.setDelta(185492253);
        config.isEnabled();
        config.setRetries(-1210030375);
        config.getMax();
        config.setFrozen(false);
        config.setOrdered(-5021268075143597054L);
        config.isDirty();
        config.clear();
        config.setBound(3857301913359898630L);
        config.isOpen();
        config.setEnabledFlag("taiglach");
        config.getCount();
        config.getStart();
        config.getTail();
        config.resolve();
        config.setComment("pledged");
        config.setNote("metonymic");
        config.getSpan();
        config.setRequired("ethylidene");
    }
}
