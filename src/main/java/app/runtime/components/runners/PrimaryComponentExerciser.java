/*
 * Drives a set of component objects through hard-coded method-call sequences. Every argument is a
 * literal, so each run issues exactly the same calls. The constructor calls runPrimarySuite, which
 * calls the per-component suite methods in a fixed, interleaved order. Each suite method creates
 * its own component in a local variable and drops it when it returns, so the suites share no state
 * through this class. No call is wrapped in a try block, so any exception a component throws
 * propagates out through its suite, runPrimarySuite and the constructor.
 */
package app.runtime.components.runners;

import app.core.components.Buffer;
import app.core.components.Monitor;
import app.core.components.Registry;
import app.core.components.Scheduler;
import app.core.components.Tracker;

/**
 * Runs fixed call sequences against the component classes.
 */
public class PrimaryComponentExerciser {

    /**
     * Building this object runs every suite below in this fixed order, so nothing is deferred.
     * Some suites repeat: Scheduler and Registry three times each, Pipeline four times, Tracker
     * three times. Each run builds its own new instance, so no local state carries from one run to
     * the next. An exception from any call ends the constructor and skips the suites after it.
     */
    public PrimaryComponentExerciser() {
        runPrimarySuite();
    }

    /**
     * This method is public as well as called from the constructor, so calling it on an existing
     * object replays the whole sequence against new instances. runMonitorSuite is not part of this
     * sequence.
     */
    public void runPrimarySuite() {
        runSchedulerSuite();
        runRegistrySuite();
        runRendererSuite();
        runBufferSuite();
        runPipelineSuite();
        runSchedulerSuite();
        runTrackerSuite();
        runRegistrySuite();
        runPipelineSuite();
        runTrackerSuite();
        runRegistrySuite();
        runPipelineSuite();
        runSchedulerSuite();
        runTrackerSuite();
        runPipelineSuite();
    }

    /**
     * Pipeline is named by its full package path because it is not among the imports. The calls
     * run in the written order: reset comes first and initialize comes near the end, after close.
     * Reordering them changes the sequence of states this Pipeline instance receives.
     */
    public void runPipelineSuite() {
      app.core.components.Pipeline pipeline = new
                                                                      app.core.components.Pipeline();
      pipeline.reset();
      pipeline.selectInt(-1844918127);
      pipeline.scaleFlag(true);
      pipeline.apply();
      pipeline.record();
      pipeline.trackLong(-5817417076627776824L);
      pipeline.commit();
      pipeline.writeLong(-9084818353037852160L);
      pipeline.process();
      pipeline.markLong(1307627634554874818L);
      pipeline.limitLong(3071353983039741537L);
      pipeline.release();
      pipeline.compute();
      pipeline.prepare();
      pipeline.sync();
      pipeline.schedule();
      pipeline.tagText("oceanwards");
      pipeline.update();
      pipeline.appendText("overobjectifying");
      pipeline.refresh();
      pipeline.registerText("semisport");
      pipeline.publishText("kapp");
      pipeline.close();
      pipeline.initialize();
      pipeline.finish();
    }

    /**
     * This Tracker receives finish before initialize, and close before its last two calls,
     * computeText and clear. They run in the written order with no checks between them, so whether
     * the suite completes depends on Tracker accepting calls in those states.
     */
    public void runTrackerSuite() {
      Tracker tracker = new Tracker();
      tracker.finish();
      tracker.measureInt(1340595597);
      tracker.initialize();
      tracker.pause();
      tracker.prepare();
      tracker.commitFlag(false);
      tracker.resume();
      tracker.load();
      tracker.adjustLong(-8219941803421863015L);
      tracker.recordLong(3867952331640401131L);
      tracker.refresh();
      tracker.update();
      tracker.syncText("wheki");
      tracker.renameText("minxship");
      tracker.close();
      tracker.computeText("habenulae");
      tracker.clear();
    }

    /**
     * This is the shortest primary suite: two int calls and two long calls, with refresh between
     * the int calls and apply last. It runs once per primary sequence, unlike the repeated suites.
     */
    public void runBufferSuite() {
      Buffer buffer = new Buffer();
      buffer.prepareInt(-905475548);
      buffer.refresh();
      buffer.flushInt(384561917);
      buffer.measureLong(-7106552210275213854L);
      buffer.releaseLong(9158518473647648179L);
      buffer.apply();
    }

    /**
     * Renderer, like Pipeline, is referenced by its fully qualified name. Every flag setter
     * receives false except adjustFlag, which receives true; because these literals are fixed,
     * every run makes identical calls.
     */
    public void runRendererSuite() {
      app.core.components.Renderer renderer = new
                                                                      app.core.components.Renderer();
      renderer.initialize();
      renderer.load();
      renderer.configureInt(1080280818);
      renderer.update();
      renderer.registerInt(1024872314);
      renderer.attach();
      renderer.bindInt(-1316308363);
      renderer.validate();
      renderer.syncInt(-424192527);
      renderer.reset();
      renderer.refresh();
      renderer.enableFlag(false);
      renderer.commit();
      renderer.markFlag(false);
      renderer.check();
      renderer.toggleFlag(false);
      renderer.measure();
      renderer.adjustFlag(true);
      renderer.flush();
      renderer.recordLong(-8052226959266156368L);
      renderer.computeLong(7713129673018892964L);
      renderer.storeLong(6682961246762435891L);
      renderer.clear();
      renderer.mergeLong(-5016996963699251404L);
      renderer.prepare();
      renderer.release();
      renderer.labelText("eschatocol");
    }

    /**
     * This suite runs three times per primary sequence. Each run constructs a fresh Scheduler and
     * passes the same literals, so all three runs issue identical calls in the same order.
     */
    public void runSchedulerSuite() {
      Scheduler scheduler = new Scheduler();
      scheduler.prepare();
      scheduler.commit();
      scheduler.publishInt(217283690);
      scheduler.refresh();
      scheduler.reset();
      scheduler.configureInt(1675248527);
      scheduler.check();
      scheduler.scaleInt(1922103651);
      scheduler.sync();
      scheduler.selectFlag(true);
      scheduler.highlightFlag(true);
      scheduler.merge();
      scheduler.pause();
      scheduler.shiftLong(3656036137008810509L);
      scheduler.schedule();
      scheduler.stampLong(7953254833120667728L);
      scheduler.load();
      scheduler.labelLong(-3020443699418513475L);
      scheduler.offsetLong(-4832647981058612137L);
      scheduler.update();
      scheduler.appendLong(1987083493603784352L);
      scheduler.attach();
      scheduler.initialize();
      scheduler.signalText("treelet");
      scheduler.flush();
      scheduler.release();
      scheduler.convertText("upcast");
      scheduler.filterText("scatophagidae");
      scheduler.finish();
      scheduler.markText("abby");
      scheduler.resume();
      scheduler.annotateText("teleradiophone");
      scheduler.record();
    }

    /**
     * Numeric setters alternate with no-argument calls, and text calls follow finish. writeText is
     * last, so if it fails, every earlier Registry call has already been made on this instance.
     */
    public void runRegistrySuite() {
      Registry registry = new Registry();
      registry.initialize();
      registry.enableInt(1780204790);
      registry.stampInt(-242460192);
      registry.adjust();
      registry.lockFlag(true);
      registry.reset();
      registry.selectLong(1106810423212522172L);
      registry.resume();
      registry.highlightLong(1446449295975837177L);
      registry.apply();
      registry.storeLong(4673438596472646048L);
      registry.tagLong(-134883524947956738L);
      registry.process();
      registry.sync();
      registry.trackLong(-6602536072198251452L);
      registry.finish();
      registry.configureText("savagedom");
      registry.measure();
      registry.formatText("nonvendibly");
      registry.appendText("gastromyces");
      registry.verify();
      registry.publishText("organismal");
      registry.registerText("nourishable");
      registry.schedule();
      registry.validate();
      registry.filterText("babydom");
      registry.flush();
      registry.queueText("intermalar");
      registry.commit();
      registry.writeText("spilled");
    }

    /**
     * Monitor follows the same pattern as the other suites: a new instance receives int, flag,
     * long and then text calls, and both flag calls are given false.
     */
    public void runMonitorSuite() {
      Monitor monitor = new Monitor();
      monitor.syncInt(568298450);
      monitor.refresh();
      monitor.resumeInt(-1779283701);
      monitor.flush();
      monitor.adjustInt(-1606797716);
      monitor.close();
      monitor.load();
      monitor.attachFlag(false);
      monitor.initialize();
      monitor.commitFlag(false);
      monitor.prepare();
      monitor.checkLong(7657809131465752146L);
      monitor.apply();
      monitor.releaseText("oneness");
      monitor.update();
      monitor.computeText("hyperpnea");
    }
}
