/*
 * Drives a fixed script of setter and lifecycle calls against five core types, starting as soon as
 * an instance is constructed. execute sets the order: one Runner pass, then three alternating
 * Gadget and Chain passes, then one HnBuffer pass and one MixedHolder pass. Each exercise method
 * builds its own new object in a local variable, so no state carries from one pass to the next.
 * All arguments are literals, so every run issues the same calls with the same values.
 */
package app.exercise;

import app.config.config.core.Chain;
import app.config.config.core.Gadget;
import app.config.config.core.HnBuffer;
import app.config.config.core.MixedHolder;
import app.config.config.core.Runner;

/**
 * Runs a fixed sequence of calls against several core types.
 */
public class ChainRunner {
    /**
     * Constructing a ChainRunner runs the whole sequence once through execute. Calling execute
     * again repeats it on fresh objects, because nothing is kept in fields.
     */
    public ChainRunner() {
        execute();
    }

    /**
     * Gadget and Chain passes alternate three times each. Each pass creates a new instance, so a
     * repeat does not build on the earlier ones.
     */
    public void execute() {
        exerciseRunner();
        exerciseGadget();
        exerciseChain();
        exerciseGadget();
        exerciseChain();
        exerciseGadget();
        exerciseChain();
        exerciseBuffer();
        exerciseMixedHolder();
    }

    /**
     * Setters and lifecycle calls are interleaved rather than grouped, so reset, refresh and the
     * calls after them each run with some fields already set and others not yet set.
     */
    public void exerciseMixedHolder() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.setCount(-2132114994);
        mixedHolder.reset();
        mixedHolder.setSize(1112552958);
        mixedHolder.setLimit(465686519);
        mixedHolder.refresh();
        mixedHolder.setIndex(-123148518);
        mixedHolder.update();
        mixedHolder.setTimestamp(2633686174012064373L);
        mixedHolder.validate();
        mixedHolder.setId(-5231161326558388290L);
        mixedHolder.prepare();
        mixedHolder.setSeed(5456973025341885256L);
        mixedHolder.setName("duiker");
        mixedHolder.finish();
        mixedHolder.clear();
        mixedHolder.flush();
        mixedHolder.setLabel("archaised");
        mixedHolder.setTitle("canzo");
        mixedHolder.sync();
        mixedHolder.setKey("hemihyperidrosis");
        mixedHolder.load();
        mixedHolder.setTag("mulligatawny");
    }

    /**
     * This is the only pass in this class that calls stop. It runs open, close, start and stop in
     * that order, after save.
     */
    public void exerciseRunner() {
        Runner runner = new Runner();
        runner.setCount(1793428794);
        runner.setSize(21604411);
        runner.reset();
        runner.refresh();
        runner.setLimit(683727546);
        runner.update();
        runner.setIndex(314140000);
        runner.validate();
        runner.setTimestamp(-4795049902573176191L);
        runner.prepare();
        runner.finish();
        runner.setId(8394031572846339147L);
        runner.clear();
        runner.setName("largen");
        runner.flush();
        runner.setLabel("dentolabial");
        runner.sync();
        runner.load();
        runner.save();
        runner.setTitle("periungual");
        runner.open();
        runner.close();
        runner.start();
        runner.stop();
    }

    /**
     * setEnabled(false) falls between prepare and finish, and the pass ends on start.
     */
    public void exerciseGadget() {
        Gadget gadget = new Gadget();
        gadget.reset();
        gadget.setCount(1644321771);
        gadget.refresh();
        gadget.update();
        gadget.setSize(1112340030);
        gadget.validate();
        gadget.setLimit(1369624961);
        gadget.prepare();
        gadget.setEnabled(false);
        gadget.finish();
        gadget.clear();
        gadget.flush();
        gadget.sync();
        gadget.setTimestamp(-4896614390384906123L);
        gadget.setId(-6786223112008409946L);
        gadget.load();
        gadget.save();
        gadget.setName("belder");
        gadget.setLabel("patronymic");
        gadget.open();
        gadget.close();
        gadget.setTitle("pituri");
        gadget.start();
    }

    /**
     * save and open are placed among the string setters rather than after them, so setCategory,
     * setSource and setTarget run after save.
     */
    public void exerciseChain() {
        Chain chain = new Chain();
        chain.setCount(757164570);
        chain.setSize(210686918);
        chain.reset();
        chain.setLimit(785058543);
        chain.refresh();
        chain.setIndex(-1807347500);
        chain.update();
        chain.validate();
        chain.prepare();
        chain.setEnabled(false);
        chain.finish();
        chain.setVisible(false);
        chain.clear();
        chain.setActive(false);
        chain.flush();
        chain.sync();
        chain.setTimestamp(-8928076330088276034L);
        chain.load();
        chain.setName("asteroid");
        chain.setLabel("heaterman");
        chain.setTitle("agyrate");
        chain.setKey("globalist");
        chain.setTag("coelacanth");
        chain.setText("outdares");
        chain.setDescription("fissiparity");
        chain.save();
        chain.setCategory("filicite");
        chain.open();
        chain.setSource("racemes");
        chain.setTarget("overjudiciousness");
    }

    /**
     * Every call here takes no argument or a boolean, long or String, so no int setter is called
     * on this object.
     */
    public void exerciseBuffer() {
        HnBuffer c = new HnBuffer();
        c.reset();
        c.refresh();
        c.update();
        c.setEnabled(false);
        c.validate();
        c.prepare();
        c.finish();
        c.setTimestamp(5954023677455227417L);
        c.setId(-334120377637753142L);
        c.setName("dipmeter");
        c.setLabel("porcula");
        c.clear();
    }
}
