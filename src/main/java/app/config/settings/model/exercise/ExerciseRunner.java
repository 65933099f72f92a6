/*
 * Drives six model classes through fixed call sequences with literal arguments, so every run
 * passes the same inputs. Constructing the runner immediately runs execute, which calls the six
 * exercise methods twenty times in an interleaved order. Each exercise method builds its own
 * instance, calls its methods in a set order and then drops it, so repeated runs share no object.
 * A caller that invokes an exercise method after construction, as ExerciseMain does with
 * exerciseCounter, gets that sequence once more on top of the full run.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.BoxSample;
import app.config.settings.model.CacheSample;
import app.config.settings.model.Counter;
import app.config.settings.model.HandleStore;
import app.config.settings.model.ItemBean;
import app.config.settings.model.Probe;

public class ExerciseRunner {

  /**
   * Because execute runs here, no instance exists without the whole sequence having run first, and
   * a caller that wants only one exercise still triggers all twenty.
   */
  public ExerciseRunner() {
        execute();
  }

  /**
   * The interleaving is fixed and written out call by call: HandleStore, ItemBean and Counter are
   * each exercised four times, Probe and CacheSample three times, and BoxSample twice.
   */
  public void execute() {

        exerciseHandle();
          exerciseItem();

          exerciseCounter();

          exerciseProbe();

          exerciseHandle();

          exerciseCacheSample();

          exerciseCounter();

          exerciseHandle();

          exerciseItem();

          exerciseCounter();

          exerciseBox();

          exerciseHandle();

          exerciseCacheSample();

          exerciseItem();

          exerciseCounter();

          exerciseProbe();

          exerciseItem();

          exerciseCacheSample();

          exerciseProbe();

          exerciseBox();



  }

  /**
   * Runs four times inside execute, plus once more when ExerciseMain calls it after construction,
   * each time on a new Counter that starts with prepare and ends with mark.
   */
  public void exerciseCounter() {
        Counter counter = new Counter();
        counter.prepare();
        counter.adapt(-2112520255);
        counter.adjust(-2092128979);
        counter.process();
        counter.toggle(true);
        counter.refresh();
        counter.reset();
        counter.assign(false);
        counter.initialize();
        counter.balance(3879330662251052233L);
        counter.validate();
        counter.weigh(-8163312792768094216L);
        counter.scan();
        counter.flush();
        counter.collect();
        counter.execute();
        counter.describe("acropolises");
        counter.route();
        counter.mark("fibronucleated");
  }

  /**
   * The ItemBean sequence mixes boolean, long and String arguments, and every value is a literal,
   * so repeated runs pass identical input.
   */
  public void exerciseItem() {
        ItemBean item = new ItemBean();
        item.enable(false);
        item.sync();
        item.validate();
        item.adjust(4360037725601107268L);
        item.load();
        item.weigh(-153600091445446405L);
        item.store(-5749782757280629531L);
        item.collect();
        item.mark(6579096853552259133L);
        item.prepare();
        item.adapt(4238922023424845893L);
        item.compute(-9017279868683660654L);
        item.finish();
        item.append("uncontributed");
        item.reset();
        item.scan();
        item.process();
        item.bundle();
        item.refresh();
  }

  /**
   * Shares several methods with SecondExerciseRunner.exerciseBoxSample, but calls them in a
   * different order and mostly with different literal arguments.
   */
  public void exerciseBox() {
        BoxSample box = new BoxSample();
        box.resize(212822863);
        box.load();
        box.validate();
        box.update(-975766877);
        box.refresh();
        box.sync();
        box.assign(-724049358);
        box.prepare();
        box.collect();
        box.balance(-587095729);
        box.measure();
        box.select(true);
        box.compute();
        box.toggle();
        box.filter(false);
        box.encode(-6203245171135812534L);
        box.sample();
        box.execute();
        box.adapt(-5318071716927296690L);
        box.close();
        box.write("choucroute");
        box.label("americana");
  }

  /**
   * The longest sequence in this runner; arguments move from int through boolean and long to
   * String as the sequence goes on, with no-argument calls in between.
   */
  public void exerciseCacheSample() {
        CacheSample cache = new CacheSample();
        cache.write(499075134);
        cache.finish();
        cache.shift(-371122222);
        cache.scale(1154052612);
        cache.execute();
        cache.select(-39942995);
        cache.rotate(1338347762);
        cache.encode(false);
        cache.check(true);
        cache.assign();
        cache.lock(true);
        cache.enable();
        cache.filter(true);
        cache.scan();
        cache.resize(-8919416405310195068L);
        cache.logEntry(-4976048211674651023L);
        cache.toggle();
        cache.stamp(-911822164191289004L);
        cache.track(-8635402937764064289L);
        cache.merge(-9207279670740468018L);
        cache.prepare();
        cache.match(-9020050183146965980L);
        cache.update("fimbriatum");
        cache.process();
        cache.register("diadochy");
        cache.flush();
        cache.attach("corporative");
        cache.adjust();
        cache.parse("reophore");
        cache.append("juddock");
        cache.format("blijver");
        cache.tag("teleost");
  }

  /**
   * Runs three times per execute, each on a new Probe; register, encode, select, describe and
   * filter take String literals here.
   */
  public void exerciseProbe() {
        Probe probe = new Probe();
        probe.load();
        probe.flush();
        probe.store(-460034053);
        probe.pause();
        probe.update(true);
        probe.adjust();
        probe.finish();
        probe.reset();
        probe.register("nonperverse");
        probe.sync();
        probe.initialize();
        probe.prepare();
        probe.encode("reprobating");
        probe.clear();
        probe.select("schoppen");
        probe.collect();
        probe.describe("wanigan");
        probe.sample();
        probe.filter("altissimo");
  }

  /**
   * HandleStore gets four runs per execute. Int arguments lead, long ones follow, and the String
   * calls store, weigh and write close the sequence.
   */
  public void exerciseHandle() {
        HandleStore handle = new HandleStore();
        handle.validate();
        handle.attach(-1576994306);
        handle.prepare();
        handle.resize(-707888140);
        handle.mark();
        handle.toggle();
        handle.check(-269607576);
        handle.execute();
        handle.format(1867945821);
        handle.process();
        handle.balance(869066294);
        handle.collect();
        handle.pause();
        handle.lock(920560083);
        handle.commit();
        handle.compute();
        handle.describe();
        handle.shift(-1057301459092026859L);
        handle.load();
        handle.update(2136124772811297798L);
        handle.refresh();
        handle.track(-5367148651995135888L);
        handle.limit(2938712284954571679L);
        handle.filter(-4260987358377606718L);
        handle.sample();
        handle.assign(-1930620650500423098L);
        handle.scan();
        handle.store("palling");
        handle.weigh("reoppose");
        handle.finish();
        handle.write("proethical");
  }

}
