/*
 * Runs a fixed script that builds model objects and calls their setters, queries and actions with
 * hard-coded arguments. The constructor alone performs the whole script: nineteen calls spread
 * over the nine exercise methods, several of them repeated. Each exercise method creates its own
 * new instance and drops it when it returns, so the class holds no fields and no object passes
 * from one step to the next. Returned values are never stored.
 */
package app.model2.sequence;

import app.model2.Accumulator;
import app.model2.BufferWriter;
import app.model2.Cursor;
import app.model2.EqFixture;
import app.model2.MutableRecord;
import app.model2.PageMetadata;
import app.model2.PageRecord;
import app.model2.Profile;
import app.model2.RunConfig;

public class SequenceRunner {

    /**
     * Runs exerciseQueue, exerciseMapping and exerciseCursor three times each;
     * exerciseAccumulator, exerciseSettings, exerciseCallSequence and exerciseBufferWriterAgain
     * twice each; and exerciseEqFixture and exerciseMutableRecord once, both near the end.
     */
    public SequenceRunner() {
        exerciseAccumulator();
        exerciseQueue();
        exerciseMapping();
        exerciseSettings();
        exerciseCursor();
        exerciseAccumulator();
        exerciseQueue();
        exerciseMapping();
        exerciseCallSequence();
        exerciseSettings();
        exerciseCursor();
        exerciseBufferWriterAgain();
        exerciseQueue();
        exerciseMapping();
        exerciseEqFixture();
        exerciseMutableRecord();
        exerciseCallSequence();
        exerciseCursor();
        exerciseBufferWriterAgain();
    }

    /**
     * Calls reordering operations such as reverse, sort, dedupe, trim and rotate on a fresh
     * MutableRecord before setting base, limit, tail and label, so those operations run on
     * whatever state a new record starts with.
     */
    public void exerciseMutableRecord() {
        MutableRecord o = new MutableRecord();
        o.count();
        o.reverse();
        o.sort();
        o.peekValue();
        o.setLocked(false);
        o.setFrozen(false);
        o.dedupe();
        o.setSorted(false);
        o.trim();
        o.setBase(-3944646948438545020L);
        o.rotate();
        o.setLimit(-3237982433590361867L);
        o.setTail(-3494866307796819515L);
        o.setLabel("lasters");
    }

    /**
     * The Cursor is rewound, then seek and skip receive negative offsets before read; every later
     * setter and query goes to the same instance, ending with reset and then setFilter.
     */
    public void exerciseCursor() {
        Cursor o = new Cursor();
        o.rewind();
        o.seek(-103558737);
        o.skip(-1100758614);
        o.read();
        o.setOpen(false);
        o.setClosed(false);
        o.setStrict(true);
        o.isAtEnd();
        o.peek();
        o.setName("staphyloma");
        o.setKey("zoographer");
        o.mark();
        o.setTag("hyperconscientiously");
        o.position();
        o.setMode("augmentedly");
        o.reset();
        o.setFilter("leprosies");
    }

    /**
     * Despite its name, this drives a RunConfig rather than a CallSequence, so it never triggers
     * the script in the CallSequence constructor.
     */
    public void exerciseCallSequence() {
        RunConfig o = new RunConfig();
        o.setDepth(-47827703);
        o.setVerbose(true);
        o.setDebug(false);
        o.setStrict(false);
        o.status();
        o.validate();
        o.setTimeout(6854016784036179949L);
        o.reset();
        o.size();
        o.setSeed(-5154671404146740190L);
        o.getResult();
        o.finish();
        o.setLimit(-1583328181561740055L);
    }

    /**
     * Works on a PageMetadata; where a getter and setter pair both appear, as with description,
     * owner and path, the getter runs first, so those reads see the values a new instance starts
     * with.
     */
    public void exerciseSettings() {
        PageMetadata o = new PageMetadata();
        o.getHeight();
        o.setPageCount(96707679);
        o.getWidth();
        o.getVersion();
        o.setLocked(true);
        o.setHidden(true);
        o.getDirty();
        o.getEnabled();
        o.setCheckedTime(535578238833690111L);
        o.setLastAccess(-2327062362191814534L);
        o.getCreatedTime();
        o.getUpdatedTime();
        o.setLabel("splitted");
        o.getDescription();
        o.setDescription("dissceptered");
        o.getOwner();
        o.setOwner("actinomorphic");
        o.getPath();
        o.setPath("disacidify");
        o.getSummary();
        o.setTitle("disploded");
    }

    /**
     * The Accumulator is reset before any setter, and clear comes only after total, so sum,
     * average and the other queries run between configuration and clearing.
     */
    public void exerciseAccumulator() {
        Accumulator o = new Accumulator();
        o.reset();
        o.setScale(-1585825523);
        o.setFloor(1512414675);
        o.sum();
        o.setBase(385935074);
        o.setRounding(false);
        o.count();
        o.maximum();
        o.minimum();
        o.setBudget(-5146357034499736624L);
        o.setCeiling(-6854009148400577945L);
        o.average();
        o.setLimitValue(8623467175128323070L);
        o.isEmpty();
        o.flush();
        o.snapshot();
        o.describe();
        o.setName("millines");
        o.total();
        o.clear();
        o.setLabel("unequivocally");
        o.toText();
    }

    /**
     * Drives the same BufferWriter type as CallSequence but with a different call list, one that
     * starts with flush and close and never calls open.
     */
    public void exerciseBufferWriterAgain() {
        BufferWriter o = new BufferWriter();
        o.flush();
        o.setMaxLines(2132068484);
        o.close();
        o.setBufferSize(-996064870);
        o.reset();
        o.drain();
        o.available();
        o.setPadding(-794114526);
        o.discard();
        o.setCapacityHint(1462438666);
        o.lastLine();
        o.peek();
        o.newline();
        o.setBinary(false);
        o.rewindAll();
        o.finish();
        o.truncate();
        o.setSync(false);
        o.pending();
        o.setMark(-3229948779563847579L);
        o.bytesWritten();
        o.setFooter("overparted");
        o.setSuffix("poliorcetic");
        o.position();
        o.text();
        o.setPrefix("chalukyan");
        o.isOpen();
    }

    /**
     * Builds a Profile rather than a queue; after reset it mixes setters and getters, so each
     * getter returns whatever the calls before it left.
     */
    public void exerciseQueue() {
        Profile o = new Profile();
        o.reset();
        o.setAge(-1374334669);
        o.setLevel(-192050562);
        o.getName();
        o.setActive(true);
        o.isNew();
        o.setVerified(true);
        o.getAvatar();
        o.setJoined(-8895617349888867420L);
        o.setCity("parhomologous");
        o.setCountry("nematic");
        o.getPhone();
        o.setBio("swaddy");
        o.getAddress();
        o.setNickname("rubbishry");
        o.getScore();
        o.setGroup("talles");
        o.getRegion();
    }

    /**
     * Drives a PageRecord; resetState comes near the end, so getEmail is the only read that
     * follows the reset.
     */
    public void exerciseMapping() {
        PageRecord o = new PageRecord();
        o.getRank();
        o.setRank(2067059617);
        o.getSize();
        o.setLimit(2111363217);
        o.setOffset(-1549003729);
        o.getRetries();
        o.setRetries(316657159);
        o.getVersion();
        o.setCount(196874915);
        o.getDepth();
        o.getEnabled();
        o.getCreated();
        o.setCreated(-1764431728110855894L);
        o.setModified(-6750557444936396322L);
        o.setToken("linseed");
        o.getAuthor();
        o.getUrl();
        o.getSummary();
        o.resetState();
        o.getEmail();
    }

    /**
     * Drives an EqFixture from init through verify, run, check and finish, then close, and after
     * close still calls dump, setSource, compare and setTarget in that order.
     */
    public void exerciseEqFixture() {
        EqFixture o = new EqFixture();
        o.init();
        o.setStep(561651035);
        o.first();
        o.setRange(-517408006);
        o.reset();
        o.setSlot(-832403036);
        o.last();
        o.next();
        o.setBound(1446514134);
        o.setShift(-98615652);
        o.verify();
        o.run();
        o.setSeed(-4344796194869640013L);
        o.setNonce(609943793358858562L);
        o.check();
        o.setName("isochimes");
        o.finish();
        o.setPattern("processual");
        o.close();
        o.dump();
        o.setSource("isogeny");
        o.compare();
        o.setTarget("cherubimic");
    }

}
