/*
 * Runs a fixed script of calls against nine component types. Constructing a CheckRunner runs
 * twenty-eight check groups in a set order. Each group creates a fresh instance of one type and
 * calls a fixed sequence of its methods with literal int, long, boolean and String arguments. No
 * state passes between groups, because every instance lives only in a local variable of its group
 * method. Since the work happens in the constructor, creating the object runs the whole script,
 * and an exception from any call ends it at that point.
 */
package app.core.app.checks;

import app.metadata.Archive;
import app.metadata.Buffer;
import app.metadata.Cursor;
import app.core.app.Dispatcher;
import app.metadata.Ledger;
import app.metadata.Metadata;
import app.metadata.Scheduler;
import app.metadata.Sequencer;
import app.metadata.Store;

/**
 * The class has no fields. Each group is a public method, but calling one needs an instance, so
 * all twenty-eight constructor runs happen before any single group can be run again by itself.
 */
public class CheckRunner {

    /**
     * The 28 group runs follow a fixed order with repeats. Dispatcher runs five times; Buffer,
     * Sequencer and Scheduler four times each; Archive and Metadata three; Ledger and Store
     * two; Cursor once. Each run builds its own object, so a repeat starts from a new instance,
     * not the one left by the previous run.
     */
    public CheckRunner() {
        // Nothing here catches exceptions, so a failure in one group skips every later group, and
        // the constructor never returns the object. Reordering these calls changes which groups
        // have already run when a failure occurs.
        runDispatcherChecks();
        runArchiveChecks();
        runSchedulerChecks();
        runMetadataChecks();
        runDispatcherChecks();
        runBufferChecks();
        runSequencerChecks();
        runLedgerChecks();
        runSchedulerChecks();
        runCursorChecks();
        runDispatcherChecks();
        runBufferChecks();
        runStoreChecks();
        runSequencerChecks();
        runMetadataChecks();
        runBufferChecks();
        runSequencerChecks();
        runArchiveChecks();
        runSchedulerChecks();
        runMetadataChecks();
        runDispatcherChecks();
        runLedgerChecks();
        runDispatcherChecks();
        runBufferChecks();
        runStoreChecks();
        runSequencerChecks();
        runArchiveChecks();
        runSchedulerChecks();
    }

    /**
     * When called outside the constructor, this method still builds its own Buffer, so two calls
     * never share the same Buffer object.
     */
    public void runBufferChecks() {
        Buffer buffer = new Buffer();
        // The calls always run in this order, from prepare to tag, and the arguments are
        // constants, so every run passes the same negative and positive int and long values.
        buffer.prepare();
        buffer.adjust(-1016383319);
        buffer.refresh();
        buffer.mark(-1754818180);
        buffer.flush();
        buffer.assign(743012299);
        buffer.validate();
        buffer.reset();
        buffer.commit();
        buffer.store(815754636);
        buffer.toggle(false);
        buffer.update();
        buffer.enable(true);
        buffer.poll();
        buffer.track(false);
        buffer.seed(2278266522036118902L);
        buffer.start();
        buffer.apply(-2563833336728345186L);
        buffer.sync();
        buffer.label("cornily");
        buffer.finish();
        buffer.record("clashingly");
        buffer.release();
        buffer.tag("waxplants");
    }

    public void runArchiveChecks() {
        // Every call acts on this one local instance, so the order matters. Open comes before
        // record(true) and close, and clear follows close.
        Archive archive = new Archive();
        archive.start();
        archive.reset();
        archive.finish();
        archive.init();
        archive.mark(1369714598);
        archive.prepare();
        archive.attach(true);
        archive.lock(true);
        archive.open();
        archive.record(true);
        archive.close();
        archive.clear();
        archive.tag(false);
        archive.refresh();
        archive.advance();
        archive.push(-2784394268749705673L);
        archive.validate();
        archive.commit();
        archive.pop();
        archive.toggle(-6880567063877857557L);
        archive.rewind();
        archive.rename("antimiscegenation");
        archive.release();
        archive.compact();
        archive.append("encoffin");
        archive.drain();
        archive.insert("sourberry");
        archive.flush();
        archive.store("multiples");
    }

    public void runCursorChecks() {
        // Finish is called before label and submit, so the last two calls act on an instance that
        // finish has already run on.
        Cursor cursor = new Cursor();
        cursor.init();
        cursor.poll(-1105219176);
        cursor.refresh();
        cursor.attach(1275707775);
        cursor.reload();
        cursor.limit(-1943345308);
        cursor.commit();
        cursor.select(1811404118);
        cursor.apply(false);
        cursor.update(true);
        cursor.reset();
        cursor.flush();
        cursor.insert("symphytic");
        cursor.rewind();
        cursor.stop();
        cursor.describe("unabortiveness");
        cursor.validate();
        cursor.push("haled");
        cursor.release();
        cursor.seed("crossgrainedness");
        cursor.toggle("disclosures");
        cursor.track("poppies");
        cursor.finish();
        cursor.label("bannerols");
        cursor.submit("replenishes");
    }

    public void runSequencerChecks() {
        Sequencer sequencer = new Sequencer();
        // Init is called only after fifteen other calls on this instance, including reset and
        // advance, and three more calls follow it.
        sequencer.refresh();
        sequencer.record(130178907);
        sequencer.track(false);
        sequencer.enable(true);
        sequencer.push(false);
        sequencer.finish();
        sequencer.label(-769171422304821835L);
        sequencer.offset(4129386133523220873L);
        sequencer.store(-8959564467432369837L);
        sequencer.drain();
        sequencer.apply(-3682347516407380957L);
        sequencer.reset();
        sequencer.toggle("systole");
        sequencer.advance();
        sequencer.describe("monapsal");
        sequencer.init();
        sequencer.update("parlours");
        sequencer.pop();
        sequencer.mark("speiling");
    }

    public void runStoreChecks() {
        // Close is the eleventh call, and sixteen more calls follow it on the same instance,
        // ending with note.
        Store store = new Store();
        store.open();
        store.record(1639045650);
        store.update();
        store.resize(-1330365114);
        store.scale(1718169357);
        store.append(-1778120911);
        store.poll();
        store.toggle(true);
        store.attach();
        store.insert(6311009163324214429L);
        store.close();
        store.stamp(7185575588806038502L);
        store.schedule(-1994931484335482092L);
        store.compact();
        store.rename(-8237084942099009743L);
        store.prepare();
        store.expire(7722430030135449026L);
        store.advance();
        store.store(-4045945957607736407L);
        store.sync();
        store.assign(-2654989820114710339L);
        store.enable(2431879921499127977L);
        store.reload();
        store.annotate("overstrictness");
        store.drain();
        store.clear();
        store.note("cryptogram");
    }

    /**
     * Dispatcher is imported from app.core.app, while every other checked type comes from
     * app.metadata.
     */
    public void runDispatcherChecks() {
        Dispatcher dispatcher = new Dispatcher();
        // Reset is the first call on each new Dispatcher, followed by pause and validate.
        dispatcher.reset();
        dispatcher.pause();
        dispatcher.validate();
        dispatcher.tag(false);
        dispatcher.close(true);
        dispatcher.flush();
        dispatcher.schedule(6446999768806848697L);
        dispatcher.select("psychometrist");
        dispatcher.release();
        dispatcher.describe("tumidness");
        dispatcher.finish();
        dispatcher.poll("divert");
        dispatcher.submit("vertugal");
        dispatcher.update("overloud");
        dispatcher.stop();
    }

    /**
     * This group exercises a Ledger instance.
     */
    public void runLedgerChecks() {
        Ledger ledger = new Ledger();
        // The argument types change along the sequence. The early calls take ints, annotate takes
        // a boolean, the calls from toggle to offset take longs, and store and schedule take
        // Strings.
        ledger.start();
        ledger.submit(649673648);
        ledger.close();
        ledger.label(-1536772307);
        ledger.advance();
        ledger.append(-1518143905);
        ledger.rewind();
        ledger.track(917916424);
        ledger.init();
        ledger.annotate(true);
        ledger.refresh();
        ledger.toggle(-6200788409476607020L);
        ledger.release();
        ledger.enable(-69212060601704879L);
        ledger.sync();
        ledger.apply(7578723965214865418L);
        ledger.pause();
        ledger.select(502695958216035512L);
        ledger.offset(5898195598991240455L);
        ledger.reload();
        ledger.store("panda");
        ledger.reset();
        ledger.schedule("boarding");
    }

    /**
     * This group exercises a Metadata instance.
     */
    public void runMetadataChecks() {
        Metadata metadata = new Metadata();
        // Open is only the tenth call, after assign, stop, schedule, pause, finish and others.
        // Later, close takes a String argument.
        metadata.assign(1245966521);
        metadata.stop();
        metadata.schedule(-1917606277);
        metadata.pause();
        metadata.finish();
        metadata.submit(1009867310);
        metadata.commit();
        metadata.limit(354940300);
        metadata.record(1667103694);
        metadata.open();
        metadata.apply(2457893864331414222L);
        metadata.clear();
        metadata.push(-1186185962148280614L);
        metadata.pop();
        metadata.poll(5869693944144092948L);
        metadata.refresh();
        metadata.tag("prosiphonal");
        metadata.release();
        metadata.label("peruvians");
        metadata.select("primmer");
        metadata.close("peripeties");
        metadata.offset("unco");
        metadata.attach("jukeboxes");
        metadata.flush();
        metadata.enable("obediently");
        metadata.toggle("ranger");
    }

    /**
     * This group exercises a Scheduler instance.
     */
    public void runSchedulerChecks() {
        Scheduler scheduler = new Scheduler();
        // Rewind is the first call. Stop is the eleventh, and sixteen more calls follow it on the
        // same object, including schedule, submit and update.
        scheduler.rewind();
        scheduler.select(-958978041);
        scheduler.prepare();
        scheduler.apply(false);
        scheduler.open();
        scheduler.assign(true);
        scheduler.validate();
        scheduler.commit();
        scheduler.reset();
        scheduler.finish();
        scheduler.stop();
        scheduler.schedule(7933028594747970566L);
        scheduler.mark(-5016182858114998769L);
        scheduler.compact();
        scheduler.sync();
        scheduler.submit(-4396160256438950970L);
        scheduler.advance();
        scheduler.record(-5844197429106598925L);
        scheduler.toggle("escapist");
        scheduler.refresh();
        scheduler.tag("breathful");
        scheduler.push("heroicly");
        scheduler.attach("bootikin");
        scheduler.flush();
        scheduler.enable("pemphix");
        scheduler.pause();
        scheduler.update("overawning");
    }
}
