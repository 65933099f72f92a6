/*
 * Drives a fixed script of calls against core types, all launched from the constructor. The
 * constructor runs sixteen passes over six types: Counter, Node, Gadget and Bucket three times
 * each, and Runner and MixedSampler twice each. Every pass creates a new object in a local
 * variable and feeds it literal values, so passes share no state and each run repeats the same
 * calls. The Gadget and Runner passes here use a wider set of calls than ChainRunner does,
 * including pause, resume, rebuild and recalculate, and for Gadget also normalize and compact.
 */
package app.exercise;

import app.config.config.core.BooleanHolder;
import app.config.config.core.Bucket;
import app.config.config.core.Counter;
import app.config.config.core.Gadget;
import app.config.config.core.MixedSampler;
import app.config.config.core.Node;
import app.config.config.core.Runner;

/**
 * Runs a fixed sequence of calls against several core types.
 */
public class SequenceRunner {
    /**
     * The order is a fixed interleaving rather than a grouping by type. A Bucket pass closes the
     * sequence, right after the third Counter pass.
     */
    public SequenceRunner() {
        exerciseCounter();
        exerciseNode();
        exerciseGadget();
        exerciseBucket();
        exerciseRunner();
        exerciseNode();
        exerciseGadget();
        exerciseBucket();
        exerciseMixedSampler();
        exerciseCounter();
        exerciseNode();
        exerciseGadget();
        exerciseMixedSampler();
        exerciseRunner();
        exerciseCounter();
        exerciseBucket();
    }

    public void exerciseBooleanHolder() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.setCount(-233124062);
        booleanHolder.setSize(388842092);
        booleanHolder.setLimit(-571322005);
        booleanHolder.reset();
        booleanHolder.setEnabled(true);
        booleanHolder.refresh();
        booleanHolder.update();
        booleanHolder.validate();
        booleanHolder.prepare();
        booleanHolder.setTimestamp(-3199844531850383630L);
        booleanHolder.setId(7786747861193843362L);
        booleanHolder.finish();
        booleanHolder.clear();
        booleanHolder.setName("croceins");
        booleanHolder.setLabel("addendum");
        booleanHolder.flush();
        booleanHolder.sync();
    }

    /**
     * After prepare this pass sets four more long values, from setDuration through setInterval,
     * and makes no further lifecycle call, so finish is never reached on a Counter.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.setCount(-1832748754);
        counter.setSize(-2038710713);
        counter.reset();
        counter.setLimit(-442475759);
        counter.refresh();
        counter.update();
        counter.validate();
        counter.setTimestamp(6210726468630850312L);
        counter.setId(3193483909276536249L);
        counter.setSeed(-3312606448806189360L);
        counter.prepare();
        counter.setDuration(-5736344062415581502L);
        counter.setDelay(6282852716258267768L);
        counter.setVersion(2938096059579208780L);
        counter.setInterval(-1112201361223268745L);
    }

    /**
     * setEnabled and setVisible are both set to true between prepare and finish. setDelay comes
     * after clear, so it runs after that call rather than before it.
     */
    public void exerciseMixedSampler() {
        MixedSampler mixedSampler = new MixedSampler();
        mixedSampler.setCount(178144076);
        mixedSampler.reset();
        mixedSampler.refresh();
        mixedSampler.setSize(599426930);
        mixedSampler.update();
        mixedSampler.validate();
        mixedSampler.setLimit(331613329);
        mixedSampler.setIndex(-1106763107);
        mixedSampler.prepare();
        mixedSampler.setEnabled(true);
        mixedSampler.setVisible(true);
        mixedSampler.finish();
        mixedSampler.setTimestamp(-4142771629683271166L);
        mixedSampler.setId(-4605619249286130485L);
        mixedSampler.setSeed(7669473017364107917L);
        mixedSampler.setDuration(4242279678531689252L);
        mixedSampler.clear();
        mixedSampler.setDelay(-7070271875772992777L);
        mixedSampler.flush();
        mixedSampler.sync();
        mixedSampler.load();
        mixedSampler.setName("ontogenic");
        mixedSampler.setLabel("slideman");
    }

    /**
     * This is the shortest pass in the constructor's sequence and never calls finish. Each setter
     * after reset takes a boolean, long or String.
     */
    public void exerciseBucket() {
        Bucket h = new Bucket();
        h.reset();
        h.setEnabled(true);
        h.setTimestamp(8800563612722738579L);
        h.refresh();
        h.update();
        h.setId(-805685825104535615L);
        h.validate();
        h.setName("kippur");
        h.setLabel("loggish");
        h.prepare();
        h.setTitle("entoire");
        h.setKey("ironwort");
    }

    /**
     * Three booleans are set to false at different points: setEnabled before validate, and
     * setVisible and setActive after prepare. The pass ends with load, save and open.
     */
    public void exerciseNode() {
        Node t = new Node();
        t.reset();
        t.setCount(-141479021);
        t.setSize(1072101120);
        t.refresh();
        t.setLimit(-692779540);
        t.setIndex(1227793775);
        t.update();
        t.setEnabled(false);
        t.validate();
        t.prepare();
        t.setVisible(false);
        t.setActive(false);
        t.setTimestamp(-6979091488748107111L);
        t.finish();
        t.setId(-5338932313844616337L);
        t.clear();
        t.flush();
        t.sync();
        t.setName("slaking");
        t.setLabel("glance");
        t.load();
        t.save();
        t.open();
    }

    /**
     * reset and then stop run before any setter, and pause comes before resume. The int setters
     * setOffset, setLevel and setWidth are placed between those state calls.
     */
    public void exerciseGadget() {
        Gadget gadget = new Gadget();
        gadget.reset();
        gadget.stop();
        gadget.setCount(-459823517);
        gadget.setIndex(-1579085525);
        gadget.pause();
        gadget.setOffset(-482865410);
        gadget.resume();
        gadget.setLevel(626623532);
        gadget.update();
        gadget.setWidth(461126407);
        gadget.rebuild();
        gadget.prepare();
        gadget.setEnabled(true);
        gadget.finish();
        gadget.setSeed(-6490643076405249962L);
        gadget.clear();
        gadget.setDuration(-8012231874707310125L);
        gadget.sync();
        gadget.recalculate();
        gadget.setTimestamp(1732341676449571533L);
        gadget.load();
        gadget.setDelay(6736913438686568175L);
        gadget.setVersion(8714877023301519408L);
        gadget.normalize();
        gadget.setKey("preaggravating");
        gadget.setName("polypragmist");
        gadget.compact();
        gadget.setTag("proterothesis");
        gadget.setText("welshness");
        gadget.close();
        gadget.setDescription("mesmerizer");
    }

    /**
     * pause, resume and rebuild all run before reset and before most setters, so they reach a
     * Runner that has only just been constructed or has had its size and offset set.
     */
    public void exerciseRunner() {
        Runner runner = new Runner();
        runner.pause();
        runner.resume();
        runner.setSize(1509490808);
        runner.setOffset(1660428443);
        runner.rebuild();
        runner.reset();
        runner.setLevel(-1980326199);
        runner.setLimit(228207094);
        runner.setIndex(-353713915);
        runner.recalculate();
        runner.setEnabled(true);
        runner.setSeed(8992134756775850202L);
        runner.validate();
        runner.prepare();
        runner.setDuration(-3372510482313914814L);
        runner.finish();
        runner.clear();
        runner.setName("aboardage");
        runner.flush();
        runner.setLabel("meeknesses");
        runner.save();
        runner.setTitle("prequoting");
        runner.setKey("predivider");
        runner.setTag("thunderbolts");
        runner.setText("plumbings");
        runner.setDescription("druidesses");
    }
}
