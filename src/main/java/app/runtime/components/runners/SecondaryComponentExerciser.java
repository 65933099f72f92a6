/*
 * Drives a second group of components, adding Cache, Router and Dispatcher, through fixed call
 * sequences laid out like the primary runner. The constructor calls runSecondarySuite, which
 * invokes per-component suite methods in a set, interleaved order. Each suite creates a fresh
 * component in a local variable and passes only literal values, so repeated suites issue identical
 * calls and this class keeps nothing between them. No call is guarded, so the first exception ends
 * the sequence and the remaining suites do not run.
 */
package app.runtime.components.runners;

import app.core.components.Buffer;
import app.core.components.Cache;
import app.core.components.Registry;
import app.core.components.Scheduler;

/**
 * Runs a second set of fixed call sequences against the component classes.
 */
public class SecondaryComponentExerciser {

    /**
     * Building this object runs 34 suite calls in this fixed order: Dispatcher seven times,
     * Pipeline six, Cache and Buffer five each, Registry and Scheduler four each, Router three.
     * Each run builds a new instance. An exception from any call ends the constructor and skips the
     * suites after it.
     */
    public SecondaryComponentExerciser() {
        runSecondarySuite();
    }

    /**
     * This method is public, so calling it again replays all 34 suites. Components are
     * interleaved; for example, Cache runs first, then Registry and Scheduler run before Cache
     * runs again.
     */
    public void runSecondarySuite() {
        runSecondaryCacheSuite();
        runSecondaryRegistrySuite();
        runSecondarySchedulerSuite();
        runSecondaryCacheSuite();
        runSecondaryDispatcherSuite();
        runSecondarySchedulerSuite();
        runSecondaryCacheSuite();
        runSecondaryDispatcherSuite();
        runSecondaryPipelineSuite();
        runSecondarySchedulerSuite();
        runSecondaryRouterSuite();
        runSecondaryPipelineSuite();
        runSecondaryBufferSuite();
        runSecondaryRegistrySuite();
        runSecondaryDispatcherSuite();
        runSecondaryPipelineSuite();
        runSecondaryBufferSuite();
        runSecondaryRouterSuite();
        runSecondaryCacheSuite();
        runSecondaryDispatcherSuite();
        runSecondaryPipelineSuite();
        runSecondarySchedulerSuite();
        runSecondaryCacheSuite();
        runSecondaryRegistrySuite();
        runSecondaryPipelineSuite();
        runSecondaryBufferSuite();
        runSecondaryRegistrySuite();
        runSecondaryDispatcherSuite();
        runSecondaryBufferSuite();
        runSecondaryRouterSuite();
        runSecondaryDispatcherSuite();
        runSecondaryPipelineSuite();
        runSecondaryBufferSuite();
        runSecondaryDispatcherSuite();
    }

    /**
     * Uses the same component as the primary Pipeline suite with a different sequence. It starts
     * with convertInt and clear rather than reset, and configureText follows close().
     */
    public void runSecondaryPipelineSuite() {
      // The full package path is needed because Pipeline is not imported here. Every call below
      // goes to this one new instance.
      app.core.components.Pipeline pipeline = new
                                                                      app.core.components.Pipeline();
      pipeline.convertInt(-1354740256);
      pipeline.clear();
      pipeline.queueInt(829133828);
      pipeline.selectInt(-632169542);
      pipeline.load();
      pipeline.enableInt(404070890);
      pipeline.rename();
      pipeline.labelFlag(true);
      pipeline.filterFlag(false);
      pipeline.apply();
      pipeline.commit();
      pipeline.writeLong(-3704474245179861494L);
      pipeline.formatLong(-8427510064090448156L);
      pipeline.markLong(3624407126496589301L);
      pipeline.resume();
      pipeline.limitLong(7676166629182807598L);
      pipeline.highlightLong(2050539453408733312L);
      pipeline.shiftLong(8883526663997240769L);
      pipeline.stampText("chawl");
      pipeline.schedule();
      pipeline.tagText("cancan");
      pipeline.appendText("quata");
      pipeline.registerText("bedights");
      pipeline.validate();
      pipeline.publishText("exurbs");
      pipeline.close();
      pipeline.configureText("mallei");
    }

    /**
     * This suite begins with compute and clear, whereas the primary Registry suite calls
     * initialize first. Each of the four runs in the secondary sequence starts from a new
     * Registry, so compute always meets a freshly constructed object.
     */
    public void runSecondaryRegistrySuite() {
      Registry registry = new Registry();
      registry.compute();
      registry.stampInt(-1806819504);
      registry.clear();
      registry.labelInt(-109356241);
      registry.signalFlag(true);
      registry.adjust();
      registry.notifyFlag(true);
      registry.resume();
      registry.limitLong(-6060408590265963413L);
      registry.highlightLong(-3253788593074643305L);
      registry.shiftLong(-469605842645488289L);
      registry.offsetLong(7794937707370085878L);
      registry.check();
      registry.storeLong(-4947816990371212262L);
      registry.record();
      registry.tagLong(-8438265822074807479L);
      registry.sync();
      registry.finish();
      registry.configureText("anecdotists");
      registry.annotateText("cryptocrystalline");
      registry.formatText("yigh");
      registry.refresh();
      registry.validate();
      registry.commit();
      registry.writeText("entailed");
    }

    /**
     * This suite adds pause, resume and initialize variants and a final loadText to the primary
     * Buffer calls. initializeLong comes near the end, after finish and validate, in the written
     * order.
     */
    public void runSecondaryBufferSuite() {
      Buffer buffer = new Buffer();
      buffer.process();
      buffer.prepareInt(-1516059557);
      buffer.flushInt(194962445);
      buffer.pauseFlag(true);
      buffer.measureLong(-5680596769401547329L);
      buffer.finish();
      buffer.resumeLong(5862303722076963687L);
      buffer.releaseLong(4776537028832662224L);
      buffer.validate();
      buffer.initializeLong(7043784894755575647L);
      buffer.loadText("reconsolidates");
    }

    /**
     * Router is not imported and is named by its full path. close is the second call, and the
     * remaining eleven calls run on the same instance after it.
     */
    public void runSecondaryRouterSuite() {
      app.core.components.Router router = new
                                                                      app.core.components.Router();
      router.recordInt(1068575294);
      router.close();
      router.computeInt(1195172011);
      router.prepareFlag(false);
      router.flush();
      router.attachFlag(false);
      router.mergeFlag(true);
      router.load();
      router.verifyLong(-8656039850432653081L);
      router.syncLong(1072657236811089596L);
      router.resumeText("bullyhuff");
      router.process();
      router.checkText("petitionable");
    }

    /**
     * This suite follows the primary Scheduler order for prepare, commit, reset, configureInt,
     * check and scaleInt. It drops the publishInt and refresh calls that sit between commit and
     * reset there, passes different literals, and adds toggleFlag, enableFlag, lockLong and text
     * calls such as trackText and storeText.
     */
    public void runSecondarySchedulerSuite() {
      Scheduler scheduler = new Scheduler();
      scheduler.prepare();
      scheduler.commit();
      scheduler.reset();
      scheduler.configureInt(-58510153);
      scheduler.check();
      scheduler.scaleInt(886955787);
      scheduler.selectFlag(false);
      scheduler.highlightFlag(true);
      scheduler.toggleFlag(false);
      scheduler.merge();
      scheduler.enableFlag(false);
      scheduler.pause();
      scheduler.schedule();
      scheduler.update();
      scheduler.appendLong(7935134933948559224L);
      scheduler.lockLong(-3868072668429012655L);
      scheduler.flush();
      scheduler.trackText("sievelikeness");
      scheduler.release();
      scheduler.apply();
      scheduler.storeText("pricklyback");
      scheduler.finish();
      scheduler.markText("wormship");
      scheduler.resume();
      scheduler.record();
      scheduler.notifyText("sore");
    }

    /**
     * Cache runs five times in the secondary sequence. initialize is called only after markInt,
     * load, release, resume, configureInt and refresh. attach comes after close and clear, so the
     * final two calls act on an instance that has already been closed and cleared.
     */
    public void runSecondaryCacheSuite() {
      Cache cache = new Cache();
      cache.markInt(1389161143);
      cache.load();
      cache.release();
      cache.resume();
      cache.configureInt(-1801507501);
      cache.refresh();
      cache.initialize();
      cache.measure();
      cache.checkFlag(false);
      cache.pause();
      cache.signalLong(2581717708232909178L);
      cache.process();
      cache.recordLong(-752142181923737124L);
      cache.close();
      cache.flush();
      cache.clear();
      cache.attach();
      cache.appendText("preaggressively");
    }

    /**
     * Dispatcher is the most repeated suite, with seven runs, each on a new instance named by its
     * full path because it is not imported. Its flag and long calls come before its text calls.
     * Every call after close, from configureLong through highlightText, still goes to the same
     * instance.
     */
    public void runSecondaryDispatcherSuite() {
      app.core.components.Dispatcher dispatcher = new
                                                                      app.core.components.Dispatcher();
      dispatcher.prepare();
      dispatcher.update();
      dispatcher.markFlag(false);
      dispatcher.sync();
      dispatcher.toggleFlag(true);
      dispatcher.lockLong(501953596974774900L);
      dispatcher.adjustLong(-8795323825373509836L);
      dispatcher.attach();
      dispatcher.reset();
      dispatcher.filterLong(8147971496687015304L);
      dispatcher.close();
      dispatcher.configureLong(-6803439312214304191L);
      dispatcher.verify();
      dispatcher.measure();
      dispatcher.limitLong(-4404747987748576608L);
      dispatcher.pause();
      dispatcher.labelLong(-4199939480039397568L);
      dispatcher.apply();
      dispatcher.resume();
      dispatcher.bindText("semirustic");
      dispatcher.offsetText("planarioid");
      dispatcher.registerText("uncovetingly");
      dispatcher.schedule();
      dispatcher.writeText("pseudohuman");
      dispatcher.appendText("dueling");
      dispatcher.storeText("lamellibranchiate");
      dispatcher.highlightText("animalisation");
    }
}
