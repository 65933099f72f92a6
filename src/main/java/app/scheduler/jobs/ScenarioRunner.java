/*
 * Drives six record and job types through fixed call sequences. Each scenario method builds a
 * fresh instance, makes its calls in a set order and then drops it. execute chains the scenario
 * methods in a fixed interleaved order, and the constructor calls execute, so everything runs
 * before the new object is returned. Getter and status-check results are ignored throughout. The
 * class keeps no fields, so no scenario passes anything to the next through this class.
 */
package app.scheduler.jobs;

import com.example.records.AccountRecord;
import com.example.records.ConfigBlock;
import com.example.records.EventLog;
import app.scheduler.jobs.FixtureSeeder;
import app.scheduler.jobs.JobRunner;
import com.example.records.PropertyBag;

/**
 * Runs setup routines in sequence.
 */
public class ScenarioRunner {

    /**
     * Constructing a ScenarioRunner runs this whole sequence of thirty-seven calls in the order
     * listed. Config, log and property bag run seven times each, seeder and job six times each,
     * and account four times. Any code that creates an instance pays for all of them.
     */
    public ScenarioRunner() {
        execute();
    }

    /**
     * Public, so calling it on an already built instance runs the whole sequence a second time.
     * Each scenario call here works on its own new object, so reordering lines changes only the
     * order of those calls.
     */
    public void execute() {
        runSeederScenario();
        runAccountScenario();
        runLogScenario();
        runPropertyBagScenario();
    runJobScenario();
    runConfigScenario();
        runJobScenario();
    runSeederScenario();
    runLogScenario();
    runConfigScenario();
        runPropertyBagScenario();
        runJobScenario();
        runSeederScenario();
        runLogScenario();
        runPropertyBagScenario();
    runLogScenario();
    runConfigScenario();
        runPropertyBagScenario();
    runSeederScenario();
    runAccountScenario();
        runConfigScenario();
        runJobScenario();
        runSeederScenario();
        runPropertyBagScenario();
        runJobScenario();
    runAccountScenario();
    runLogScenario();
    runConfigScenario();
        runJobScenario();
        runSeederScenario();
        runAccountScenario();
        runLogScenario();
        runConfigScenario();
    runPropertyBagScenario();
        runLogScenario();
        runConfigScenario();
        runPropertyBagScenario();
    }

    /**
     * reset and prepare run before any setter. When validate runs, only level, limit and timeout
     * have been set. Port, batch, capacity and the remaining values are set later, some after
     * apply, load, commit or close. Moving a setter across validate, apply or commit changes which
     * values are set when that call runs.
     */
    public void runConfigScenario() {
        ConfigBlock config = new ConfigBlock();
        config.reset();
        config.prepare();
        config.setLevel(-1068474925);
        config.setLimit(-1730675126);
        config.setTimeout(-205394535);
        config.validate();
        config.setPort(-1116676759);
        config.setBatch(-506363992);
        config.describe();
        config.apply();
        config.setCapacity(-1701503916);
        config.load();
        config.normalize();
        config.setDelay(-8028739403471095773L);
        config.setWindow(5200542003162262592L);
        config.commit();
        config.setInterval(7956134162369744712L);
        config.sync();
        config.flush();
        config.rebuild();
        config.setHost("chanceable");
        config.close();
        config.isActive();
        config.setPath("hook");
        config.setName("testicles");
        config.clear();
        config.setRegion("fraischeur");
        config.refresh();
        config.setOwner("thanes");
        config.setMode("pharyngectomies");
    }

    /**
     * Most setters are preceded by a call to the matching getter, and every getter result is
     * discarded. Count, expiry, modified, version, start time, capacity and code are set without a
     * read first. reset and validate come after all numeric and flag setters, so code and label
     * are assigned only after validation.
     */
    public void runPropertyBagScenario() {
        PropertyBag bag = new PropertyBag();
        bag.getIndex();
        bag.setCount(1225510594);
        bag.getRetries();
        bag.getSize();
        bag.setSize(-2127633941);
        bag.getWeight();
        bag.setWeight(1942226404);
        bag.getLocked();
        bag.setLocked(true);
        bag.getArchived();
        bag.setArchived(false);
        bag.getEnabled();
        bag.getVisible();
        bag.setVisible(false);
        bag.getFlagged();
        bag.setFlagged(true);
        bag.setExpiry(6367303400268745980L);
        bag.setModified(2519624763115962296L);
        bag.getChecksum();
        bag.setChecksum(-5520682106285919673L);
        bag.getOffset();
        bag.setOffset(1906444275160837550L);
        bag.setVersion(6507527028025120665L);
        bag.getDeadline();
        bag.setDeadline(4865089747082210306L);
        bag.setStartTime(4735827495099097951L);
        bag.getSerial();
        bag.setSerial(3650953591416407542L);
        bag.setCapacity(-4056219418170463695L);
        bag.getTotal();
        bag.setTotal(-6065845602805575013L);
        bag.getAuthor();
        bag.reset();
        bag.validate();
        bag.setCode("reprobated");
        bag.getNote();
        bag.getLabel();
        bag.setLabel("goatbush");
    }

    /**
     * Only workers and batch size are set before runConfigRecordStage. Timeout, retries and dry
     * run are set between that stage and start, and verbose and strict after start, just before
     * runProfileStage.
     */
    public void runJobScenario() {
        // Each of the six runs in execute gets its own JobRunner, so no setting made here carries
        // over to the next run.
        JobRunner job = new JobRunner();
        job.prepare();
        job.setWorkers(888631287);
        job.setBatchSize(-595304360);
        job.runConfigRecordStage();
        job.setTimeout(697124788);
        job.setRetries(24127194);
        job.setDryRun(true);
        job.start();
        job.setVerbose(false);
        job.setStrict(false);
        job.runProfileStage();
        job.setDelay(-8496478054466212739L);
        job.setInterval(-912649355588915951L);
        job.setWindow(-3154080365740488186L);
        job.flush();
        job.setLimit(8139119839444467621L);
        // close comes before setCapacity, the isRunning check, setDeadline, setQueue, setSource
        // and finish, so all of those run after it.
        job.close();
        job.setCapacity(6331316139269159389L);
        job.isRunning();
        job.setDeadline(4550388359389354989L);
        job.setQueue("subconsideration");
        job.setSource("rectus");
        job.finish();
    }

    /**
     * open is the first call and close the last. Sealed and sequence are set before rotate,
     * prepare and compact. Origin and detail are set after sync, just before trim.
     */
    public void runLogScenario() {
        EventLog log = new EventLog();
        log.open();
        log.setSealed(true);
        log.setSequence(-4925590077174039502L);
        log.rotate();
        log.prepare();
        log.compact();
        log.isReady();
        log.sync();
        log.setOrigin("intracanonical");
        log.setDetail("phosphotungstate");
        log.trim();
        log.close();
    }

    /**
     * Seeding runs in this fixed order on one new seeder, with steps that take numeric, flag or
     * text arguments interleaved among steps that take none. seedSource is the last step.
     */
    public void runSeederScenario() {
        FixtureSeeder seeder = new FixtureSeeder();
        seeder.seedQuotas(-1038522373);
        seeder.seedGroups();
        seeder.seedRoles();
        seeder.seedCounts(340534943);
        seeder.seedProfiles();
        seeder.seedPolicies(-804167133);
        seeder.seedEventQueues();
        seeder.seedRegions(-1563950708);
        seeder.seedLinks();
        seeder.seedSlots(-964614848);
        seeder.seedHistory();
        seeder.seedEnabled(false);
        seeder.seedChecks();
        seeder.seedHidden(false);
        seeder.seedArchived(false);
        seeder.seedNames();
        seeder.seedMeta();
        seeder.seedGrants();
        seeder.seedDevices();
        seeder.seedAudit();
        seeder.seedTag("luculently");
        seeder.seedRemarks("flexibilities");
        seeder.seedEventLogs();
        seeder.seedRealm("marennin");
        seeder.seedPermissions();
        seeder.seedSource("nonepicurean");
    }

    /**
     * Credit limit is the only value set before recalculate, lock and verify. Balance and holder
     * are set after verify, so those three steps run before either is assigned on this instance.
     */
    public void runAccountScenario() {
        AccountRecord account = new AccountRecord();
        account.setCreditLimit(-1999356161);
        account.recalculate();
        account.lock();
        account.setFrozen(true);
        account.verify();
        account.setBalance(2626055787270185461L);
        account.setHolder("amphipodan");
    }
}
