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
     * Building this object runs every exercise in this fixed order. No call is guarded, so an
     * exception from any core type propagates out of the constructor and the exercises after it
     * never run.
     */
    public ChainRunner() {
        execute();
    }

    public void execute() {
        exerciseRunner();
        // Gadget and Chain runs alternate three times. Each run builds a fresh instance, so no
        // object state carries from one pass to the next.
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
     * The MixedHolder is local and dropped on return, so only the side effects of these calls
     * outlive this method.
     */
    public void exerciseMixedHolder() {
        MixedHolder ulna = new MixedHolder();
        // Arguments are fixed literals, so every run passes identical values, including negatives
        // and ones near the int limits.
        ulna.setCount(-2132114994);
        ulna.reset();
        ulna.setSize(1112552958);
        ulna.setLimit(465686519);
        ulna.refresh();
        ulna.setIndex(-123148518);
        ulna.update();
        ulna.setTimestamp(2633686174012064373L);
        ulna.validate();
        ulna.setId(-5231161326558388290L);
        ulna.prepare();
        ulna.setSeed(5456973025341885256L);
        ulna.setName("duiker");
        ulna.finish();
        ulna.clear();
        ulna.flush();
        ulna.setLabel("archaised");
        ulna.setTitle("canzo");
        ulna.sync();
        ulna.setKey("hemihyperidrosis");
        ulna.load();
        ulna.setTag("mulligatawny");
    }

    public void exerciseRunner() {
        Runner rv = new Runner();
        rv.setCount(1793428794);
        rv.setSize(21604411);
        rv.reset();
        rv.refresh();
        rv.setLimit(683727546);
        rv.update();
        rv.setIndex(314140000);
        rv.validate();
        rv.setTimestamp(-4795049902573176191L);
        rv.prepare();
        rv.finish();
        rv.setId(8394031572846339147L);
        rv.clear();
        rv.setName("largen");
        rv.flush();
        rv.setLabel("dentolabial");
        rv.sync();
        rv.load();
        rv.save();
        rv.setTitle("periungual");
        // Here Runner goes through open, close, start and stop after load and save.
        rv.open();
        rv.close();
        rv.start();
        rv.stop();
    }

    public void exerciseGadget() {
        Gadget al = new Gadget();
        al.reset();
        al.setCount(1644321771);
        al.refresh();
        al.update();
        al.setSize(1112340030);
        al.validate();
        al.setLimit(1369624961);
        al.prepare();
        al.setEnabled(false);
        al.finish();
        al.clear();
        al.flush();
        al.sync();
        al.setTimestamp(-4896614390384906123L);
        al.setId(-6786223112008409946L);
        al.load();
        al.save();
        al.setName("belder");
        al.setLabel("patronymic");
        al.open();
        al.close();
        al.setTitle("pituri");
        al.start();
    }

    public void exerciseChain() {
        Chain uzip = new Chain();
        uzip.setCount(757164570);
        uzip.setSize(210686918);
        uzip.reset();
        uzip.setLimit(785058543);
        uzip.refresh();
        uzip.setIndex(-1807347500);
        uzip.update();
        uzip.validate();
        uzip.prepare();
        uzip.setEnabled(false);
        uzip.finish();
        uzip.setVisible(false);
        uzip.clear();
        uzip.setActive(false);
        uzip.flush();
        uzip.sync();
        uzip.setTimestamp(-8928076330088276034L);
        uzip.load();
        uzip.setName("asteroid");
        uzip.setLabel("heaterman");
        uzip.setTitle("agyrate");
        uzip.setKey("globalist");
        uzip.setTag("coelacanth");
        uzip.setText("outdares");
        uzip.setDescription("fissiparity");
        uzip.save();
        uzip.setCategory("filicite");
        uzip.open();
        uzip.setSource("racemes");
        uzip.setTarget("overjudiciousness");
    }

    /**
     * HnBuffer receives no count, size or limit here. Its calls end with clear after name and
     * label are set.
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
