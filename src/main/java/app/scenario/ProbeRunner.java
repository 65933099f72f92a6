/*
 * Exercises seven component types: Batch, Counter, Sample, Holder, Collector, Ledger and
 * ScenarioRunner. Each exercise method creates one component, sends it a fixed series of setter
 * and lifecycle calls with literal arguments, and then lets it go, so no fields are shared. The
 * constructor calls these methods in a long fixed order, so creating a ProbeRunner drives every
 * component. The exercise methods are public and can also be called on their own afterwards.
 */
package app.scenario;

import app.core.components.Batch;
import app.core.components.Collector;
import app.core.components.Counter;
import app.core.components.Holder;
import app.core.components.Ledger;
import app.core.components.Sample;
import app.core.components.ScenarioRunner;

public class ProbeRunner {
    /**
     * Creates a new ProbeRunner instance.
     */
    public ProbeRunner() {
        // There are forty-eight calls in this order. Holder runs ten times, Batch and Collector
        // eight each, Sample and Ledger six each, and Counter and ScenarioRunner five each. Batch
        // runs twice back to back at one point, and the sequence ends on Collector.
        exerciseBatch();
        exerciseCounter();
        exerciseSample();
        exerciseHolder();
        exerciseCollector();
        exerciseBatch();
        exerciseCounter();
        exerciseSample();
        exerciseLedger();
        exerciseHolder();
        exerciseCollector();
        exerciseBatch();
        exerciseBatch();
        exerciseScenarioRunner();
        exerciseSample();
        exerciseHolder();
        exerciseBatch();
        exerciseScenarioRunner();
        exerciseSample();
        exerciseLedger();
        exerciseHolder();
        exerciseCollector();
        exerciseBatch();
        exerciseCounter();
        exerciseSample();
        exerciseHolder();
        exerciseCollector();
        exerciseBatch();
        exerciseLedger();
        exerciseHolder();
        exerciseScenarioRunner();
        exerciseLedger();
        exerciseHolder();
        exerciseCollector();
        exerciseScenarioRunner();
        exerciseHolder();
        exerciseCollector();
        exerciseCounter();
        exerciseLedger();
        exerciseHolder();
        exerciseCollector();
        exerciseBatch();
        exerciseScenarioRunner();
        exerciseCounter();
        exerciseSample();
        exerciseLedger();
        exerciseHolder();
        exerciseCollector();
    }

    public void exerciseSample() {
        Sample p = new Sample();
        // start comes before every setter, and close and reset come before finish and run, so the
        // sample is still driven after being closed. setSeed and setTimeout take long literals,
        // setLabel takes no argument, and the remaining numeric setters take ints.
        p.start();

        p.setId(1708596834);
        p.setCapacity(12349308);

        p.clear();

        p.setLimit(312839181);
        p.flush();

        p.setOffset(-917545736);
        p.setStep(-1852192161);

        p.setRetries(-2139771032);

        p.setWeight(-1271914900);
        p.setDepth(72876261);

        p.setLabel();

        p.setEnabled(false);

        p.close();

        p.setSeed(934750988420504765L);

        p.reset();
        p.finish();

        p.setTimeout(2926817039375338359L);

        p.run();

        p.setName("veinous");
    }

    public void exerciseBatch() {
        Batch p = new Batch();
        // Compared with BatchRunner's Batch sequence, this one adds setCount, setWeight,
        // configure, run, reset and report, and it ends with verify instead of setRate.
        p.setCount(-1229656012);

        p.start();

        p.configure();
        p.close();

        p.setWeight(-1232451378);

        p.setActive(true);
        p.setEnabled(true);

        p.commit();

        p.setId(-7396699673606699840L);

        p.run();

        p.setLabel(911114215443305826L);

        p.reset();
        p.setName(6687313671328963399L);

        p.setup();
        p.report();

        p.setTag("standpipes");
        p.setRetries("subhemispherically");

        p.verify();
    }

    public void exerciseHolder() {
        Holder p = new Holder();
        p.clear();
        p.setActive(true);

        // Every numeric setter here takes a long literal and reset takes a String, so these calls
        // bind to Holder methods of those types. close comes before start, and init comes after
        // validate.
        p.setMode(5196200430906300933L);

        p.setTimeout(-8935956500163564625L);

        p.close();
        p.setStep(2830791287088392255L);

        p.setTag(8807576234322859521L);

        p.start();

        p.validate();

        p.init();

        p.setThreshold(-9044883417836626948L);

        p.reset("myrmecophagoid");

        p.finish();

        p.setHost("strata");

        p.check();
        p.setStatus("periphlebitic");
    }

    public void exerciseCollector() {
        Collector p = new Collector();
        // commit is the first call, before any setting is applied, and setRetain's long value
        // arrives only after flush. BatchRunner instead starts this component first.
        p.commit();

        p.setDepth(-885942288);

        p.setLimit(329260374);

        p.setWeight(846686205);

        p.setId(1313741818);

        p.setPriority(false);

        p.setActive(true);

        p.setRetries(false);

        p.configure();

        p.check();
        p.clear();

        p.finish();

        p.report();

        p.flush();
        p.setRetain(2481020429052437510L);

        p.run();

        p.setLabel("glooms");
    }

    public void exerciseLedger() {
        Ledger p = new Ledger();
        // configure and then init open the sequence. setWeight and setPrefix receive strings and
        // setInterval and setDelay long literals, and setMode is again called last with no
        // argument, as in BatchRunner.
        p.configure();
        p.init();

        p.setRate(-1090544475);

        p.reset();
        p.check();

        p.setLimit(698693272);
        p.setTimeout(150824379);

        p.setRetries(-1317169838);

        p.flush();
        p.setCount(1129293588);

        p.setName(1426076404);

        p.close();

        p.setPriority(-1245833992);
        p.setVerbose(true);

        p.setLabel();
        p.setup();

        p.setInterval(6226220377294257022L);

        p.validate();

        p.prepare();
        p.setDelay(2130385963972902143L);

        p.setWeight("swirling");

        p.setPrefix("poddish");

        p.start();
        p.setMode();
    }

    public void exerciseCounter() {
        Counter p = new Counter();
        // reset here takes a long argument, and setActive and setTimeout take long literals.
        // finish is the last call and comes after close.
        p.configure();
        p.setCapacity(2046466523);

        p.commit();

        p.setBatchSize(2050724044);
        p.check();

        p.prepare();

        p.setVerbose(true);
        p.flush();

        p.setup();
        p.run();

        p.reset(-6783724935865986381L);

        p.start();
        p.validate();

        p.close();

        p.setActive(-56987931080153513L);

        p.setTimeout(7986766916500590430L);

        p.finish();
    }

    public void exerciseScenarioRunner() {
        // setTimeout receives a boolean and setHost a long literal, so this component's setters
        // take different argument types from the same-named setters on the others. tally and
        // setPattern follow start at the end.
        ScenarioRunner p = new ScenarioRunner();
        p.configure();

        p.setRetain(false);

        p.prepare();
        p.setTimeout(false);

        p.setMode();

        p.init();
        p.verify();
        p.setEnabled(true);

        p.setDelay(-2347237959636547142L);

        p.setHost(-7970471705919544153L);
        p.check();

        p.setLimit(-1508427597499294816L);
        p.setId(-3507740364375202036L);

        p.setPriority("lural");

        p.start();

        p.tally();

        p.setPattern("filtering");
    }

}
