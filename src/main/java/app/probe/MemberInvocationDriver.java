/*
 * Exercises the app.core.components types by calling their members with fixed literal arguments.
 * Each configure method builds a new instance of one component, runs a set sequence of calls on
 * that local object and then lets it go out of scope, so no component object is kept in a field.
 * The constructor runs these methods 37 times in a fixed, interleaved order, and runStep repeats
 * the flag-set pass on demand. The only state the class keeps is the version counter, which three
 * no-argument methods each raise by one.
 */
package app.probe;

import app.core.components.BufferPool;
import app.core.components.ChannelSampler;
import app.core.components.CounterBean;
import app.core.components.FlagHolder;
import app.core.components.FlagSet;
import app.core.components.IntegerMixer;
import app.core.components.ListBuffer;

public class MemberInvocationDriver {
  /**
   * Starts at zero and is only ever incremented, by runInvocation, populateArchive and verify;
   * after Integer.MAX_VALUE increments it wraps to Integer.MIN_VALUE under Java int arithmetic.
   */
  private int version;

  /**
   * Runs the 37 configure calls in this exact order: IntegerMixer 7 times, FlagSet, ChannelSampler
   * and FlagHolder 6 each, BufferPool 5, ListBuffer 4 and CounterBean 3. Each call makes its own
   * new instance, so a reordering changes only the order in which instances are created and used.
   */
  public MemberInvocationDriver() {
    this.configureFlagSet();
    this.configureListBuffer();
    this.configureChannelSampler();
    this.configureBufferPool();
    this.configureFlagHolder();
    this.configureFlagSet();
    this.configureListBuffer();
    this.configureBufferPool();
    this.configureIntegerMixer();
    this.configureChannelSampler();
    this.configureCounterBean();
    this.configureFlagHolder();
    this.configureFlagSet();
    this.configureIntegerMixer();
    this.configureChannelSampler();
    this.configureCounterBean();
    this.configureFlagSet();
    this.configureListBuffer();
    this.configureBufferPool();
    this.configureIntegerMixer();
    this.configureCounterBean();
    this.configureIntegerMixer();
    this.configureChannelSampler();
    this.configureBufferPool();
    this.configureFlagHolder();
    this.configureIntegerMixer();
    this.configureListBuffer();
    this.configureFlagHolder();
    this.configureFlagSet();
    this.configureIntegerMixer();
    this.configureChannelSampler();
    this.configureFlagSet();
    this.configureChannelSampler();
    this.configureBufferPool();
    this.configureFlagHolder();
    this.configureIntegerMixer();
    this.configureFlagHolder();
  }

  /**
   * Every call creates a new IntegerMixer, so each of the seven constructor passes starts on an
   * object that no earlier pass touched.
   */
  public void configureIntegerMixer() {
    IntegerMixer target = new IntegerMixer();
    target.setName(1160475318);
    target.reset();
    target.refresh(-1988197485);
    target.adjust(-1254289225);
    target.register();
    target.validate(false);
    target.configure(false);
    target.flush();
    target.close();
    target.commit();
    target.seal();
    target.assign(-3326075226648488666L);
    target.clear();
    target.start();
    target.label("inornate");
  }

  /**
   * Runs six times from the constructor. Each run uses a new FlagHolder and passes int, long and
   * String arguments to their matching members.
   */
  public void configureFlagHolder() {
    FlagHolder target = new FlagHolder();
    target.clear();
    target.limit(-2025586938);
    target.choose();
    target.open();
    target.seal();
    target.configure(-3681476807864778598L);
    target.flush();
    target.bind(6239352206436923295L);
    target.pause();
    target.finish();
    target.start();
    target.measure(-2384104167938178448L);
    target.mark("fringeflower");
    target.complete();
    target.assign("mute");
  }

  /**
   * Runs four times from the constructor. The calls go in a fixed order on one local ListBuffer,
   * with numeric arguments first and String arguments in the later half.
   */
  public void configureListBuffer() {
    ListBuffer target = new ListBuffer();
    target.pause();
    target.label(1477918704);
    target.tune(-1868413065);
    target.choose();
    target.shift(-1103889060);
    target.measure(-7376030371023274926L);
    target.enable();
    target.hold(-7830982121877946175L);
    target.commit();
    target.mark(5502957252301130413L);
    target.adjust(-8292246392248660760L);
    target.setName("pseudophellandrene");
    target.annotate("semihonor");
    target.dispose();
    target.bind("unrationable");
    target.accept("givin");
    target.reload();
    target.configure("underfitting");
    target.tag("tibby");
  }

  /**
   * Runs six times from the constructor and once more on each runStep call. Each run works on a
   * new FlagSet.
   */
  public void configureFlagSet() {
    FlagSet target = new FlagSet();
    target.assign(2115005283);
    target.describe(-1434092496);
    target.reload();
    target.register(86491233);
    target.pause();
    target.enable(false);
    target.probe(true);
    target.clear();
    target.refresh(true);
    target.drain();
    target.configure(false);
    target.reset();
    target.open(true);
    target.rest();
    target.choose("epitonium");
    target.flush();
    target.tag("physician");
  }

  /**
   * Runs six times from the constructor, each time on a new ChannelSampler that is discarded when
   * the method returns.
   */
  public void configureChannelSampler() {
    ChannelSampler target = new ChannelSampler();
    target.register(-596560338);
    target.start();
    target.hold(false);
    target.open();
    target.scale(true);
    target.clear();
    target.drain();
    target.reload();
    target.finish();
    target.close();
    target.configure(2964245441330172956L);
    target.dispose();
    target.flush();
    target.tag("ennobler");
    target.describe("kyrial");
  }

  /**
   * Runs three times from the constructor. It makes the shortest call sequence in the class, on a
   * new CounterBean.
   */
  public void configureCounterBean() {
    CounterBean target = new CounterBean();
    target.reset();
    target.clear();
    target.choose(false);
    target.configure(true);
    target.seal();
    target.scale(-2323046590526685271L);
    target.setName("ascetic");
    target.tag("boulders");
    target.register("undernutrition");
    target.probe("florilegia");
  }

  /**
   * Runs five times from the constructor. It makes the longest call sequence here, and several
   * members take no argument while others take int, long, boolean or String.
   */
  public void configureBufferPool() {
    BufferPool target = new BufferPool();
    target.grow(1375370535);
    target.register();
    target.clear();
    target.limitSize(1550718955);
    target.tag();
    target.describe();
    target.offset(-743038387);
    target.adjust();
    target.fill(154704569);
    target.start();
    target.pin(-1774914994);
    target.pad(211491071);
    target.lock(true);
    target.unlock(false);
    target.measure();
    target.rewind(true);
    target.validate();
    target.skip(false);
    target.filter();
    target.configure();
    target.delay(-884691421364954322L);
    target.tick(-6075535099714802123L);
    target.sample(8842009790543382671L);
    target.pop();
    target.push(2857164670106058565L);
    target.enable();
    target.pull(-7103857500999028580L);
    target.trim(-2268493177615254717L);
    target.alias("ptarmic");
    target.refresh();
    target.shift("unfearfully");
    target.screen("gnattiest");
    target.reload();
    target.dispose();
    target.split("mackins");
    target.commit();
    target.annotate("meditrinalia");
  }

  /**
   * Repeats one FlagSet pass without touching version.
   */
  public void runStep() { configureFlagSet(); }
  /**
   * Each of these three methods adds one to version and nothing else, so n calls in any mix raise
   * it by n.
   */
  public void runInvocation() { version++; }
  public void populateArchive() { version++; }
  public void verify() { version++; }
}
