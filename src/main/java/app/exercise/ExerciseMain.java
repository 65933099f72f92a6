/*
 * Drives eight core settings types through fixed sequences of setter and refresh calls, all
 * started from the constructor. execute fixes the order in which the exercise methods run. Each of
 * those methods builds one new instance and feeds it literal ints, longs, booleans and strings,
 * interleaved with no-argument refresh calls, then drops it when the method returns. ExerciseMain
 * has no fields, so its methods share no state of their own, and every run passes the same values
 * in the same order.
 */
package app.exercise;

import app.config.settings.core.Bucket;
import app.config.settings.core.Buffer;
import app.config.settings.core.Counter;
import app.config.settings.core.Gadget;
import app.config.settings.core.MixedHolder;
import app.config.settings.core.Queue;
import app.config.settings.core.Session;
import app.config.settings.core.Tracker;

public class ExerciseMain {

    /**
     * All work happens in the constructor, so creating an ExerciseMain runs these twenty calls in
     * this order. The first six methods run three times each, and exerciseSession and
     * exerciseMixedHolder run once. Nothing here catches exceptions, so a throw from any setter or
     * refresh aborts construction and skips every later call.
     */
    public ExerciseMain() {
        execute();
    }

    /**
     * This method is public, so a caller may run the whole sequence again after construction. Each
     * exercise method makes its own new object, so a second run works on new instances rather than
     * those of the first. Reordering these lines changes only the order in which the core types
     * are created and called.
     */
    public void execute() {
        exerciseTracker();
        exerciseCounter();
        exerciseQueue();
        exerciseGadget();
        exerciseBuffer();
        exerciseBucket();
        exerciseCounter();
        exerciseQueue();
        exerciseBuffer();
        exerciseBucket();
        exerciseGadget();
        exerciseTracker();
        exerciseCounter();
        exerciseQueue();
        exerciseGadget();
        exerciseBuffer();
        exerciseSession();
        exerciseMixedHolder();
        exerciseTracker();
        exerciseBucket();
    }

    /**
     * This is the longest sequence in this class, with thirty-four calls on one Gadget. Calls run
     * in line order, so moving a line changes which setters have already run when each refresh is
     * called.
     */
    public void exerciseGadget() {
        Gadget gadget = new Gadget();
        // The Count setters receive int literals, several of them negative, such as -1744009159.
        // Nothing here checks a range before passing a value on.
        gadget.setAnchorCount(-1744009159);
        gadget.refreshBorder();
        gadget.refreshCache();
        gadget.setChannelCount(-1154831752);
        gadget.refreshCursor();
        gadget.setDelayCount(-849378094);
        gadget.refreshDepth();
        gadget.refreshEntry();
        gadget.refreshFilter();
        gadget.setFrameCount(-1385590598);
        gadget.refreshGroup();
        gadget.setHandleEnabled(false);
        gadget.setHeaderEnabled(false);
        gadget.refreshIndex();
        gadget.setLayerId(4506835139293572033L);
        gadget.refreshLayout();
        gadget.refreshMargin();
        gadget.setMarkerId(-5560892077882196339L);
        gadget.refreshMode();
        gadget.refreshNode();
        gadget.refreshOffset();
        gadget.setOptionName("platystemon");
        gadget.setOriginName("trifecta");
        gadget.setPaddingName("disensure");
        gadget.refreshPalette();
        gadget.setPanelName("troch");
        gadget.setPhaseName("pericardiosymphysis");
        gadget.refreshPointer();
        gadget.refreshRange();
        gadget.setRegionName("schizognathous");
        gadget.refreshRoute();
        gadget.setScaleName("biham");
        gadget.refreshScope();
        gadget.setSectionName("seminaries");
    }

    /**
     * This method uses a different mix of Buffer calls than ExerciseNested.exerciseBuffer. The two
     * share only setSegmentCount, setPhaseCount, setGroupName and refreshLayout. refreshRange runs
     * first, on a Buffer straight from its constructor.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.refreshRange();
        buffer.setSegmentCount(806038121);
        buffer.refreshCache();
        buffer.setPhaseCount(1770052044);
        buffer.setFilterCount(1631226663);
        buffer.refreshLayout();
        buffer.refreshSelection();
        buffer.setRouteEnabled(true);
        buffer.refreshEntry();
        buffer.refreshBorder();
        buffer.refreshPointer();
        buffer.setIndexId(-5242267315100020723L);
        buffer.refreshShape();
        buffer.setGroupName("episcopes");
        buffer.setMarginName("misaunter");
    }

    /**
     * Works on a Bucket, and the Bucket is discarded on return.
     */
    public void exerciseBucket() {
        Bucket bucket = new Bucket();
        // refreshCache is called before any setter, so it runs on the Bucket as its constructor
        // left it.
        bucket.refreshCache();
        bucket.setIndexCount(1731368165);
        bucket.refreshSource();
        bucket.setDepthCount(2021086609);
        bucket.refreshSignal();
        bucket.setEntryEnabled(true);
        bucket.refreshLayout();
        bucket.setFilterEnabled(true);
        bucket.setRouteId(1822515440609071597L);
        bucket.refreshShape();
        bucket.refreshSlot();
        bucket.setStageId(-5587685985901088237L);
        bucket.refreshState();
        bucket.setPointerId(-5134749766630155826L);
        bucket.refreshPalette();
        bucket.setMarginName("unbrutise");
        bucket.refreshMode();
        bucket.refreshStyle();
        bucket.setBorderName("honeywort");
    }

    /**
     * This is one of two methods that execute calls only once, seventeenth in the order, between
     * the third exerciseBuffer and exerciseMixedHolder. The Session receives nineteen calls.
     */
    public void exerciseSession() {
        Session session = new Session();
        session.setSymbolCount(-1845838812);
        session.refreshRoute();
        session.setTargetEnabled(false);
        session.refreshPointer();
        session.setScopeId(-6951900042274712578L);
        session.setRegionId(-2728820391347132715L);
        session.refreshMode();
        session.setDelayId(331885718829964529L);
        session.refreshBorder();
        session.setTemplateId(1149196835811167329L);
        session.refreshState();
        session.refreshLayout();
        session.refreshCursor();
        session.refreshStyle();
        session.setFilterName("unpending");
        session.refreshShape();
        session.setSegmentName("unresistedness");
        session.refreshTheme();
        session.setTitleName("schmooze");
    }

    /**
     * execute calls this method three times, and each call works on its own new Counter with the
     * same literals. The sequence opens with refreshSignal before any setter and closes with
     * refreshSource after setThemeId.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.refreshSignal();
        counter.setSegmentCount(-1720967364);
        counter.setFilterCount(51729146);
        counter.refreshSelection();
        counter.refreshEntry();
        counter.refreshCursor();
        counter.refreshPointer();
        counter.setDelayId(-1377775265656891112L);
        counter.setBorderId(2508379308811969140L);
        counter.refreshRange();
        counter.setThemeId(7745936860504622948L);
        counter.refreshSource();
    }

    /**
     * The four Count setters run back to back before any refresh. After them, refresh calls are
     * mixed with one boolean, one id and four name setters. execute runs this once, just before
     * the final exerciseTracker and exerciseBucket calls.
     */
    public void exerciseMixedHolder() {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.setGroupCount(-1854712422);
        mixedHolder.setDelayCount(102450952);
        mixedHolder.setPhaseCount(1346276949);
        mixedHolder.setSegmentCount(1239038905);
        mixedHolder.setOriginEnabled(false);
        mixedHolder.refreshRange();
        mixedHolder.setScopeId(2658485575668158579L);
        mixedHolder.refreshSource();
        mixedHolder.setIndexName("gluing");
        mixedHolder.refreshState();
        mixedHolder.refreshPointer();
        mixedHolder.setSymbolName("uncongratulating");
        mixedHolder.setRegionName("reviviscence");
        mixedHolder.refreshCache();
        mixedHolder.setTokenName("betrample");
        mixedHolder.setMarginName("cratering");
    }

    /**
     * This is the shortest sequence in this class. Three refresh calls run before any setter, then
     * one boolean, one id and one name are set, and refreshStyle comes last.
     */
    public void exerciseQueue() {
        Queue queue = new Queue();
        queue.refreshNode();
        queue.refreshMode();
        queue.refreshSlot();
        queue.setEntryEnabled(false);
        queue.setCacheId(1711449939844622939L);
        queue.setBorderName("magician");
        queue.refreshStyle();
    }

    /**
     * execute runs this first, twelfth and nineteenth. The local Tracker receives sixteen calls,
     * ending with setTokenName with no refresh after it.
     */
    public void exerciseTracker() {
        Tracker item = new Tracker();
        item.refreshSelection();
        item.refreshSignal();
        item.setSymbolCount(1734902774);
        item.refreshState();
        item.setFilterCount(1553977293);
        item.refreshBorder();
        item.refreshTheme();
        item.setTrackCount(-1489176643);
        item.setValueId(-5174928688293230450L);
        item.refreshView();
        item.refreshStage();
        item.setAnchorName("synoptistic");
        item.setPanelName("nuthatch");
        item.refreshLayout();
        item.refreshShape();
        item.setTokenName("incorporality");
    }

}
