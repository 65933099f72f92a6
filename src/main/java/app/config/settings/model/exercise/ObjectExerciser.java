/*
 * Drives nine model classes through their accessors. The constructor calls per-type exercise
 * methods in a fixed sequence. Each method builds a fresh instance with its no-argument
 * constructor, then mixes getter calls, whose results are dropped, with setter calls given literal
 * values. Nothing is returned or checked, so the only observable effects are whatever the model
 * classes do inside their constructors and accessors. A getter placed before any setter for its
 * property reads the state the constructor left; one placed after reads the state that follows
 * that write.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.BookBean;
import app.config.settings.model.BoxSample;
import app.config.settings.model.CacheSample;
import app.config.settings.model.Probe;
import app.config.settings.model.RangeSample;
import app.config.settings.model.RecordData;
import app.config.settings.model.RecordH;
import app.config.settings.model.Scanner;
import app.config.settings.model.SuiteSample;

/**
 * Has no fields and does all its work in the constructor, so creating an instance runs the whole
 * sequence, while each public exercise method can also be called alone.
 */
public class ObjectExerciser {

    /**
     * Constructing this class runs every exercise. The 45 calls run in a fixed order with repeats:
     * Box and Probe 7 times each, RecordH and Record 6, Book and Range 5, Suite 4, Scanner 3,
     * Cache 2. Each exercise builds its own instance, so no state carries between calls.
     */
    public ObjectExerciser() {
        // An exception from any call propagates out of the constructor and skips every later call,
        // so a call's position decides which exercises still run after a failure.
        exerciseSuiteType();
        exerciseRecordHType();
        exerciseBoxType();
        exerciseSuiteType();
        exerciseRecordType();
        exerciseBookType();
        exerciseProbeType();
        exerciseScannerType();
        exerciseScannerType();
        exerciseBoxType();
        exerciseRangeType();
        exerciseBookType();
        exerciseProbeType();
        exerciseBoxType();
        exerciseRangeType();
        exerciseRecordType();
        exerciseRecordHType();
        exerciseProbeType();
        exerciseRangeType();
        exerciseCacheType();
        exerciseSuiteType();
        exerciseRecordType();
        exerciseRecordHType();
        exerciseBookType();
        exerciseCacheType();
        exerciseRecordType();
        exerciseProbeType();
        exerciseBoxType();
        exerciseSuiteType();
        exerciseRecordHType();
        exerciseBookType();
        exerciseProbeType();
        exerciseScannerType();
        exerciseBoxType();
        exerciseRangeType();
        exerciseRecordType();
        exerciseRecordHType();
        exerciseBookType();
        exerciseProbeType();
        exerciseBoxType();
        exerciseRangeType();
        exerciseRecordType();
        exerciseRecordHType();
        exerciseProbeType();
        exerciseBoxType();
    }

    /**
     * Rank, quantity, enabled, locked, width, height and label are read without being set here, so
     * those getters see only initial state. Size, active, timestamp, offset, created, modified and
     * duration are written but never read back. Visible and hidden are each read before being
     * written.
     */
    public void exerciseRecordType() {
        RecordData recordData = new RecordData();
        recordData.getRank();
        recordData.getQuantity();
        recordData.setSize(-910595890);
        recordData.getVisible();
        recordData.setVisible(false);
        recordData.setActive(true);
        recordData.getEnabled();
        recordData.getLocked();
        recordData.getHidden();
        recordData.setHidden(true);
        // The L suffix makes these long literals, and values such as 3818201778091196132 lie far
        // outside int range, so these setters must take a parameter that a long converts to.
        recordData.setTimestamp(3818201778091196132L);
        recordData.getWidth();
        recordData.setOffset(-1811840431266794690L);
        recordData.setCreated(8948249955145013366L);
        recordData.setModified(4186819277926748474L);
        recordData.getHeight();
        recordData.setDuration(2634176661204359398L);
        recordData.getLabel();
    }

    /**
     * Name, description, value and tag are read before their setters run, so they report initial
     * state. Count, limit, title, enabled, visible and active are written first, so their getters
     * run after the write.
     */
    public void exerciseProbeType() {
        Probe probe = new Probe();
        probe.getName();
        // Count and limit are given negative values (-1737312741 and -640243915), so those setters
        // run with inputs below zero.
        probe.setCount(-1737312741);
        probe.getCount();
        probe.setLimit(-640243915);
        probe.getLimit();
        probe.setEnabled(true);
        probe.setVisible(true);
        probe.setActive(true);
        probe.getEnabled();
        probe.getVisible();
        probe.setName("amoke");
        probe.getActive();
        probe.setTitle("mollycoddle");
        probe.getTitle();
        probe.getDescription();
        probe.setDescription("equilateral");
        probe.getValue();
        probe.setValue("infolder");
        probe.getTag();
        probe.setTag("treacliness");
    }

    /**
     * Created and accessed are both set before either is read, so getCreated and getAccessed run
     * after the writes. Key, region, owner, value, size, capacity, enabled and expired are read
     * before being set.
     */
    public void exerciseCacheType() {
        CacheSample cacheSample = new CacheSample();
        cacheSample.getKey();
        cacheSample.getSize();
        cacheSample.setSize(-35577307);
        cacheSample.getCapacity();
        cacheSample.setCapacity(-2105869092);
        cacheSample.getEnabled();
        cacheSample.getExpired();
        cacheSample.setEnabled(true);
        cacheSample.setExpired(false);
        cacheSample.setShared(true);
        cacheSample.getShared();
        cacheSample.setCreated(-3288896984513010899L);
        cacheSample.setAccessed(2915388480343336854L);
        cacheSample.getCreated();
        cacheSample.setTimeout(4223853674515086987L);
        cacheSample.getAccessed();
        cacheSample.getTimeout();
        cacheSample.getRegion();
        cacheSample.getOwner();
        cacheSample.setKey("consarn");
        cacheSample.getValue();
        cacheSample.setValue("scawtite");
        cacheSample.setRegion("bystander");
        cacheSample.setOwner("sayonaras");
        cacheSample.setGroup("nonregistrability");
        cacheSample.getGroup();
        cacheSample.setPrefix("magistery");
        cacheSample.getPrefix();
    }

    public void exerciseScannerType() {
        // This Scanner is the model type imported from this package, not java.util.Scanner, which
        // has no public no-argument constructor. The import decides which class this name binds
        // to.
        Scanner scanner = new Scanner();
        // Column, strict and length are read but never set here, so they report initial state.
        // Source is read early but set only after delimiter and pattern have been written.
        scanner.getPosition();
        scanner.setPosition(-405327974);
        scanner.getLine();
        scanner.setLine(1450203630);
        scanner.getColumn();
        scanner.getSkipping();
        scanner.setSkipping(false);
        scanner.getStrict();
        scanner.getStarted();
        scanner.setStarted(6590555730987566849L);
        scanner.getOffset();
        scanner.setOffset(8585074082534004563L);
        scanner.getLength();
        scanner.getToken();
        scanner.setToken("prevalescence");
        scanner.getSource();
        scanner.getDelimiter();
        scanner.setDelimiter("goners");
        scanner.getPattern();
        scanner.setPattern("agoniadin");
        scanner.setSource("incorrectness");
        scanner.getCharset();
        scanner.setCharset("tussocks");
    }

    /**
     * Width, height, depth, x and y are written before they are read, while z is read first and
     * set afterwards. Volume and area are read before setVolume, and area has no setter call here,
     * so getArea runs after the dimension setters.
     */
    public void exerciseBoxType() {
        BoxSample boxSample = new BoxSample();
        boxSample.setWidth(217950660);
        boxSample.getWidth();
        boxSample.setHeight(2054161567);
        boxSample.setDepth(-1422186540);
        boxSample.getHeight();
        boxSample.getDepth();
        boxSample.setX(2039017115);
        boxSample.getX();
        boxSample.setY(-1961198334);
        boxSample.getY();
        boxSample.getZ();
        boxSample.setZ(-173147646);
        boxSample.setFilled(false);
        boxSample.getFilled();
        boxSample.setOpen(false);
        boxSample.getOpen();
        boxSample.setSealed(false);
        boxSample.getSealed();
        boxSample.getVolume();
        boxSample.getArea();
        boxSample.setVolume(-6442164929037425838L);
        boxSample.getWeight();
        boxSample.setWeight(-7743398251662377999L);
        boxSample.getCreated();
        boxSample.setCreated(8396779385253879152L);
        boxSample.getLabel();
        boxSample.setLabel("cassaba");
    }

    /**
     * Price, stock and archived are set but never read. Title is read first and written only near
     * the end, so getTitle sees the initial value. getReserved runs last, well after
     * setReserved(false).
     */
    public void exerciseBookType() {
        BookBean bean = new BookBean();
        bean.getTitle();
        bean.setPages(634768693);
        bean.getPages();
        bean.getAvailable();
        bean.setAvailable(false);
        bean.setBorrowed(true);
        bean.setReserved(false);
        bean.getBorrowed();
        bean.setArchived(true);
        bean.setIsbn(7465806895101430493L);
        bean.getIsbn();
        bean.setPublished(8465927344413033651L);
        bean.getPublished();
        bean.setAdded(7023114500977955423L);
        bean.setUpdated(-5840289875455698564L);
        bean.getAdded();
        bean.getUpdated();
        bean.setDueDate(-6235504100956062796L);
        bean.getDueDate();
        bean.setPrice(3510692519019924728L);
        bean.setStock(1712308032697669388L);
        bean.setTitle("nurseries");
        bean.getAuthor();
        bean.setAuthor("unstableness");
        bean.getReserved();
    }

    /**
     * Min is -224829947 and max is 1264865215, with a negative step of -732304159. In the long
     * fields, end (-1600039535492056672) is set below start (2904053742825762643). Length and end
     * are read before being set, and pattern is written but never read.
     */
    public void exerciseRangeType() {
        RangeSample rangeSample = new RangeSample();
        rangeSample.setMin(-224829947);
        rangeSample.getMin();
        rangeSample.setMax(1264865215);
        rangeSample.setStep(-732304159);
        rangeSample.getMax();
        rangeSample.setInclusive(true);
        rangeSample.getStep();
        rangeSample.getInclusive();
        rangeSample.getReversed();
        rangeSample.setReversed(false);
        rangeSample.setStart(2904053742825762643L);
        rangeSample.getStart();
        rangeSample.getEnd();
        rangeSample.getLength();
        rangeSample.setEnd(-1600039535492056672L);
        rangeSample.setLength(5595607055361554318L);
        rangeSample.getOffset();
        rangeSample.setOffset(5479473297530647941L);
        rangeSample.getName();
        rangeSample.setName("epicele");
        rangeSample.getUnit();
        rangeSample.setUnit("dennis");
        rangeSample.setLabel("artolater");
        rangeSample.setFormat("noncoms");
        rangeSample.getLabel();
        rangeSample.getFormat();
        rangeSample.setPattern("theomachy");
    }

    /**
     * Level and category have no setter call here, so their getters read only initial state.
     * Priority, code and kind are read before being set, and setComment is the final call, after
     * getComment.
     */
    public void exerciseRecordHType() {
        RecordH recordH = new RecordH();
        recordH.getIndex();
        recordH.setIndex(-1450472100);
        recordH.getCount();
        recordH.setCount(-524259089);
        recordH.getPriority();
        recordH.getLevel();
        recordH.setPriority(-931441837);
        recordH.getDirty();
        recordH.setDirty(false);
        recordH.getValid();
        recordH.setValid(false);
        recordH.getFinished();
        recordH.setFinished(true);
        recordH.getVersion();
        recordH.setVersion(1217912715896076578L);
        recordH.getCode();
        recordH.getKind();
        recordH.setCode("jettru");
        recordH.setKind("serpigo");
        recordH.getComment();
        recordH.getCategory();
        recordH.setComment("bustiest");
    }

    /**
     * Id, order and retries each follow a read-then-write order. Verbose, parallel and seed are
     * written before their single read. Skipped, name, group and description are only written
     * here.
     */
    public void exerciseSuiteType() {
        SuiteSample suiteSample = new SuiteSample();
        suiteSample.getId();
        suiteSample.setId(-18652177);
        suiteSample.getOrder();
        suiteSample.setOrder(-1235026395);
        suiteSample.getRetries();
        suiteSample.setRetries(425693503);
        suiteSample.setVerbose(true);
        suiteSample.setParallel(true);
        suiteSample.getVerbose();
        suiteSample.setSkipped(false);
        suiteSample.getParallel();
        suiteSample.setSeed(7746842033734250841L);
        suiteSample.getSeed();
        suiteSample.setName("croon");
        suiteSample.setGroup("carucated");
        suiteSample.setDescription("nigrifying");
    }
}
