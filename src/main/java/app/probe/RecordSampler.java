/*
 * Drives a fixed set of record types from app.core.records through scripted call sequences. Each
 * fill method constructs one record, then alternates setters given literal values with no-argument
 * calls such as reset, prepare, seal, commit and sync in a set order. The constructor runs these
 * fill methods back to back, so creating a RecordSampler is what performs the work. The fill
 * methods are public and can be rerun later, and fillRecord is a second way into the SampleRecordD
 * sequence. A separate int counter, version, is advanced by four methods that touch no record at
 * all.
 */
package app.probe;

import app.core.records.ArchiveReader;
import app.core.records.ChannelSampler;
import app.core.records.CounterGauge;
import app.core.records.EventLogger;
import app.core.records.ListBuffer;
import app.core.records.MapCollector;
import app.core.records.PairRecord;
import app.core.records.SampleRecordD;
import app.core.records.StatusRecord;

/**
 * Each fill method builds its own local record, runs a fixed sequence of calls on it and keeps no
 * reference to it. This class therefore holds no record, and one fill call cannot see another's
 * record. Any lasting effect has to come from inside the record classes themselves.
 */
public class RecordSampler {
    /**
     * Starts at zero, the Java default for int fields, and the constructor never touches it. Only
     * the four one-line methods at the end change it, each adding one, and nothing here resets it.
     * Past Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    private int version;

    // Fills each record type in a fixed order, several of them more than once.
    public RecordSampler() {
        // There are twenty-six calls in all. fillSampleRecord runs five times; fillArchiveReader
        // and fillListBuffer run four times; fillCounterGauge, fillEventLogger and
        // fillChannelSampler three; fillMapCollector two; fillStatusRecord and fillPairRecord
        // once. Each repeat builds a fresh record, so one construction creates twenty-six record
        // objects. An exception thrown by any record escapes the constructor and skips every call
        // after it.
        fillSampleRecord();
        fillArchiveReader();
        fillCounterGauge();
        fillEventLogger();
        fillSampleRecord();
        fillListBuffer();
        fillArchiveReader();
        fillCounterGauge();
        fillMapCollector();
        fillSampleRecord();
        fillListBuffer();
        fillEventLogger();
        fillMapCollector();
        fillSampleRecord();
        fillListBuffer();
        fillChannelSampler();
        fillStatusRecord();
        fillArchiveReader();
        fillSampleRecord();
        fillListBuffer();
        fillChannelSampler();
        fillArchiveReader();
        fillEventLogger();
        fillPairRecord();
        fillChannelSampler();
        fillCounterGauge();
    }

    /**
     * Calls reset before any setter. setName comes before seal and sync, while setLabel and setTag
     * come after them, so those two values are only in place once seal and sync have run.
     */
    public void fillListBuffer() {
        ListBuffer listBuffer = new ListBuffer();
        listBuffer.reset();
        listBuffer.setLimit(1597819782);
        listBuffer.setOffset(198307533);
        listBuffer.flush();
        listBuffer.setSize(-322311017);
        listBuffer.setIndex(-1483813176);
        listBuffer.prepare();
        listBuffer.setCount(1876702477);
        listBuffer.setWeight(-31859786);
        listBuffer.refresh();
        listBuffer.validate();
        listBuffer.setTimestamp(-3882269318467451659L);
        listBuffer.clear();
        listBuffer.setSeed(8639050307714890460L);
        listBuffer.commit();
        listBuffer.setId(-2709987354505662247L);
        listBuffer.rewind();
        listBuffer.setMask(-4173125291637508072L);
        listBuffer.setDuration(-3312689429577737619L);
        listBuffer.setName("bradshaw");
        listBuffer.seal();
        listBuffer.sync();
        listBuffer.setLabel("oliveness");
        listBuffer.setTag("inosculating");
    }

    public void fillArchiveReader() {
        // The longest sequence here, at twenty-nine calls, and the only one that sets a title.
        // Path, key and title are set last, after trim has run.
        ArchiveReader archiveReader = new ArchiveReader();
        archiveReader.reset();
        archiveReader.setOffset(-1827594839);
        archiveReader.refresh();
        archiveReader.setLimit(13858781);
        archiveReader.prepare();
        archiveReader.flush();
        archiveReader.setSize(-1957533999);
        archiveReader.clear();
        archiveReader.setIndex(1502756189);
        archiveReader.validate();
        archiveReader.setEnabled(true);
        archiveReader.commit();
        archiveReader.rewind();
        archiveReader.setTimestamp(-8118018290139009814L);
        archiveReader.setSeed(8782310727457447030L);
        archiveReader.sync();
        archiveReader.seal();
        archiveReader.setId(6822201228384137183L);
        archiveReader.compact();
        archiveReader.setName("courtliness");
        archiveReader.advance();
        archiveReader.setLabel("nonratifying");
        archiveReader.release();
        archiveReader.setTag("pediculoparietal");
        archiveReader.mark();
        archiveReader.setPath("assimilation");
        archiveReader.trim();
        archiveReader.setKey("disassiduity");
        archiveReader.setTitle("autoschediastically");
    }

    public void fillMapCollector() {
        MapCollector mapCollector = new MapCollector();
        mapCollector.reset();
        // Both flags are set false before refresh, compact and trim run.
        mapCollector.setEnabled(false);
        mapCollector.setVisible(false);
        mapCollector.refresh();
        mapCollector.compact();
        mapCollector.trim();
        mapCollector.setId(-1815768566750474274L);
        mapCollector.flush();
        mapCollector.setTimestamp(-2973169554053681155L);
        mapCollector.setMask(5401872895665021805L);
        mapCollector.prepare();
        mapCollector.setSeed(-4114294022629445967L);
        mapCollector.validate();
        mapCollector.seal();
        mapCollector.setDuration(-986269563586564380L);
        // This writes the MapCollector's own version and does not change this class's version
        // field.
        mapCollector.setVersion(-5700211999594630880L);
        mapCollector.rewind();
        mapCollector.setName("fuage");
        mapCollector.clear();
        mapCollector.commit();
        mapCollector.setLabel("rhynchocoelic");
        mapCollector.sync();
        mapCollector.release();
        mapCollector.setTag("leoninely");
    }

    /**
     * Most used of the fill methods: the constructor calls it five times and fillRecord calls it
     * again, each time on a new SampleRecordD given identical values.
     */
    public void fillSampleRecord() {
        SampleRecordD sampleRecordD = new SampleRecordD();
        sampleRecordD.compact();
        sampleRecordD.setSize(-259119636);
        sampleRecordD.validate();
        sampleRecordD.prepare();
        sampleRecordD.flush();
        sampleRecordD.setOffset(-1992969028);
        sampleRecordD.release();
        sampleRecordD.setWeight(-756167357);
        sampleRecordD.refresh();
        sampleRecordD.setEnabled(true);
        sampleRecordD.rewind();
        sampleRecordD.setId(5084746753321494197L);
        // reset runs midway, after size, offset, weight, enabled and id are already set.
        // Timestamp, mask, name, label, tag and key are set only after it.
        sampleRecordD.reset();
        sampleRecordD.seal();
        sampleRecordD.setTimestamp(-6293471243428272544L);
        sampleRecordD.commit();
        sampleRecordD.sync();
        sampleRecordD.setMask(8839857591362431955L);
        sampleRecordD.clear();
        sampleRecordD.advance();
        sampleRecordD.setName("dissentiously");
        sampleRecordD.mark();
        sampleRecordD.trim();
        sampleRecordD.setLabel("whiskful");
        sampleRecordD.restore();
        sampleRecordD.finish();
        sampleRecordD.setTag("masculonucleus");
        sampleRecordD.setKey("instigant");
    }

    public void fillStatusRecord() {
        // The first two calls, commit and flush, come before any setter. They therefore act on a
        // record holding only what its constructor set.
        StatusRecord statusRecord = new StatusRecord();
        statusRecord.commit();
        statusRecord.flush();
        statusRecord.setEnabled(true);
        statusRecord.setVisible(true);
        statusRecord.clear();
        statusRecord.prepare();
        statusRecord.validate();
        statusRecord.seal();
        statusRecord.sync();
        statusRecord.setId(2075770888069495360L);
        statusRecord.restore();
        statusRecord.setName("borohydride");
        statusRecord.advance();
        statusRecord.setLabel("backed");
        // reset follows the id, name and label setters. Only tag and key are set after it.
        statusRecord.reset();
        statusRecord.refresh();
        statusRecord.rewind();
        statusRecord.setTag("cyclus");
        statusRecord.finish();
        statusRecord.setKey("heartfulness");
    }

    public void fillPairRecord() {
        // Opens with compact rather than a setter or reset, and sets enabled to false before
        // commit.
        PairRecord pairRecord = new PairRecord();
        pairRecord.compact();
        pairRecord.setOffset(1952707834);
        pairRecord.rewind();
        pairRecord.restore();
        pairRecord.setSize(1319286277);
        pairRecord.setIndex(-1491997385);
        pairRecord.seal();
        pairRecord.flush();
        pairRecord.setEnabled(false);
        pairRecord.commit();
        pairRecord.setId(8253127374169660503L);
        pairRecord.mark();
        pairRecord.setTimestamp(2006933077527776865L);
        pairRecord.finish();
        pairRecord.validate();
        pairRecord.setName("skevish");
        pairRecord.prepare();
        pairRecord.setLabel("fingerstall");
        pairRecord.reset();
        pairRecord.setTag("seers");
        pairRecord.advance();
        pairRecord.setKey("platoid");
        pairRecord.release();
        pairRecord.setPath("aspiquee");
    }

    public void fillEventLogger() {
        EventLogger eventLogger = new EventLogger();
        eventLogger.setLimit(698320236);
        eventLogger.setOffset(493642248);
        eventLogger.setSize(192256382);
        eventLogger.setIndex(-184015752);
        eventLogger.setLevel(-1133100811);
        // The five int setters before this line run before reset. The boolean flags and the id are
        // set after it.
        eventLogger.reset();
        eventLogger.setEnabled(false);
        eventLogger.refresh();
        eventLogger.setVisible(false);
        eventLogger.prepare();
        // setVerbose, setStrict and setCached appear in no other sequence. This sequence also
        // never sets a tag.
        eventLogger.setVerbose(true);
        eventLogger.setStrict(true);
        eventLogger.setCached(true);
        eventLogger.seal();
        eventLogger.restore();
        eventLogger.flush();
        eventLogger.validate();
        eventLogger.setId(-743051593257369332L);
        eventLogger.sync();
        eventLogger.release();
        eventLogger.setName("consternate");
        eventLogger.commit();
        eventLogger.setLabel("brimstonewort");
        eventLogger.compact();
        eventLogger.rewind();
        eventLogger.finish();
    }

    public void fillCounterGauge() {
        // The limit is set before prepare and reset run. Every other value is set after them.
        CounterGauge counterGauge = new CounterGauge();
        counterGauge.setLimit(-1318556173);
        counterGauge.prepare();
        counterGauge.setEnabled(false);
        counterGauge.reset();
        counterGauge.refresh();
        counterGauge.setVisible(false);
        counterGauge.commit();
        counterGauge.validate();
        counterGauge.setSeed(6374856931196471067L);
        counterGauge.advance();
        counterGauge.setId(-5880965924336808996L);
        counterGauge.seal();
        counterGauge.setTimestamp(-659968268376294356L);
        counterGauge.setMask(5517229784600875095L);
        counterGauge.mark();
        counterGauge.compact();
        counterGauge.setDuration(2404679589276042628L);
        counterGauge.flush();
        counterGauge.setName("cofermentation");
        counterGauge.rewind();
        counterGauge.setLabel("descanter");
        counterGauge.sync();
        counterGauge.setTag("chaksi");
        // clear is the final call, made after every setter, tag included.
        counterGauge.clear();
    }

    public void fillChannelSampler() {
        // The shortest sequence, at fourteen calls. It is the only one that never calls prepare,
        // flush or seal.
        ChannelSampler channelSampler = new ChannelSampler();
        channelSampler.setLimit(1673717984);
        channelSampler.reset();
        channelSampler.setEnabled(true);
        channelSampler.advance();
        channelSampler.setVisible(false);
        channelSampler.trim();
        channelSampler.setId(30722862710034735L);
        channelSampler.setTimestamp(6775993564850858129L);
        channelSampler.sync();
        channelSampler.commit();
        channelSampler.setName("suety");
        channelSampler.validate();
        channelSampler.setLabel("omnifidel");
        channelSampler.setTag("cathion");
    }

    /**
     * Builds a SampleRecordD through fillSampleRecord and leaves version unchanged.
     */
    public void fillRecord() { fillSampleRecord(); }
    /**
     * These four methods build no record. Each adds one to version, so on a new sampler, calling
     * fillHeaderRecord and then fillSummaryRecord leaves version at 2.
     */
    public void fillHeaderRecord() { version++; }
    public void fillPrimaryRecord() { version++; }
    public void fillSecondaryRecord() { version++; }
    public void fillSummaryRecord() { version++; }
}
