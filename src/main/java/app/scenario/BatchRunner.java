/*
 * Drives the Counter, Ledger, Collector and Batch components through fixed sequences of calls with
 * hard-coded arguments, with one method per component type. Each exercise method builds a fresh
 * component in a local variable and drops it on return, so no state passes between those methods,
 * and the runner holds no fields. exerciseAll sets the order and repetition, and both the
 * constructor and execute go through it.
 */
package app.scenario;

import app.core.components.Batch;
import app.core.components.Collector;
import app.core.components.Counter;
import app.core.components.Ledger;

public class BatchRunner {
    /**
     * Creates a new BatchRunner instance.
     */
    public BatchRunner() {
        // Building an instance already runs the whole sequence once. An instance that is built and
        // then executed therefore exercises every component twice.
        exerciseAll();
    }

    /**
     * Runs the same sequence that construction already ran, again on new component instances,
     * since each exercise method creates its own.
     */
    public void execute() {
        exerciseAll();
    }

    /**
     * The order is fixed and repeats types. Counting the calls gives Counter five times, Ledger
     * six, Collector five and Batch three: nineteen runs in all.
     */
    public void exerciseAll() {
        exerciseCounterBatch();
        exerciseLedgerBatch();
        exerciseCollectorBatch();
        exerciseLedgerBatch();
        exerciseCollectorBatch();
        exerciseBatch();
        exerciseLedgerBatch();
        exerciseCollectorBatch();
        exerciseBatch();
        exerciseCounterBatch();
        exerciseLedgerBatch();
        exerciseCollectorBatch();
        exerciseCounterBatch();
        exerciseLedgerBatch();
        exerciseCounterBatch();
        exerciseLedgerBatch();
        exerciseCollectorBatch();
        exerciseBatch();
        exerciseCounterBatch();
    }

    public void exerciseCounterBatch() {
        Counter p = new Counter();
        // configure comes before the batch size is set, and validate and setId come only after
        // start, so the component receives these calls in exactly this order.
        p.configure();
        p.setBatchSize(640026245);

        p.init();

        p.prepare();

        p.flush();

        p.setStrict(true);

        p.tally();

        p.start();

        p.validate();
        p.setId(5431920614222727693L);

        p.finish();

        p.setLabel("vocab");
    }

    public void exerciseBatch() {
        Batch p = new Batch();
        p.prepare();
        p.start();

        p.close();
        p.setTimeout(1037952593);
        p.setMode();

        p.setActive(true);

        p.setEnabled(false);
        p.finish();

        p.setRetain(false);

        p.measure();

        p.commit();

        // setId, setSize, setLabel and setName all receive long literals, one of them a negative
        // size, so they bind to Batch methods that accept long. setTag, setRetries and setRate
        // receive strings instead.
        p.setId(8968240647252038114L);
        p.setSize(-719716518213925440L);

        p.setLabel(3565265519397366973L);

        p.validate();
        p.setName(-1020597530764283159L);

        p.setDescription("doctor");
        p.setup();

        p.setTag("windstorm");

        p.setRetries("backhouse");

        p.setRate("unboyishly");
    }

    public void exerciseLedgerBatch() {
        Ledger p = new Ledger();
        p.configure();

        p.setId(641047354);

        p.commit();

        p.finish();

        p.reset();

        p.setTimeout(-1428214511);

        p.setRetries(709170418);

        p.clear();
        p.setName(338656446);

        p.setPriority(-70863039);

        // setSize, setHost, setStep, setLabel and setMode are called with no argument here. The
        // int setters above receive literals within int range, and setDelay alone gets a long.
        p.setSize();

        p.setRetain(false);

        p.setHost();
        p.setStep();

        p.setLabel();

        p.setFlag(true);

        p.run();
        p.tally();

        p.setDelay(-3299223190750877767L);

        p.start();

        p.setThreshold("packware");

        p.setMode();
    }

    public void exerciseCollectorBatch() {
        Collector p = new Collector();
        // start is the first call and close comes midway, after which setup, reset and run follow.
        // setEnabled, setMode, setTag and setRetain receive long literals, while setPriority,
        // setActive, setRetries and setStrict receive booleans.
        p.start();

        p.setLimit(-213684923);

        p.measure();

        p.setWeight(-603996564);

        p.close();

        p.setup();
        p.setPriority(false);

        p.reset();
        p.setActive(false);

        p.setRetries(true);
        p.setStrict(true);

        p.setThreshold(6507854539371218370L);

        p.check();

        p.setEnabled(7833859946975909079L);
        p.setMode(-8819951835779513092L);
        p.finish();

        p.setTag(-6996019945900348801L);

        p.flush();

        p.setRetain(-2132317346658262645L);

        p.run();
        p.setLabel("laicised");
    }

}
