/*
 * Creates throwaway record objects and drives each one through a fixed run of setters, getters and
 * run calls, with all of that work started from the constructor. Each record-building method
 * creates a record in a local variable, so nothing it builds outlives the call or reaches this
 * class's fields. The constructor alone fixes the order of those methods. The short public methods
 * at the end form a separate group that no other code in this class calls: the one-argument ones
 * store a value in a field, and the nine no-argument ones bump a shared counter.
 */
package app.scheduler.jobs;

import com.example.records.AccountRecord;
import com.example.records.ConfigRecord;
import com.example.records.DeviceRecord;
import com.example.records.EventLog;
import com.example.records.EventQueue;
import com.example.records.LinkRecord;
import com.example.records.ProfileRecord;
import com.example.records.SessionRecord;

/**
 * Builds fixture objects via no-arg constructor then mutates them.
 */
public class FixtureSeeder {
    /**
     * Written only by the matching one-argument methods at the end; the constructor never calls
     * those, so after construction these fields still hold false, 0 or null.
     */
    private boolean seedArchived;
    private int seedCounts;
    private boolean seedEnabled;
    private boolean seedHidden;
    private int seedPolicies;
    private int seedQuotas;
    private String seedRealm;
    private int seedRegions;
    private String seedRemarks;
    private int seedSlots;
    private String seedSource;
    private String seedTag;
    /**
     * Shared by nine no-argument methods that each add one. It stays 0 through construction. As an
     * int it wraps to Integer.MIN_VALUE after 2147483647, and the plain increment is not atomic,
     * so concurrent callers can lose counts.
     */
    private int version;

    /**
     * Constructing a seeder runs all seeding at once: 57 calls, with every seeder repeated,
     * seedEventLogs three times. Each call builds a fresh object, so repeats do not stack state on
     * one instance held here. Any cumulative effect comes only from what the record methods
     * themselves do.
     */
    public FixtureSeeder() {
        // All of this runs inside the constructor, so an exception from any record call escapes
        // new FixtureSeeder() and no instance is returned. The call totals are: seedConfigs and
        // seedSessions 9 each, seedLinks and seedAccounts 8, seedProfiles and seedDevices 7,
        // seedEventQueues 6 and seedEventLogs 3, which adds up to 57.
        this.seedLinks();
        this.seedConfigs();
        this.seedProfiles();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedAccounts();
        this.seedConfigs();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedLinks();
        this.seedAccounts();
        this.seedConfigs();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedLinks();
        this.seedAccounts();
        this.seedEventLogs();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedLinks();
        this.seedConfigs();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedAccounts();
        this.seedConfigs();
        this.seedProfiles();
        this.seedEventLogs();
        this.seedDevices();
        this.seedEventQueues();
        this.seedSessions();
        this.seedProfiles();
        this.seedEventLogs();
        this.seedSessions();
        this.seedLinks();
        this.seedAccounts();
        this.seedConfigs();
        this.seedProfiles();
        this.seedDevices();
        this.seedLinks();
        this.seedAccounts();
        this.seedConfigs();
        this.seedProfiles();
        this.seedSessions();
        this.seedLinks();
        this.seedAccounts();
        this.seedConfigs();
        this.seedProfiles();
        this.seedSessions();
        this.seedLinks();
        this.seedAccounts();
        this.seedConfigs();
        this.seedProfiles();
    }

    /**
     * The capacity setter comes before runCoxCheck and runBzModel, but the online and paired flags
     * come only after them. Moving a setter across a run call changes which values are in place
     * when that call runs.
     */
    public void seedDevices() {
        DeviceRecord record = new DeviceRecord();
        record.setCapacity(-1009000640);
        record.runCoxCheck();
        record.runBzModel();
        record.setOnline(false);
        record.setPaired(true);
        record.runFcCheck();
        record.runUxCheck();
        record.setSerial(5693827794708109973L);
        record.runYzCheck();
    }

    /**
     * runBzModel and getTarget come before any setter, so they see the record as its no-arg
     * constructor left it. Getter results here are dropped, so those calls add only whatever the
     * call itself does.
     */
    public void seedLinks() {
        LinkRecord record = new LinkRecord();
        record.runBzModel();
        record.getTarget();
        record.runHnCheck();
        record.setSource(215541497);
        record.runMvCheck();
        record.setCost(2018842724);
        record.runBqCheck();
        record.runFcCheck();
        record.setMode(-424589653);
        record.setActive(false);
        record.getStatus();
        record.getKind();
        record.setDirected(true);
        record.runNwModel();
        record.setStamp(234772104754467920L);
        record.runUxCheck();
        record.setBandwidth(6299720092155597824L);
        record.getLatency();
        record.getSpan();
        record.setLimit(-5086343277802953391L);
        record.setRate(6609919781901640597L);
        record.runYzCheck();
        record.runCoxCheck();
        record.setHost("hypermyotonia");
        record.getPeer();
        record.setRoute("acone");
        record.setOwner("bursula");
    }

    /**
     * getAgent is called before setAgent, so it reads the agent value from before this method
     * assigns one. Moving setAgent up changes what that read sees.
     */
    public void seedSessions() {
        SessionRecord record = new SessionRecord();
        record.runCoxCheck();
        record.setTimeout(-1839254905);
        record.runHnCheck();
        record.setFlags(-1750736438);
        record.setMaxUses(-2035971278);
        record.setRemember(true);
        record.getUser();
        record.getLastSeen();
        record.setSecure(true);
        record.getExpiresAt();
        record.runYzCheck();
        record.setIssued(4209042078004229635L);
        record.getAgent();
        record.setIpHash(6288781997341441614L);
        record.setNonce(-5819833310569812586L);
        record.runZunCheck();
        record.setRevision(-6715042776118722947L);
        record.isRevoked();
        record.setRealm("busulfan");
        record.setScope("frontoethmoid");
        record.runKyCheck();
        record.runMvCheck();
        record.runFcCheck();
        record.setAgent("nextness");
        record.getIp();
        record.getRegion();
        record.setOrigin("roseine");
        record.setLabel("cuissart");
    }

    /**
     * Builds and configures an EventQueue. Like the other seeders, it discards the object on
     * return.
     */
    public void seedEventQueues() {
        // getLength and getHeadIndex run after the depth, head and tail setters and before
        // setFrozen. Reordering these lines changes which of those values are in place when the
        // reads happen.
        EventQueue queue = new EventQueue();
        queue.runMvCheck();
        queue.runHnCheck();
        queue.setDepth(1579383687);
        queue.setHead(121061457);
        queue.setTail(-208927932);
        queue.runCoxCheck();
        queue.getLength();
        queue.getHeadIndex();
        queue.setFrozen(true);
        queue.getBacklog();
        queue.setName("undersheathing");
        queue.setTopic("transmembrane");
    }

    /**
     * runNwModel runs on the freshly constructed record before any setter. The four long values
     * for budget, salt, seed and window are all applied between runYzCheck and runKyCheck.
     */
    public void seedConfigs() {
        ConfigRecord record = new ConfigRecord();
        record.runNwModel();
        record.setMaxSize(-1997694461);
        record.runCoxCheck();
        record.setTimeoutMs(1924381308);
        record.runFcCheck();
        record.setBatch(-871614334);
        record.runYzCheck();
        record.getProfile();
        record.setStrict(false);
        record.getLimit();
        record.setBudget(-4701577278911507606L);
        record.getRetention();
        record.getPrefix();
        record.setSalt(-2824553660139262510L);
        record.runMvCheck();
        record.setSeed(2861800437079095416L);
        record.setWindow(4109581450881127631L);
        record.getMode();
        record.runKyCheck();
        record.setLocale("hendecagon");
        record.runHnCheck();
        record.isDebug();
        record.setEndpoint("subaxially");
        record.isDryRun();
        record.setTag("spunkiness");
        record.runBqCheck();
        record.setRegion("phylesis");
        record.setOrigin2("agade");
    }

    /**
     * runFcCheck and runCoxCheck both run before the first setter, so they see only constructor
     * defaults.
     */
    public void seedProfiles() {
        ProfileRecord record = new ProfileRecord();
        record.runFcCheck();
        record.runCoxCheck();
        record.setAge(986667292);
        record.getJoined();
        record.isActive();
        record.setScore(-865879186);
        record.runUxCheck();
        record.setTier(1140505017);
        record.getRank();
        record.runMvCheck();
        record.setUserId(7618329975921962224L);
        record.setPoints(3560560949300417990L);
        record.runYzCheck();
        record.setBalance(4711942652624021700L);
        record.runNwModel();
        record.getNick();
        record.runBqCheck();
        record.runZunCheck();
        record.setBio("ensober");
    }

    /**
     * Two run calls precede every setter, and only runCoxCheck follows the suspended flag and the
     * credit value.
     */
    public void seedAccounts() {
        AccountRecord record = new AccountRecord();
        record.runMvCheck();
        record.runYzCheck();
        record.setSuspended(false);
        record.setCredit(-5100199679146592102L);
        record.runCoxCheck();
        record.setHolder("firstfruits");
        record.getCurrency();
        record.setEmail("coinstantaneous");
    }

    /**
     * setOpen(false) is the first call, ahead of every run call in this method.
     */
    public void seedEventLogs() {
        EventLog log = new EventLog();
        log.setOpen(false);
        log.runMvCheck();
        log.setCursor(-4483231312460230971L);
        log.runNwModel();
        log.setBytes(-835065952702600838L);
        log.runFcCheck();
        log.runBzModel();
        log.setRetention(8088036890657492253L);
        log.runBqCheck();
        log.setPath("refabricate");
        log.runCoxCheck();
        log.runHnCheck();
        log.setFormat("newswriting");
        log.setSink("untreated");
        log.runUxCheck();
        log.setRotation("patentors");
    }

    /**
     * Each one-argument method overwrites its field with no check, so null strings and negative
     * numbers are kept exactly as given.
     */
    public void seedArchived(boolean value) { this.seedArchived = value; }
    /**
     * Each of these no-argument methods adds exactly one to version. For example, seedAudit then
     * seedChecks on a new seeder takes version from 0 to 2.
     */
    public void seedAudit() { version++; }
    public void seedChecks() { version++; }
    public void seedCounts(int value) { this.seedCounts = value; }
    public void seedEnabled(boolean value) { this.seedEnabled = value; }
    public void seedGrants() { version++; }
    public void seedGroups() { version++; }
    public void seedHidden(boolean value) { this.seedHidden = value; }
    public void seedHistory() { version++; }
    public void seedMeta() { version++; }
    public void seedNames() { version++; }
    public void seedPermissions() { version++; }
    public void seedPolicies(int value) { this.seedPolicies = value; }
    public void seedQuotas(int value) { this.seedQuotas = value; }
    public void seedRealm(String value) { this.seedRealm = value; }
    public void seedRegions(int value) { this.seedRegions = value; }
    public void seedRemarks(String value) { this.seedRemarks = value; }
    public void seedRoles() { version++; }
    public void seedSlots(int value) { this.seedSlots = value; }
    public void seedSource(String value) { this.seedSource = value; }
    public void seedTag(String value) { this.seedTag = value; }
}
