/*
 * Runs a fixed script of calls against eleven model types from the sibling package. Each public
 * run method creates one new model instance in a local variable, calls a fixed list of setters
 * with literal arguments and action methods on it, and lets it go when the method returns. The
 * constructor chains these run methods in one hard-coded order. ModelDriver holds no fields, so
 * nothing passes from one run method to the next through this object; any shared effect would have
 * to come from the model classes themselves.
 */
package app.config.settings.model.driver;

import app.config.settings.model.Bundle2;
import app.config.settings.model.CacheSample;
import app.config.settings.model.ConfigBean;
import app.config.settings.model.Feeder;
import app.config.settings.model.HandleStore;
import app.config.settings.model.Ledger;
import app.config.settings.model.Probe;
import app.config.settings.model.RecordData;
import app.config.settings.model.RecordH;
import app.config.settings.model.ScenarioRunner;
import app.config.settings.model.Scanner;
import app.config.settings.model.Session;
import app.config.settings.model.StateHolder;

/**
 * The class has no fields or dependencies, and every run method is public. Besides running inside
 * the constructor, each one can be called again on an existing driver, and it then repeats its
 * steps on a new instance.
 */
public class ModelDriver {

    /**
     * The whole sequence runs inside the constructor, so creating a ModelDriver performs all 39
     * steps in this fixed order. runCacheSample runs six times, runProbe five, runRecordH,
     * runScanner and runBundle four each, and runHolder once. If any step throws, the exception
     * leaves the constructor, the later steps do not run, and no ModelDriver is produced.
     */
    public ModelDriver() {
        runHandleStore();
        runCacheSample();
        runConfigBean();
        runRecordH();
        runCacheSample();
        runConfigBean();
        runRecordH();
        runProbe();
        runCacheSample();
        runConfigBean();
        runScanner();
        runBundle();
        runFeeder();
        runSession();
        runRecordH();
        runProbe();
        runBundle();
        runCacheSample();
        runSession();
        runLedger();
        runProbe();
        runScanner();
        runBundle();
        runScenarioRunner();
        runFeeder();
        runCacheSample();
        runHolder();
        runRecordH();
        runProbe();
        runScanner();
        runScenarioRunner();
        runHandleStore();
        runCacheSample();
        runSession();
        runLedger();
        runProbe();
        runScanner();
        runBundle();
        runFeeder();
    }

    /**
     * Works on a new Session on every call, so the revision, limit and count set here do not carry
     * into the next runSession call through this object.
     */
    public void runSession() {
        // The Session lives only in this local variable and is never returned or stored, so
        // callers cannot observe its final state through ModelDriver.
        Session session = new Session();

        session.setRevision(1944674058);
        // setRevision comes before reset and clear. Whether the revision survives them is up to
        // Session, so moving these lines can change the state that open and start later see.
        session.reset();
        session.clear();
        session.setLimit(1369029481);
        session.setCount(2051627312);
        session.open();
        session.start();
        session.flush();
        session.setEnabled(true);
        // The calls after close still go to the same instance. Nothing in this method checks
        // whether the session is closed before commit or the later setters.
        session.close();
        // These long setters take L-suffixed literals, and some are negative. No range check
        // happens here, so every value reaches Session exactly as written.
        session.setTimeout(-6942525719204446646L);
        session.commit();
        session.setDeadline(3361078623051024156L);
        session.setBudget(-1480241448659013191L);
        session.setMark(-657061554589762123L);
        session.setTag("recontrivance");
        session.setKey("restaffing");
    }

    public void runRecordH() {
        // In this method finish, commit and close come before start, and sweep, scan and load come
        // after it. The driver adds no guard, so RecordH receives the calls in exactly this order
        // on every run.
        RecordH recordH = new RecordH();

        recordH.setSpan(-981768843);
        recordH.finish();
        recordH.commit();
        recordH.close();
        recordH.setMode(83861919);
        recordH.flush();
        recordH.setDirty(false);
        recordH.refresh();
        recordH.setHeld(false);
        recordH.start();
        recordH.setRetry(true);
        recordH.sweep();
        recordH.setMark(-6687068333036321197L);
        recordH.bind();
        recordH.setTag("mahouts");
        recordH.scan();
        recordH.load();
        recordH.setKey("pyotherapy");
        recordH.stop();
    }

    public void runCacheSample() {
        // The driver keeps only this local reference, so the six constructor-driven runs each
        // build and drop their own CacheSample.
        CacheSample cache = new CacheSample();

        cache.setBase(-2029828135);
        cache.read();
        cache.setSlot(1011601276);
        cache.stop();
        cache.setCap(1933044815);
        cache.fetch();
        // Unlike the other setters here, setWindow is called with no argument.
        cache.setWindow();
        cache.setFlag(true);
        cache.setPinned(false);
        cache.trim();
        cache.setShared(true);
        cache.resetSample();
        // The boolean result of isLive is not stored, so it does not affect which calls follow.
        // The rest of the sequence runs the same whatever it returns.
        cache.isLive();
        cache.setMaxAge(-281268408439305743L);
        cache.evict();
        cache.setSeed(6229089162856956187L);
        cache.clear();
        cache.setOrigin("predevise");
        cache.setUnit("overswell");
        cache.commit();
        cache.setKind("preincreasing");
        cache.setRef("protopine");
        cache.finish();
        cache.check();
    }

    /**
     * The runHolder, runBundle, runScenarioRunner and runFeeder calls below go to
     * ScenarioRunner's own methods, not to the methods of the same names in this class, so none of
     * them re-enters ModelDriver.
     */
    public void runScenarioRunner() {
        ScenarioRunner runner = new ScenarioRunner();

        // On this runner, setLimitRun, setDeadlineRun, setWindowRun and setSeedRun are applied
        // only after runWorker, runHolder, prepare and dispatch have already run. Those earlier
        // calls therefore run before these four values are set on this instance.
        runner.setStage(-2052428719);
        runner.runWorker();
        runner.setPhase(681583534);
        runner.runHolder();
        runner.setRound(592577957);
        runner.prepare();
        runner.setDryRun(false);
        runner.settle();
        runner.setQuiet(true);
        runner.dispatch();
        runner.shutdown();
        runner.tick();
        runner.setAuto(true);
        runner.setDebug(false);
        runner.rebuild();
        runner.setLimitRun(986149760808263596L);
        runner.runScenarioRunner();
        runner.setDeadlineRun(-6030857050313760001L);
        runner.setWindowRun(7827831197247352066L);
        runner.runBundle();
        runner.setSeedRun(1561546718709580841L);
        runner.reload();
        runner.setOutput("cacodoxian");
        runner.evict();
        runner.setInput("extraprovincial");
        runner.setTarget("hormism");
        runner.runFeeder();
        runner.setRoute("moderating");
        runner.setFormat("triphibious");
    }

    public void runBundle() {
        // The method is named runBundle but builds a Bundle2.
        Bundle2 bundle = new Bundle2();

        // The values go straight to Bundle2 with no check here. For example, setCapacity gets
        // -561613942 and setFloor gets -1524541896.
        bundle.setCapacity(-561613942);
        bundle.setRate(1899523943);
        bundle.clear();
        bundle.evict();
        bundle.setLevel(374506115);
        bundle.setDepth(1849808752);
        bundle.setFloor(-1524541896);
        bundle.setStrict(true);
        bundle.bind();
        bundle.setTimeout(-598356560651214554L);
        bundle.dump();
        bundle.setStep(-8429156986854637175L);
        bundle.setCeiling(-328716600273866296L);
        bundle.setSpread(-1746259186722179314L);
        bundle.rebuild();
        bundle.setRoot(278970995882225833L);
        bundle.close();
        bundle.setName("eczematous");
        bundle.sweep();
        bundle.setAlias("eryon");
        bundle.refresh();
        // The result of count, if any, is not used. The next call, setPrefix, runs the same
        // whatever it returns.
        bundle.count();
        bundle.setPrefix("sticta");
    }

    public void runFeeder() {
        Feeder feeder = new Feeder();

        // dump and open are the first two calls, made before any setter, so they act on a Feeder
        // in its freshly constructed state.
        feeder.dump();
        feeder.open();
        feeder.setIndex(-467038072);
        feeder.reset();
        feeder.setBatch(311105636);
        feeder.check();
        feeder.refresh();
        feeder.setChunk(-1944845661);
        // The result of isReady is not kept. setReady(true) comes later, at its own fixed point in
        // the sequence, whatever this call returns.
        feeder.isReady();
        feeder.setRetries(-1872140362);
        feeder.close();
        feeder.setQueue(-42371722);
        feeder.setPaused(false);
        feeder.fetch();
        feeder.rebuild();
        feeder.setReady(true);
        feeder.setLoop(true);
        feeder.drain();
        feeder.setBlocking(true);
        feeder.pause();
        feeder.finish();
        feeder.setInterval(-701863926560534130L);
        feeder.count();
        feeder.clear();
        feeder.evict();
        feeder.setQuota(4783940190459966363L);
        feeder.stop();
        feeder.setBucket("evanishes");
        feeder.sweep();
        feeder.setOrigin("unsanctioning");
        feeder.setTrace("pansphygmograph");
    }

    public void runProbe() {
        // check and isReady run on the brand-new Probe before any setter, so they see its
        // constructed defaults, not the index or strict flag set below.
        Probe probe = new Probe();

        probe.check();
        probe.setIndex(-846568864);
        probe.isReady();
        probe.measure();
        probe.setAlive(false);
        probe.poll();
        probe.refresh();
        probe.setStrict(true);
        probe.reset();
        probe.count();
        probe.setStamp(-3728855704244536505L);
        probe.rewind();
        probe.setTag("trismuses");
        probe.scan();
        probe.finish();
        probe.setLabel("pharyngoplasty");
        probe.dump();
        probe.setGroup("chemosorb");
        probe.clear();
        probe.setTitle("futuristically");
        probe.sweep();
        probe.setSource("peddled");
        probe.close();
        probe.setPath("elaeis");
        probe.advance();
        probe.setHost("befurbelowed");
    }

    /**
     * This works on a HandleStore. Each call starts from a new instance.
     */
    public void runHandleStore() {
        // Like the other run methods, this one passes literal values straight through. Nothing
        // here relates setMax, setMin or setSlots to one another.
        HandleStore store = new HandleStore();

        store.setTier(-321611634);
        store.clear();
        store.setMax(-1100114270);
        store.setMin(-604651534);
        store.start();
        store.setCode(2110038200);
        store.setSlots(-140041799);
        store.setOpen(false);
        store.release();
        store.post();
        store.setSticky(true);
        store.fetch();
        store.setOwned(true);
        store.close();
        store.bind();
        store.setExpiry(-5872426164198021981L);
        store.setHolder("fimbles");
        store.sweep();
        store.setNote("wormer");
        store.finish();
    }

    public void runLedger() {
        // Ledger's numeric setters each get an independent literal. This method computes no total
        // from balance, credit, debit or margin, so any consistency between them is left to
        // Ledger.
        Ledger ledger = new Ledger();

        ledger.bind();
        ledger.setCost(330731559);
        ledger.refresh();
        ledger.setPeak(339050929);
        ledger.count();
        ledger.setScale(-804991988);
        ledger.flush();
        ledger.setBalance(674069780);
        ledger.advance();
        ledger.check();
        ledger.setCredit(170823013);
        ledger.setDebit(46215711);
        ledger.setMargin(-449515062);
        ledger.setAudited(false);
        ledger.post();
        ledger.drain();
        ledger.open();
        ledger.rebuild();
        ledger.clear();
        ledger.close();
        ledger.evict();
        ledger.setAccount("attackman");
        ledger.scan();
        ledger.setCurrency("beziques");
        ledger.reset();
        ledger.setMemo("pari");
        ledger.setOwner("nonvigilant");
    }

    public void runScanner() {
        // setStart and setEnd get two separate long literals, -8514412490088259457L and
        // 5419326365139676435L. Nothing here derives one from the other or orders them.
        Scanner scanner = new Scanner();

        scanner.setBatchSize(225928179);
        scanner.bind();
        scanner.open();
        scanner.setGap(933996951);
        scanner.flush();
        scanner.setDeep(false);
        scanner.setRecursive(false);
        scanner.setStart(-8514412490088259457L);
        scanner.refresh();
        scanner.setEnd(5419326365139676435L);
        scanner.count();
        scanner.setPeriod(-2759095819579104647L);
        scanner.stop();
        scanner.advance();
        scanner.setPattern("pteridosperm");
        scanner.close();
        scanner.reset();
        scanner.sweep();
        scanner.dump();
        scanner.setFilter("dater");
        scanner.load();
    }

    /**
     * This works on a ConfigBean. Each call starts from a new instance.
     */
    public void runConfigBean() {
        // setVerbose and setSilent are both passed true. This method does not reconcile the two
        // flags, so which one wins, if either, is decided inside ConfigBean.
        ConfigBean config = new ConfigBean();

        config.reset();
        config.setVolume(1361779001);
        config.count();
        config.setRetain(-1357795646);
        config.setHeight(-694624939);
        config.close();
        config.setSpeed(-1116753145);
        config.dump();
        config.setAngle(1327664910);
        config.setDensity(453766589);
        config.setVerbose(true);
        config.setSilent(true);
        config.setTtl(-3516793407538779675L);
        config.fetch();
        config.setDelay(-6544278725419834437L);
        config.setBlock(6604219254013394528L);
        config.evict();
        config.setProfile("kebyar");
        config.flush();
        config.setLocale("presystole");
        config.bind();
        config.setHome("resudation");
        config.setSuffix("arete");
        config.drain();
        config.scan();
        config.setUser("buckstay");
    }

    public void runHolder() {
        // This is the only place a StateHolder is created, and the constructor reaches it once.
        // Calling runHolder directly makes another, independent instance.
        StateHolder holder = new StateHolder();

        holder.setSize(253808283);
        holder.sweep();
        holder.check();
        holder.count();
        holder.setOffset(-1228227839);
        holder.evict();
        holder.setLocked(false);
        // The result of isReady is not stored. commit and the later calls run whatever it returns,
        // and open is the last call, made after clear.
        holder.isReady();
        holder.commit();
        holder.setVersion(7878795666402034555L);
        holder.scan();
        holder.dump();
        holder.clear();
        holder.setCreated(-1755052724069416818L);
        holder.open();
    }

}
