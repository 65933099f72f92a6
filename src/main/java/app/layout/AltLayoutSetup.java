/*
 * Runs a fixed script of calls against layout checker, result and panel objects. The constructor
 * calls execute, so every new instance runs the whole script before the caller gets it. Each
 * configure method builds a fresh object in a local variable, sets literal values and calls its
 * actions, then drops it. No state carries from one call to the next, and getter results are
 * discarded.
 */
package app.layout;

import app.core.layout.LayoutChecker;
import app.core.layout.LayoutResult;

public class AltLayoutSetup {

    public AltLayoutSetup() {
        execute();
    }

    /**
     * Runs six checker steps, five result steps and one panel step in the order written. Each step
     * uses a new object, so a repeated step does not see what an earlier one set.
     */
    public void execute() {
        configureChecker();
        configureResult();
        configureChecker();
        configureResult();
        configureChecker();
        configureResult();
        configureChecker();
        configureResult();
        configurePanel();
        configureChecker();
        configureChecker();
        configureResult();
    }

    /**
     * Runs one checker step alone, though the constructor has already run the full sequence by
     * then.
     */
    public void runStep() {
        configureChecker();
    }

    public void configureChecker() {
        LayoutChecker checker = new LayoutChecker();
        checker.setPriority(-2055498145);
        checker.refresh();
        checker.setCount(1259127642);
        checker.getLabel();
        checker.getIndex();
        checker.setIndex(1078157688);
        checker.getSessionId();
        checker.setLength(305066649);
        checker.getCount();
        checker.setTimeoutMs(-1043754736);
        checker.getUpdatedAt();
        checker.setDepth(-1370230052);
        checker.getPath();
        checker.setFlagged(false);
        checker.setVisible(true);
        checker.setLocked(false);
        checker.getComment();
        checker.setArchived(true);
        checker.getMaxItems();
        checker.setMaxItems(6526677602433657234L);
        checker.getTimeoutMs();
        checker.getPriority();
        checker.setLevel(7831735559296484267L);
        checker.getLastSeen();
        checker.setWidth(5926094418624712677L);
        checker.setLimit(2319233644314298684L);
        // check runs after the priority, count, index, limit and flag setters and before the
        // deadline, token and note are set.
        checker.check();
        checker.setDeadline(-3682351585802965838L);
        checker.getLevel();
        checker.setToken("dallyingly");
        checker.getDeadline();
        checker.setNote("oppositiflorous");
    }

    /**
     * prepare comes first and publish last, with reset placed between the offset and read-time
     * writes and the generation and stamp writes.
     */
    public void configureResult() {
        LayoutResult result = new LayoutResult();
        result.prepare();
        result.getLevel();
        result.setOffset(163687488);
        result.getCount();
        result.setReadAt(-5050539096443652347L);
        result.reset();
        result.setGeneration(-5122793348531373157L);
        result.commit();
        result.setStamp(5847747202090984677L);
        result.publish();
    }

    public void configurePanel() {
        app.core.layout.LayoutPanel layout = new app.core.layout.LayoutPanel();
        layout.getWidth();
        layout.getStamp();
        layout.setActive(false);
        layout.getHeight();
        layout.setReady(true);
        layout.refresh();
        layout.setLocked(true);
        layout.reset();
        layout.getIndex();
        layout.setOffsetBytes(-9022289360768699240L);
        layout.applyLayout();
        layout.setCategory("sarothrum");
        layout.invalidate();
    }

}
