/*
 * Builds and drives five core settings types through fixed call sequences, all set off by the
 * constructor through execute. Each exercise method creates one new instance, applies literal
 * setter values mixed with refresh calls in a fixed order, and lets it go on return. The class has
 * no fields, so nothing is carried between calls through it. Queue, Counter and Buffer are also
 * driven from ExerciseMain, but with other setters and values.
 */
package app.exercise;

import app.config.settings.core.BooleanHolder;
import app.config.settings.core.Buffer;
import app.config.settings.core.Counter;
import app.config.settings.core.Parser;
import app.config.settings.core.Queue;

public class ExerciseNested {

    /**
     * Construction runs these twenty-five calls in this order. exerciseBooleanHolder runs seven
     * times, exerciseCounter six, exerciseQueue five, exerciseParser four and
     * exerciseBuffer three. An exception from any call propagates out of the constructor, and the
     * remaining calls do not run.
     */
    public ExerciseNested() {
        execute();
    }

    /**
     * exerciseBooleanHolder runs both first and third, and exerciseParser runs last. Because
     * execute is public it can be called again, and every exercise method then builds fresh
     * objects instead of reusing earlier ones.
     */
    public void execute() {
        exerciseBooleanHolder();
        exerciseQueue();
        exerciseBooleanHolder();
        exerciseQueue();
        exerciseBuffer();
        exerciseCounter();
        exerciseBooleanHolder();
        exerciseCounter();
        exerciseQueue();
        exerciseBooleanHolder();
        exerciseCounter();
        exerciseParser();
        exerciseCounter();
        exerciseParser();
        exerciseBooleanHolder();
        exerciseCounter();
        exerciseBuffer();
        exerciseCounter();
        exerciseQueue();
        exerciseBooleanHolder();
        exerciseParser();
        exerciseBuffer();
        exerciseBooleanHolder();
        exerciseQueue();
        exerciseParser();
    }

    /**
     * This method sets pointerEnabled and layoutName, which ExerciseMain.exerciseQueue never sets.
     * setBorderName is called in both, with different strings. refreshSlot runs before any setter.
     */
    public void exerciseQueue() {
        Queue queue = new Queue();
        queue.refreshSlot();
        queue.setPointerEnabled(false);
        queue.setBorderName("coenosite");
        queue.refreshStyle();
        queue.setLayoutName("cohanim");
    }

    /**
     * This sequence has nineteen calls, including eight Id setters from setScopeId through
     * setThemeId, each given a long literal. refreshPalette runs first, before any value is set,
     * and setThemeId is the last call, with no refresh after it.
     */
    public void exerciseCounter() {
        Counter counter = new Counter();
        counter.refreshPalette();
        counter.setGroupCount(856544942);
        counter.setRegionCount(-566920655);
        counter.setFilterCount(-1128273559);
        counter.refreshEntry();
        counter.setViewEnabled(false);
        counter.setScopeId(-1341788081025126799L);
        counter.refreshCursor();
        counter.setRouteId(-7430441867612096434L);
        counter.refreshPointer();
        counter.setDelayId(-7890287175769525964L);
        counter.refreshCache();
        counter.setMarginId(798746670057537277L);
        counter.refreshShape();
        counter.setIndexId(3483524108875073745L);
        counter.setBorderId(-8828992547748485188L);
        counter.setDepthId(-8730454483529903900L);
        counter.refreshStyle();
        counter.setThemeId(7106816102726457206L);
    }

    /**
     * Three boolean setters run back to back, all with false, between refreshLayout and
     * refreshNode. Count values include negatives such as -1855886761. setGroupName is the final
     * call.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.setThemeCount(2055523358);
        buffer.refreshMode();
        buffer.setSegmentCount(-1855886761);
        buffer.setTokenCount(-1113162263);
        buffer.refreshSignal();
        buffer.setPhaseCount(-1455609141);
        buffer.refreshCursor();
        buffer.refreshPalette();
        buffer.setRegionCount(-2008727408);
        buffer.refreshLayout();
        buffer.setValueEnabled(false);
        buffer.setTargetEnabled(false);
        buffer.setStageEnabled(false);
        buffer.refreshNode();
        buffer.setScopeId(-5081273833055259268L);
        buffer.setViewId(3245998920176133855L);
        buffer.refreshState();
        buffer.setDepthId(8178587566319026600L);
        buffer.refreshSource();
        buffer.setGroupName("trichophyton");
    }

    /**
     * At seven runs per execute this is the most frequent method here, and each run builds a new
     * BooleanHolder for its twenty-six calls. The four boolean setters pass true, true, false,
     * false in that order, each followed by a refresh. The Holder gets three names in a row twice,
     * and refreshCursor and refreshCache close the sequence.
     */
    public void exerciseBooleanHolder() {
        BooleanHolder booleanHolder = new BooleanHolder();
        booleanHolder.refreshState();
        booleanHolder.setStageCount(-185070464);
        booleanHolder.setSegmentCount(1564628324);
        booleanHolder.refreshStyle();
        booleanHolder.setWindowCount(-1475230023);
        booleanHolder.refreshRoute();
        booleanHolder.setPanelEnabled(true);
        booleanHolder.refreshTheme();
        booleanHolder.setTokenEnabled(true);
        booleanHolder.refreshEntry();
        booleanHolder.setSymbolEnabled(false);
        booleanHolder.refreshSelection();
        booleanHolder.setScopeEnabled(false);
        booleanHolder.refreshNode();
        booleanHolder.setGroupId(-8326590850415007794L);
        booleanHolder.refreshRange();
        booleanHolder.setViewName("defeminizing");
        booleanHolder.setValueName("tuberculosectorial");
        booleanHolder.setRegionName("equality");
        booleanHolder.refreshMode();
        booleanHolder.refreshLayout();
        booleanHolder.setOriginName("percur");
        booleanHolder.setChannelName("drapes");
        booleanHolder.setMarginName("entailers");
        booleanHolder.refreshCursor();
        booleanHolder.refreshCache();
    }

    /**
     * This method runs four times per execute, including the final call. Of its twenty-one calls,
     * the last two are setValueName and setFilterName with no refresh after them. Three Count
     * setters and three Id setters come before any name is set.
     */
    public void exerciseParser() {
        Parser parser = new Parser();
        parser.setChannelCount(584781840);
        parser.refreshEntry();
        parser.setSymbolCount(1085889374);
        parser.refreshStyle();
        parser.refreshSlot();
        parser.refreshNode();
        parser.setIndexCount(1030999316);
        parser.refreshPointer();
        parser.refreshLayout();
        parser.refreshTheme();
        parser.setWindowId(3194562538843183972L);
        parser.setPhaseId(8272590022345609425L);
        parser.refreshRange();
        parser.setStageId(2998854600173655452L);
        parser.refreshPalette();
        parser.refreshSelection();
        parser.setOriginName("spiculigerous");
        parser.refreshMode();
        parser.refreshOffset();
        parser.setValueName("parliaments");
        parser.setFilterName("skewering");
    }

}
