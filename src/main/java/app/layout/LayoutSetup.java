/*
 * Runs a fixed script that builds layout panels, items and records, sets literal values on each
 * and calls their actions. The constructor starts execute, so creating an instance runs the whole
 * script. Each configure method works on a new local object that it neither returns nor stores.
 * Calls therefore share no state, and getter results are discarded.
 */
package app.layout;

import app.core.layout.LayoutRecord;

public class LayoutSetup {

    public LayoutSetup() {
        execute();
    }

    /**
     * Runs seven panel, four item and two record steps in the order written. Each step starts from
     * a fresh object, so repeats do not build on one another.
     */
    public void execute() {
        configurePanel();
        configureItem();
        configurePanel();
        configurePanel();
        configureRecord();
        configureItem();
        configurePanel();
        configurePanel();
        configureItem();
        configurePanel();
        configureItem();
        configurePanel();
        configureRecord();
    }

    /**
     * validate is the last call, made after every setter above, including the label.
     */
    public void configureItem() {
        app.core.layout.LayoutItem item = new app.core.layout.LayoutItem();
        item.setCreatedAt(1569432756);
        item.setRetryCount(643962204);
        item.setWidth(-1112604527);
        item.getSessionId();
        item.setExpiresAt(-1285700810);
        item.getName();
        item.setUpdatedAt(-997646721);
        item.getPath();
        item.getStartTime();
        item.setMode(-1208878190);
        item.getTitle();
        item.isEnabled();
        item.getComment();
        item.setSizeBytes(-3524706760608276646L);
        item.getStamp();
        item.setDeadline(1722085704046765627L);
        item.getVersion();
        item.getExpiresAt();
        item.setOwnerId(-4703886894278880485L);
        item.setLastSeen(5791172309679604038L);
        item.getPriority();
        item.getUpdatedAt();
        item.getTimeoutMs();
        item.setLabel("parapets");
        item.validate();
    }

    /**
     * validate, refresh and measure run once the session, count and flag setters are done. The
     * timeout and offset are set after measuring and before applyLayout, and invalidate comes
     * last.
     */
    public void configurePanel() {
        app.core.layout.LayoutPanel layout = new app.core.layout.LayoutPanel();
        layout.setSessionId(1246605679);
        layout.setCount(-1301278595);
        layout.setChecked(true);
        layout.setReady(true);
        layout.validate();
        layout.refresh();
        layout.measure();
        layout.setTimeoutMs(-3678686880402692357L);
        layout.setOffsetBytes(3792302480115119482L);
        layout.applyLayout();
        layout.invalidate();
    }

    /**
     * validate runs early, when only the rank has been set, and refreshState runs in the middle.
     * The unit, description, kind, code and tag are set after both.
     */
    public void configureRecord() {
        LayoutRecord record = new LayoutRecord();
        record.getOffsetBytes();
        record.setRank(-139898456);
        record.validate();
        record.getPriority();
        record.getTimeoutMs();
        record.setLabelId(-1587507012);
        record.getUpdatedAt();
        record.setDepthLevel(2126010781);
        record.getComment();
        record.setEnabled(true);
        record.setActive(true);
        record.isReady();
        record.getOwner();
        record.refreshState();
        record.setSeq(-8768887162969998535L);
        record.getCreatedAt();
        record.getStamp();
        record.getLevel();
        record.setMaxItems(903202677661090619L);
        record.setUnit("manipulatively");
        record.getName();
        record.setDescription("unrevealedness");
        record.getStartTime();
        record.setKind("kitcheny");
        record.getExpiresAt();
        record.getDepth();
        record.setCode("derth");
        record.setTag("aurrescu");
    }

}
