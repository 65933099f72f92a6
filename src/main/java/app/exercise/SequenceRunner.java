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
     * Building this object runs these exercises in this fixed order with no guard, so the first
     * exception thrown by a core type aborts the rest. Counter, Node, Gadget and Bucket runs
     * repeat. Each builds a new object, so repeats share no instance state and replay the same
     * literal values.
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
        BooleanHolder cm = new BooleanHolder();
        cm.setCount(-233124062);
        cm.setSize(388842092);
        cm.setLimit(-571322005);
        cm.reset();
        cm.setEnabled(true);
        cm.refresh();
        cm.update();
        cm.validate();
        cm.prepare();
        cm.setTimestamp(-3199844531850383630L);
        cm.setId(7786747861193843362L);
        cm.finish();
        cm.clear();
        cm.setName("croceins");
        cm.setLabel("addendum");
        cm.flush();
        cm.sync();
    }

    /**
     * Seed is set before prepare. Duration, delay, version and interval follow it, all as fixed
     * long literals, negatives included.
     */
    public void exerciseCounter() {
        Counter sx = new Counter();
        sx.setCount(-1832748754);
        sx.setSize(-2038710713);
        sx.reset();
        sx.setLimit(-442475759);
        sx.refresh();
        sx.update();
        sx.validate();
        sx.setTimestamp(6210726468630850312L);
        sx.setId(3193483909276536249L);
        sx.setSeed(-3312606448806189360L);
        sx.prepare();
        sx.setDuration(-5736344062415581502L);
        sx.setDelay(6282852716258267768L);
        sx.setVersion(2938096059579208780L);
        sx.setInterval(-1112201361223268745L);
    }

    /**
     * Enabled and visible are both set true between prepare and finish. Duration is set before
     * clear and delay after it.
     */
    public void exerciseMixedSampler() {
        MixedSampler pvt = new MixedSampler();
        pvt.setCount(178144076);
        pvt.reset();
        pvt.refresh();
        pvt.setSize(599426930);
        pvt.update();
        pvt.validate();
        pvt.setLimit(331613329);
        pvt.setIndex(-1106763107);
        pvt.prepare();
        pvt.setEnabled(true);
        pvt.setVisible(true);
        pvt.finish();
        pvt.setTimestamp(-4142771629683271166L);
        pvt.setId(-4605619249286130485L);
        pvt.setSeed(7669473017364107917L);
        pvt.setDuration(4242279678531689252L);
        pvt.clear();
        pvt.setDelay(-7070271875772992777L);
        pvt.flush();
        pvt.sync();
        pvt.load();
        pvt.setName("ontogenic");
        pvt.setLabel("slideman");
    }

    /**
     * Reset is the first call on the new Bucket, so every setter and lifecycle call follows it.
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
     * Stop and pause are called on a freshly built Gadget before any setter. The calls that follow
     * mix setters with rebuild, recalculate, normalize and compact, and the method ends after
     * close.
     */
    public void exerciseGadget() {
        Gadget al = new Gadget();
        al.reset();
        al.stop();
        al.setCount(-459823517);
        al.setIndex(-1579085525);
        al.pause();
        al.setOffset(-482865410);
        al.resume();
        al.setLevel(626623532);
        al.update();
        al.setWidth(461126407);
        al.rebuild();
        al.prepare();
        al.setEnabled(true);
        al.finish();
        al.setSeed(-6490643076405249962L);
        al.clear();
        al.setDuration(-8012231874707310125L);
        al.sync();
        al.recalculate();
        al.setTimestamp(1732341676449571533L);
        al.load();
        al.setDelay(6736913438686568175L);
        al.setVersion(8714877023301519408L);
        al.normalize();
        al.setKey("preaggravating");
        al.setName("polypragmist");
        al.compact();
        al.setTag("proterothesis");
        al.setText("welshness");
        al.close();
        al.setDescription("mesmerizer");
    }

    /**
     * Unlike the Runner sequence in ChainRunner, this one opens with pause, resume and rebuild
     * before reset. It never calls start, stop, open or close.
     */
    public void exerciseRunner() {
        Runner rv = new Runner();
        rv.pause();
        rv.resume();
        rv.setSize(1509490808);
        rv.setOffset(1660428443);
        rv.rebuild();
        rv.reset();
        rv.setLevel(-1980326199);
        rv.setLimit(228207094);
        rv.setIndex(-353713915);
        rv.recalculate();
        rv.setEnabled(true);
        rv.setSeed(8992134756775850202L);
        rv.validate();
        rv.prepare();
        rv.setDuration(-3372510482313914814L);
        rv.finish();
        rv.clear();
        rv.setName("aboardage");
        rv.flush();
        rv.setLabel("meeknesses");
        rv.save();
        rv.setTitle("prequoting");
        rv.setKey("predivider");
        rv.setTag("thunderbolts");
        rv.setText("plumbings");
        rv.setDescription("druidesses");
    }
}
