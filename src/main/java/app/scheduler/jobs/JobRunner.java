/*
 * Builds a series of record objects from com.example.records, one per stage call, and on each
 * calls setters with fixed literal values and lifecycle methods in a fixed order. The object is
 * then dropped when its stage returns. Construction calls execute, so building a JobRunner runs
 * all 28 stage calls before the constructor returns. The fields are separate from that work: they
 * hold settings written by the setters at the bottom and a version count bumped by the lifecycle
 * methods there.
 */
package app.scheduler.jobs;

import com.example.records.ArchiveWriter;
import com.example.records.ConfigBlock;
import com.example.records.ConfigRecord;
import com.example.records.DeviceRecord;
import com.example.records.EventQueue;
import com.example.records.FileIndex;
import com.example.records.MetricsSink;
import com.example.records.ProfileRecord;
import com.example.records.PropertyBag;
import com.example.records.TokenRecord;

/**
 * The stages use no fields. All work happens on local objects created inside each stage method,
 * so nothing carries from one stage call to the next through this class.
 */
public class JobRunner {
    /**
     * Each setting field is written only by its matching setter below, which stores the value as
     * given with no range check, so zero, negative and null values are all kept.
     */
    private int batchSize;
    private long capacity;
    private long deadline;
    private long delay;
    private boolean dryRun;
    private long interval;
    private long limit;
    private String queue;
    private int retries;
    private String source;
    private boolean strict;
    private int timeout;
    private boolean verbose;
    private long window;
    private int workers;
    private boolean running;
    /**
     * Counts calls to start, prepare, flush, finish and close, one per call; as a plain int it
     * wraps to Integer.MIN_VALUE after Integer.MAX_VALUE increments.
     */
    private int version;

    /**
     * Because execute runs here, any exception thrown by a record method leaves the constructor
     * and no instance is returned; a caller can still call execute again on a built instance to
     * repeat every stage with fresh records.
     */
    public JobRunner() {
        execute();
    }

    /**
     * Stages run one after another on the calling thread, each finishing before the next starts,
     * and an exception in one skips every stage after it.
     */
    public void execute() {
        // Stages repeat: token runs five times; config record and property bag four; profile and
        // metrics three; archive, index, event and config block twice; device once. Each repeat
        // builds a new record, so adding, removing or reordering calls here changes only how often
        // each record type is exercised.
        runTokenStage();
        runIndexStage();
        runConfigRecordStage();
        runProfileStage();
        runMetricsStage();
        runArchiveStage();
        runDeviceStage();
        runPropertyBagStage();
        runEventStage();
        runTokenStage();
        runConfigRecordStage();
        runArchiveStage();
        runPropertyBagStage();
        runTokenStage();
        runConfigRecordStage();
        runProfileStage();
        runTokenStage();
        runIndexStage();
        runMetricsStage();
        runConfigBlockStage();
        runEventStage();
        runProfileStage();
        runConfigBlockStage();
        runPropertyBagStage();
        runTokenStage();
        runConfigRecordStage();
        runMetricsStage();
        runPropertyBagStage();
    }

    /**
     * validate runs after hash, salt, score and rate are set but before mode, limit, host and
     * path, and path is set only after commit; moving a setter across those calls changes which
     * values are already on the record when they run.
     */
    public void runProfileStage() {
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.reset();
        profileRecord.init();
        profileRecord.setHash(-1656248046);
        profileRecord.setSalt(-592602702);
        profileRecord.setScore(330694253);
        profileRecord.setRate(1892370859);
        profileRecord.validate();
        profileRecord.setMode(-79356642);
        profileRecord.clear();
        profileRecord.setLimit(-161590498);
        profileRecord.load();
        profileRecord.flush();
        profileRecord.close();
        profileRecord.setHost("encharge");
        profileRecord.refresh();
        profileRecord.commit();
        profileRecord.setPath("seawardly");
    }

    /**
     * Each getter here discards its result, and getSize, getOffset and getLabel each come just
     * before their own setter, so those reads see the record as it was before that stage's value
     * was set.
     */
    public void runPropertyBagStage() {
        PropertyBag propertyBag = new PropertyBag();
        propertyBag.reset();
        propertyBag.setCount(838314895);
        propertyBag.setPriority(-1198987322);
        propertyBag.setRetries(-452608506);
        propertyBag.setRank(257622153);
        propertyBag.getSize();
        propertyBag.setSize(584517152);
        propertyBag.setWeight(-97841632);
        propertyBag.setSealed(true);
        propertyBag.getVisible();
        propertyBag.getFlagged();
        // These literals lie outside int range, so the L suffix is needed for them to compile as
        // long values.
        propertyBag.setExpiry(-7581137416088662920L);
        propertyBag.setChecksum(3487847109047277313L);
        propertyBag.getOffset();
        propertyBag.setOffset(-3418307415127856659L);
        propertyBag.getDeadline();
        propertyBag.setStartTime(392349351529468587L);
        propertyBag.setTtl(6402491825875151944L);
        propertyBag.setMarker(-3944006889623432451L);
        propertyBag.setTotal(7489664979154710571L);
        propertyBag.setTitle("hosteled");
        propertyBag.setNote("prearrest");
        propertyBag.getLabel();
        propertyBag.setLabel("supergaiety");
    }

    /**
     * The three int setters come before validate and sign, while the expiry is set only after
     * sign, verify, revoke and rotate, right before persist.
     */
    public void runTokenStage() {
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.setSlot(1460930074);
        tokenRecord.setAge(-1578115065);
        tokenRecord.validate();
        tokenRecord.setIssued(648402233);
        tokenRecord.sign();
        tokenRecord.verify();
        tokenRecord.revoke();
        tokenRecord.rotate();
        tokenRecord.setExpiry(4413723874483286864L);
        tokenRecord.persist();
    }

    /**
     * clear, drain, peek and validate all run before init, which comes only after pause; the peek
     * result is discarded.
     */
    public void runEventStage() {
        EventQueue eventQueue = new EventQueue();
        eventQueue.clear();
        eventQueue.setCapacity(-1511852400);
        eventQueue.drain();
        eventQueue.peek();
        eventQueue.setHead(-1131764560);
        eventQueue.validate();
        eventQueue.setTail(1392506607);
        eventQueue.setLength(143264878);
        eventQueue.setWindow(216507637);
        eventQueue.pause();
        eventQueue.init();
        eventQueue.setOpen(true);
        eventQueue.setBlocking(true);
        eventQueue.setSorted(true);
        eventQueue.resume();
        eventQueue.setStamp(1011127668705941624L);
        eventQueue.flush();
    }

    /**
     * open comes before init, and close is called partway through, after which more setters, load,
     * emit and resume are still called on the same sink.
     */
    public void runMetricsStage() {
        MetricsSink metricsSink = new MetricsSink();
        metricsSink.open();
        metricsSink.setGauge(1719838233);
        metricsSink.init();
        metricsSink.setBucket(408955795);
        metricsSink.rollover();
        metricsSink.pause();
        metricsSink.setInterval(1827813049);
        metricsSink.flush();
        metricsSink.close();
        metricsSink.setRate(-1612233626);
        metricsSink.setEnabled(true);
        metricsSink.setBase(-6954676383018996654L);
        metricsSink.setLimit(-8240011809439870418L);
        metricsSink.load();
        metricsSink.setCapacity(2937136445880033138L);
        metricsSink.setMark(-8895199814437861405L);
        metricsSink.setTag("saprogenicity");
        metricsSink.reset();
        metricsSink.setFormat("scutchs");
        metricsSink.emit();
        metricsSink.clear();
        metricsSink.setName("cumbered");
        metricsSink.resume();
        metricsSink.validate();
        metricsSink.refresh();
        metricsSink.setUnit("monoculous");
        metricsSink.setPrefix("acrinyl");
    }

    /**
     * close is followed by init, pause, finish, resume and begin on the same writer, so begin and
     * verify run last, after the name is set and before the path is set.
     */
    public void runArchiveStage() {
        ArchiveWriter archiveWriter = new ArchiveWriter();
        archiveWriter.open();
        archiveWriter.setLevel(-1893128362);
        archiveWriter.validate();
        archiveWriter.setMode(-596902988);
        archiveWriter.setBlock(-116145972);
        archiveWriter.reset();
        archiveWriter.setOffset(528365991);
        archiveWriter.seal();
        archiveWriter.setStamp(-5589961164572536794L);
        archiveWriter.setLimit(-832980897090373885L);
        archiveWriter.refresh();
        archiveWriter.flush();
        archiveWriter.setDeadline(-5522731621847449681L);
        archiveWriter.rotate();
        archiveWriter.setSeed(-128143004446379970L);
        archiveWriter.close();
        archiveWriter.init();
        archiveWriter.pause();
        archiveWriter.finish();
        archiveWriter.setTotal(-7916089409280540223L);
        archiveWriter.resume();
        archiveWriter.getLength();
        archiveWriter.setName("unsound");
        archiveWriter.begin();
        archiveWriter.verify();
        archiveWriter.getCount();
        archiveWriter.setPath("reincorporating");
    }

    /**
     * This stage works on one DeviceRecord and contains no loop or repeat of its own.
     */
    public void runDeviceStage() {
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.verify();
        deviceRecord.setCode(-192394781);
        // The isActive result is discarded, so the flag setters below run whatever it returns.
        deviceRecord.isActive();
        deviceRecord.rotate();
        deviceRecord.setOnline(false);
        deviceRecord.setPaired(false);
        deviceRecord.setAlive(true);
        deviceRecord.setSerial(-1336219145350474406L);
    }

    /**
     * This stage works on a ConfigRecord. Its seal takes an int argument, unlike
     * the no-argument seal on ArchiveWriter.
     */
    public void runConfigRecordStage() {
        // validate is the last call, so it runs once every setter in this stage has been applied.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.seal(-788674883);
        configRecord.init();
        configRecord.setSize(1558069367);
        configRecord.isActive();
        configRecord.setVersion(1797185318);
        configRecord.rollover();
        configRecord.setFormat(1254142155);
        configRecord.setSeed(196159000);
        configRecord.flush();
        configRecord.describe();
        configRecord.getLength();
        configRecord.setStamp(-4560618949700499590L);
        configRecord.getCount();
        configRecord.finish();
        configRecord.clear();
        configRecord.setTotal(-8586622463913507149L);
        configRecord.load();
        configRecord.setMark(-2281577394816165066L);
        configRecord.setTag("fluoridisation");
        configRecord.setKind("fremdness");
        configRecord.rotate();
        configRecord.setHost("unridiculed");
        configRecord.resume();
        configRecord.isLocked();
        configRecord.setBackend("unluxuriously");
        configRecord.setAlias("digitogenin");
        configRecord.commit();
        configRecord.setLabel("focusing");
        configRecord.peek();
        configRecord.setPrefix("classes");
        configRecord.validate();
    }

    /**
     * load is the first call and init comes near the end, so every setter here runs before init;
     * isActive is called last and its result is discarded.
     */
    public void runIndexStage() {
        FileIndex fileIndex = new FileIndex();
        fileIndex.load();
        fileIndex.setDepth(1757776870);
        fileIndex.setSlots(-1242443690);
        fileIndex.setBucket(862818780);
        fileIndex.rotate();
        fileIndex.flush();
        fileIndex.clear();
        fileIndex.setRate(-2106009263);
        fileIndex.setSorted(false);
        fileIndex.getHandle();
        fileIndex.sync();
        fileIndex.setStart(975377046428035632L);
        fileIndex.setWindow(-7281307237728159051L);
        fileIndex.reset();
        fileIndex.setPath("subs");
        fileIndex.pause();
        fileIndex.setOwner("bicornate");
        fileIndex.setHeader("misrecite");
        fileIndex.rollover();
        fileIndex.setMime("demideify");
        fileIndex.init();
        fileIndex.isActive();
    }

    /**
     * This stage works on a ConfigBlock. Here setSeed takes a String, while the
     * setSeed on ConfigRecord and ArchiveWriter takes a number.
     */
    public void runConfigBlockStage() {
        // setPrefix here takes an int, while on ConfigRecord and MetricsSink it takes a String.
        ConfigBlock configBlock = new ConfigBlock();
        configBlock.refresh();
        configBlock.setChunk(1144338425);
        configBlock.commit();
        configBlock.setHash(640642855);
        configBlock.setSize(947856635);
        configBlock.flush();
        configBlock.isActive();
        configBlock.setPrefix(1629629541);
        configBlock.setTrusted(true);
        configBlock.setWindow(-3292272689305283052L);
        configBlock.getCount();
        configBlock.setPriority(-4728226864417496223L);
        configBlock.setDepth(4536530401141005147L);
        configBlock.describe();
        configBlock.verify();
        configBlock.setOwner("galilei");
        configBlock.rollover();
        configBlock.setSeed("photoetching");
        configBlock.emit();
        configBlock.resume();
        configBlock.setName("strout");
        configBlock.rotate();
        configBlock.setAlias("discussions");
    }

    /**
     * These lifecycle methods only increment version; they create no records and run no stages.
     */
    public void close() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    /**
     * Returns the running field as stored; none of the lifecycle methods in this class change it.
     */
    public boolean isRunning() { return running; }
    public void prepare() { version++; }
    /**
     * Each setter replaces its field outright with no check and has no effect on the stages, which
     * build their own records from literals.
     */
    public void setBatchSize(int value) { this.batchSize = value; }
    public void setCapacity(long value) { this.capacity = value; }
    public void setDeadline(long value) { this.deadline = value; }
    public void setDelay(long value) { this.delay = value; }
    public void setDryRun(boolean value) { this.dryRun = value; }
    public void setInterval(long value) { this.interval = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setQueue(String value) { this.queue = value; }
    public void setRetries(int value) { this.retries = value; }
    public void setSource(String value) { this.source = value; }
    public void setStrict(boolean value) { this.strict = value; }
    public void setTimeout(int value) { this.timeout = value; }
    public void setVerbose(boolean value) { this.verbose = value; }
    public void setWindow(long value) { this.window = value; }
    public void setWorkers(int value) { this.workers = value; }
    public void start() { version++; }
}
