/*
 * Builds fresh instances of ten types and drives each through a fixed script of lifecycle calls
 * and setters with literal arguments, discarding every getter result. Constructing the harness
 * calls execute, which calls the per-type exercise methods in a fixed interleaved order. The
 * harness has no fields, and each exercise method creates and drops its own local object, so
 * nothing is passed from one step to the next through the harness. Any exercise method can also be
 * called on its own.
 */
package app.metadata.core.runner;

import app.metadata.CarrierType;
import app.metadata.Buffer;
import app.metadata.Cursor;
import app.metadata.Dispatcher;
import app.metadata.HandlerType;
import app.metadata.JunctionType;
import app.metadata.Ledger;
import app.metadata.Metadata;
import app.metadata.ProbeEpsilon;
import app.metadata.ProbeTheta;

public class DispatchHarness {
    /**
     * Constructing the harness runs all 52 steps. An exception from any step leaves the
     * constructor, skips every later step, and no instance is returned. Run counts: Ledger and
     * ProbeEpsilon eight each, Buffer six, Metadata, ProbeTheta and HandlerType five each,
     * CarrierType, Cursor and Dispatcher four each, JunctionType three.
     */
    public DispatchHarness() {
        // execute is public and not final, so a subclass override runs here, before the subclass's
        // own field initializers have run.
        execute();
    }

    /**
     * The order is written out call by call, with no loop. Reordering, adding or removing a step
     * means editing this list. Seven of the eight Ledger steps are followed directly by a
     * ProbeEpsilon step. The one at the end is followed by ProbeTheta. Calling execute again on an
     * existing instance repeats the whole script with new objects.
     */
    public void execute() {
        this.exerciseCarrierType();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseMetadata();
        this.exerciseCursor();
        this.exerciseBuffer();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseJunctionType();
        this.exerciseProbeTheta();
        this.exerciseMetadata();
        this.exerciseBuffer();
        this.exerciseHandlerType();
        this.exerciseProbeTheta();
        this.exerciseMetadata();
        this.exerciseDispatcher();
        this.exerciseBuffer();
        this.exerciseCarrierType();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseCursor();
        this.exerciseDispatcher();
        this.exerciseBuffer();
        this.exerciseProbeEpsilon();
        this.exerciseJunctionType();
        this.exerciseHandlerType();
        this.exerciseMetadata();
        this.exerciseDispatcher();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseJunctionType();
        this.exerciseProbeTheta();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseHandlerType();
        this.exerciseCursor();
        this.exerciseBuffer();
        this.exerciseCarrierType();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseHandlerType();
        this.exerciseCarrierType();
        this.exerciseLedger();
        this.exerciseProbeEpsilon();
        this.exerciseHandlerType();
        this.exerciseProbeTheta();
        this.exerciseMetadata();
        this.exerciseCursor();
        this.exerciseDispatcher();
        this.exerciseBuffer();
        this.exerciseLedger();
        this.exerciseProbeTheta();
    }

    /**
     * CarrierType is opened first and closed last, and every other call happens between the two.
     * prepare runs before any setter, and dispatch runs after all numeric setters but before
     * setName.
     */
    public void exerciseCarrierType() {
        CarrierType carrier = new CarrierType();
        carrier.open();
        carrier.prepare();
        // The negative capacity is passed through as written. The harness does no range checking
        // on any argument, so how out-of-range values are handled is decided entirely inside each
        // type.
        carrier.setCapacity(-59128010);
        carrier.refresh();
        carrier.validate();
        carrier.setLimit(310812121);
        carrier.reset();
        carrier.setActive(true);
        carrier.setLocked(false);
        carrier.flush();
        carrier.sync();
        carrier.setSeed(-731091049640612308L);
        carrier.commit();
        carrier.setTimeout(200774625836270773L);
        carrier.release();
        carrier.setOffset(2097454263787499156L);
        carrier.update();
        carrier.setDeadline(2706117855821859139L);
        carrier.setChecksum(-6280367079753531829L);
        carrier.dispatch();
        carrier.setName("semmel");
        carrier.close();
    }

    /**
     * Metadata has no open or close step. Its getters are called only for their side effects or
     * exceptions, since their return values are ignored. getPriority is read before setPriority,
     * so it sees whatever priority a new Metadata starts with.
     */
    public void exerciseMetadata() {
        Metadata metadata = new Metadata();
        metadata.getCount();
        metadata.setHeight(813845675);
        metadata.setSize(-1705523790);
        metadata.getIndex();
        metadata.getWidth();
        metadata.getPriority();
        metadata.setPriority(960182129);
        metadata.getState();
        metadata.setEnabled(false);
        metadata.setTotal(-3354545139333444432L);
        metadata.setTimestamp(-2253779005070899159L);
        metadata.setDuration(3370479211074913396L);
        metadata.getCode();
        metadata.setTag("polychromia");
        metadata.getNote();
        metadata.setRegion("leptolepidae");
        metadata.getOwner();
        metadata.getSummary();
        metadata.setSource("cigaritos");
        metadata.getLabel();
        metadata.getDescription();
        metadata.getColor();
    }

    /**
     * connect comes first, and dispatch runs before setRoute. So the route given here is not yet
     * set when dispatch is called, but the label is.
     */
    public void exerciseJunctionType() {
        JunctionType junction = new JunctionType();
        junction.connect();
        junction.validate();
        junction.refresh();
        junction.prepare();
        junction.drain();
        junction.setBlocking(true);
        junction.sync();
        junction.update();
        junction.setBuffered(false);
        junction.release();
        junction.setLocked(true);
        junction.setLabel("euskara");
        junction.dispatch();
        junction.setRoute("volatic");
    }

    /**
     * release is called before start, and stop is the last call. setTimeout, setSeed and
     * setDeadline all come after validate, so validate runs before those three values are set.
     */
    public void exerciseProbeTheta() {
        ProbeTheta probe = new ProbeTheta();
        probe.release();
        probe.start();
        probe.setRetries(1141719859);
        probe.rewind();
        probe.setVerbose(false);
        probe.sample();
        probe.setEnabled(true);
        probe.dispatch();
        probe.update();
        probe.setOffset(-4160460870244030489L);
        probe.mark();
        probe.setInterval(5234614789042815852L);
        probe.setThreshold(-3555782913175892881L);
        probe.validate();
        probe.setTimeout(500660362924996212L);
        probe.setSeed(2045389972670127966L);
        probe.setDeadline(243797532180506268L);
        probe.stop();
    }

    /**
     * close is called before setNote, so the last setter in this script runs on a ledger that has
     * already been closed. dispatch runs after the account id is set but before the timestamp,
     * sequence, currency, memo and reference.
     */
    public void exerciseLedger() {
        Ledger ledger = new Ledger();
        ledger.open();
        ledger.setCapacity(-1600674135);
        ledger.load();
        ledger.setBalance(-990599360);
        ledger.reconcile();
        ledger.setLimit(1997638963);
        ledger.post();
        ledger.setPeriod(-394038506);
        ledger.setLocked(false);
        ledger.setAccountId(2981719760258432301L);
        ledger.dispatch();
        ledger.start();
        ledger.setTimestamp(-7454062748650389325L);
        ledger.setSequence(-598519022717436716L);
        ledger.rewind();
        ledger.setCurrency("combretaceous");
        ledger.release();
        ledger.flush();
        ledger.setMemo("prorean");
        ledger.update();
        ledger.setReference("rettory");
        ledger.close();
        ledger.setNote("undecimole");
    }

    /**
     * stop is called before open, and commit comes before setName and prepare. The name and the
     * final prepare therefore happen after the commit step.
     */
    public void exerciseProbeEpsilon() {
        ProbeEpsilon epsilon = new ProbeEpsilon();
        epsilon.load();
        epsilon.stop();
        epsilon.open();
        epsilon.setEnabled(false);
        epsilon.refresh();
        epsilon.setInterval(-5770406495163410332L);
        epsilon.validate();
        epsilon.setThreshold(2822123216791580084L);
        epsilon.commit();
        epsilon.setName("guemul");
        epsilon.prepare();
    }

    /**
     * dispatch runs right after setPriority, before capacity, retries, timeout and topic are set.
     * setName comes after stop, so the name is applied to a stopped handler.
     */
    public void exerciseHandlerType() {
        HandlerType handler = new HandlerType();
        handler.open();
        handler.setPriority(-1005821247);
        handler.dispatch();
        handler.setCapacity(68698621);
        handler.validate();
        handler.setRetries(1245316744);
        handler.poll();
        handler.mark();
        handler.update();
        handler.setLocked(false);
        handler.setAsync(true);
        handler.start();
        handler.setTimeout(2590409394558548279L);
        handler.setTopic("preillustrated");
        handler.stop();
        handler.setName("ignitable");
    }

    /**
     * The negative position and limit are set before validate, which therefore runs with those
     * values in place. skip receives a large positive count. close is last, after table and column
     * are set.
     */
    public void exerciseCursor() {
        Cursor cursor = new Cursor();
        cursor.open();
        cursor.setPosition(-2101465501);
        cursor.setLimit(-851464820);
        cursor.validate();
        cursor.setFetchSize(500378945);
        cursor.next();
        cursor.skip(1722455391);
        cursor.commit();
        cursor.setReadOnly(true);
        cursor.previous();
        cursor.setScrollable(true);
        cursor.setOffset(2569650858736263313L);
        cursor.first();
        cursor.setName("darky");
        cursor.refresh();
        cursor.setFilter("undisappointing");
        cursor.sync();
        cursor.setSortKey("printery");
        cursor.prepare();
        cursor.setTable("debus");
        cursor.dispatch();
        cursor.setColumn("trophonian");
        cursor.close();
    }

    /**
     * Dispatcher is opened but never closed in this script. setLabel follows refresh, so the label
     * is the only value set after the refresh call.
     */
    public void exerciseDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.open();
        dispatcher.setCapacity(-1535886368);
        dispatcher.connect();
        dispatcher.setLimit(1794033592);
        dispatcher.setAsync(false);
        dispatcher.reset();
        dispatcher.setActive(true);
        dispatcher.setLocked(true);
        dispatcher.prepare();
        dispatcher.rewind();
        dispatcher.setVerbose(false);
        dispatcher.sync();
        dispatcher.dispatch();
        dispatcher.setTopic("barricading");
        dispatcher.setRoute("diaphragmal");
        dispatcher.release();
        dispatcher.setName("legits");
        dispatcher.refresh();
        dispatcher.setLabel("symposiarch");
    }

    /**
     * setCapacity and clear come before allocate, and setPosition comes after it, so the position
     * is set only once allocate has run. flip, compact, mark and rewind then run in that order,
     * with load after the rewind. setEncoding is the final call, after flush and refresh.
     */
    public void exerciseBuffer() {
        Buffer buffer = new Buffer();
        buffer.setCapacity(2113357689);
        buffer.clear();
        buffer.allocate();
        buffer.setPosition(846007018);
        buffer.validate();
        buffer.flip();
        buffer.compact();
        buffer.mark();
        buffer.setReadOnly(false);
        buffer.rewind();
        buffer.load();
        buffer.setOffset(-5258225165419754202L);
        buffer.setChecksum(-699514360130662062L);
        buffer.setSeed(3875636334279630503L);
        buffer.dispatch();
        buffer.setName("gangflower");
        buffer.reset();
        buffer.sync();
        buffer.flush();
        buffer.refresh();
        buffer.setEncoding("exhilarating");
    }
}
