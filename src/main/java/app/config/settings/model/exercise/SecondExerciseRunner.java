/*
 * Drives seven model classes through fixed call sequences with literal arguments, a set separate
 * from ExerciseRunner's. Construction runs execute, which calls the seven exercise methods
 * twenty-seven times in a written-out order. Each exercise builds its own model object, calls its
 * methods in sequence and then drops it. The three version-raising methods at the end sit outside
 * that run.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.BoxSample;
import app.config.settings.model.Counter;
import app.config.settings.model.FlowSample;
import app.config.settings.model.Probe;
import app.config.settings.model.RunSample;
import app.config.settings.model.StepSample;
import app.config.settings.model.SuiteSample;

/**
 * Only a version count is held here, so the exercises share no instance state and the
 * constructor's repeated exercises each start fresh.
 */
public class SecondExerciseRunner {
  /**
   * Starts at zero and goes up by one per call of exerciseModel, exerciseRange or exerciseSelf; as
   * an int, it wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
   */
  private int version;

  /**
   * Construction alone runs all twenty-seven exercises, so the runner cannot be created without
   * them.
   */
  public SecondExerciseRunner() {
        execute();
  }

  /**
   * Counts per exercise are BoxSample six, StepSample and Probe five each, Counter and SuiteSample
   * four each, RunSample two and FlowSample one, near the end; the calls are written out one by
   * one rather than looped.
   */
  public void execute() {

        exerciseStepSample();

          exerciseCounterAgain();
          exerciseBoxSample();

          exerciseStepSample();

          exerciseSuiteSample();

          exerciseProbeAgain();

          exerciseRunSample();

          exerciseStepSample();

          exerciseCounterAgain();

          exerciseSuiteSample();

          exerciseProbeAgain();

          exerciseBoxSample();

          exerciseRunSample();

          exerciseStepSample();

          exerciseProbeAgain();

          exerciseBoxSample();

          exerciseCounterAgain();

          exerciseSuiteSample();

          exerciseProbeAgain();

          exerciseBoxSample();

          exerciseStepSample();

          exerciseSuiteSample();

          exerciseProbeAgain();
          exerciseBoxSample();

          exerciseFlowSample();

          exerciseCounterAgain();

          exerciseBoxSample();

  }

  /**
   * The run-prefixed methods are spread among the ordinary calls rather than grouped, so each one
   * is reached after whatever the earlier calls did to this instance.
   */
  public void exerciseRunSample() {
        RunSample run = new RunSample();
        run.runScanner();
        run.filter(254308649);
        run.runWorker();
        run.balance(1311788268);
        run.toggle();
        run.parse(-427736328);
        run.runRouter();
        run.adapt(-1348550537);
        run.attach(1291268765);
        run.track(true);
        run.describe();
        run.tag(false);
        run.enable();
        run.store(true);
        run.commit();
        run.merge(true);
        run.shift(2791893730152433557L);
        run.runSampler();
        run.assign(-38506252082991911L);
        run.runScenarioRunner();
        run.format(-2038970973524931002L);
        run.runCollector();
        run.encode(6606211702469436093L);
        run.prepare();
        run.resize(7423478630242583785L);
        run.runBundle();
        run.label("haywire");
        run.clear();
        run.reset();
        run.logEntry("mismatched");
  }

  /**
   * Runs five times from the constructor and once more from ExerciseMain. Each run builds a new
   * Probe, so nothing set on one instance reaches the next. Its Probe call sequence differs from
   * ExerciseRunner.exerciseProbe, though some methods appear in both.
   */
  public void exerciseProbeAgain() {
        Probe probe = new Probe();
        probe.load();
        probe.adapt(910462346);
        probe.adjust();
        probe.weigh(true);
        probe.commit(true);
        probe.balance(-3023749542004789886L);
        probe.mark("totalled");
        probe.scan();
        probe.format("lenca");
        probe.bundle();
        probe.encode("adumbral");
        probe.clear();
        probe.collect();
        probe.describe("trampoliner");
        probe.sample();
  }

  /**
   * Runs five times, each on a new StepSample that begins with reset; String-argument calls such
   * as label, match, rename, check, annotate and store fill the second half.
   */
  public void exerciseStepSample() {
        StepSample step = new StepSample();
        step.reset();
        step.compute();
        step.execute();
        step.filter(-1359610805);
        step.prepare();
        step.append(-951144401);
        step.pause();
        step.write(-2099124556);
        step.adapt(true);
        step.commit();
        step.encode(false);
        step.flush();
        step.merge(472700640669854998L);
        step.shift(-9217615033064471071L);
        step.weigh(-4736367727584131717L);
        step.finish();
        step.label("conularia");
        step.refresh();
        step.match("distune");
        step.describe();
        step.rename("washboards");
        step.close();
        step.check("stridulant");
        step.mark();
        step.annotate("upslip");
        step.store("gymnodont");
        step.adjust();
  }

  /**
   * The two check runners, runSuiteChecks and then runIChecks, come after prepare and before the
   * closing format and reset.
   */
  public void exerciseSuiteSample() {
        SuiteSample suite = new SuiteSample();
        suite.tag(921702173);
        suite.logEntry(-680433642);
        suite.merge(1225741469);
        suite.toggle();
        suite.label(-1594591958);
        suite.limit(false);
        suite.mark();
        suite.balance(false);
        suite.commit(-7610454221015553852L);
        suite.prepare();
        suite.runSuiteChecks();
        suite.runIChecks();
        suite.format("subpackage");
        suite.reset();
  }

  /**
   * Runs six times, the most of any exercise here; this BoxSample sequence opens with clear and
   * reset and differs from the one in ExerciseRunner.exerciseBox.
   */
  public void exerciseBoxSample() {
        BoxSample box = new BoxSample();
        box.clear();
        box.reset();
        box.register(606918751);
        box.append(2081760086);
        box.refresh();
        box.limit(1045208974);
        box.assign(-1269611776);
        box.prepare();
        box.attach(-273819012);
        box.balance(1424933647);
        box.select(true);
        box.match(true);
        box.mark();
        box.compute();
        box.lock(true);
        box.toggle();
        box.filter(false);
        box.encode(5799853321687540131L);
        box.initialize();
        box.process();
        box.weigh(-1298296422047781600L);
        box.sample();
        box.commit(-1350975261122228675L);
        box.finish();
        box.adapt(884164506889560796L);
        box.logEntry("scuttling");
        box.close();
        box.label("kinghunter");
  }

  /**
   * A different Counter sequence from ExerciseRunner.exerciseCounter that shares only prepare,
   * reset, assign, balance, weigh, describe and mark with it, and adds runCChecks just before the
   * final mark.
   */
  public void exerciseCounterAgain() {
        Counter counter = new Counter();
        counter.prepare();
        counter.finish(1793394482);
        counter.pause(-1843191496);
        counter.clear();
        counter.commit(false);
        counter.reset();
        counter.assign(true);
        counter.balance(3562983874027127343L);
        counter.load();
        counter.weigh(-5929044692295585588L);
        counter.close("sapphists");
        counter.describe("albas");
        counter.runCChecks();
        counter.mark("boomer");
  }

  /**
   * Called once, after the last Probe run and before the final Counter and BoxSample runs;
   * FlowSample takes int, boolean and long arguments plus one String across its sequence.
   */
  public void exerciseFlowSample() {
        FlowSample flow = new FlowSample();
        flow.initialize();
        flow.compute(-1834819138);
        flow.collect();
        flow.commit(-16862893);
        flow.update(1432284669);
        flow.measure(true);
        flow.adjust();
        flow.finish();
        flow.assign(false);
        flow.toggle();
        flow.pause();
        flow.process();
        flow.describe(-8196264449265684671L);
        flow.balance(-4270317985991174473L);
        flow.load();
        flow.sample();
        flow.scan();
        flow.flush();
        flow.encode("plumpers");
        flow.route();
        flow.execute();
  }

  /**
   * These three only raise version by one each and make no model calls; execute does not invoke
   * any of them.
   */
  public void exerciseModel() { version++; }
  public void exerciseRange() { version++; }
  public void exerciseSelf() { version++; }
}
