/*
 * Exercises a set of model classes by constructing each one and calling its getters, setters and
 * lifecycle methods with fixed literal arguments, discarding every return value. The constructor
 * runs the per-class routines in a fixed order, with repeats, so creating a ProbeSuite performs
 * the whole sequence. Each routine builds its own fresh instance, so no object passes from one
 * routine to another within this class. No call is wrapped in try/catch, so an exception from any
 * model method ends the constructor and the remaining routines do not run.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.RuntimeSettings;
import app.config.settings.model.UserPreferences;
import app.config.settings.model.Probe;
import app.config.settings.model.HandleStore;
import app.config.settings.model.RecordH;
import app.config.settings.model.Feeder;
import app.config.settings.model.Counter;
import app.config.settings.model.BookBean;
import app.config.settings.model.Bundle2;
import app.config.settings.model.StateHolder;
import app.config.settings.model.EntryTable;

public class ProbeSuite {
    /**
     * Starts at zero by Java default and is changed only by the three one-line methods at the end,
     * none of which the constructor calls, so it is still zero after construction.
     */
    private int version;

    /**
     * Makes 26 routine calls: probe and book routines run four times each; handle store, counter
     * and runtime settings three times; bundle, state holder and entry table twice; record, user
     * preferences and feeder once. A repeat works on a new instance, not on the one from the
     * earlier run.
     */
    public ProbeSuite() {
        runRecordChecks();
        runProbeChecks();
        runBundleChecks();
        runStateHolderChecks();
        runHandleStoreChecks();
        runCounterChecks();
        runBookChecks();
        runHandleStoreChecks();
        runCounterChecks();
        runEntryTableChecks();
        runProbeChecks();
        runRuntimeSettingsChecks();
        runEntryTableChecks();
        runBookChecks();
        runBundleChecks();
        runStateHolderChecks();
        runRuntimeSettingsChecks();
        runCounterChecks();
        runBookChecks();
        runProbeChecks();
        runHandleStoreChecks();
        runUserPreferencesChecks();
        runRuntimeSettingsChecks();
        runBookChecks();
        runProbeChecks();
        runFeederChecks();
    }

    /**
     * Some reads come before their matching writes (handle count, capacity, slot index), so those
     * first reads see only what the HandleStore constructor set up. The count, capacity and slot
     * index are written with negative values. The label is written but never read back here.
     */
    public void runHandleStoreChecks() {
        HandleStore store = new HandleStore();
        store.getHandleCount();
        store.setHandleCount(-1847608859);
        store.getOwnerId();
        store.getCapacity();
        store.getSlotIndex();
        store.getGeneration();
        store.setCapacity(-1524138626);
        store.getLastSlot();
        store.getFreeSlots();
        store.setSlotIndex(-1556756977);
        store.getUsedSlots();
        store.setLocked(false);
        store.setShared(false);
        store.isLocked();
        store.setPersistent(false);
        store.isShared();
        store.isPersistent();
        store.getCreatedAt();
        store.setCreatedAt(-7478561026647638576L);
        store.getUpdatedAt();
        store.setUpdatedAt(-7147475825142696948L);
        store.getExpiresAt();
        store.setExpiresAt(6206201418430055479L);
        store.setName("nona");
        store.getName();
        store.setLabel("allegiantly");
        store.setPath("chiles");
        store.getPath();
    }

    /**
     * Several getters here, such as thread count, load timeout, endpoint URL and session id, have
     * no setter call in this routine, so they return only constructor-set values. Index position,
     * consent, cache and notification flags, owner name and locale are written without being read
     * back.
     */
    public void runUserPreferencesChecks() {
        UserPreferences prefs = new UserPreferences();
        prefs.setIndexPosition(1125335481);
        prefs.getMaxRetries();
        prefs.setMaxRetries(-257609361);
        prefs.getThreadCount();
        prefs.getLoadTimeout();
        prefs.setConsentGiven(true);
        prefs.setCacheEnabled(true);
        prefs.setNotificationsOn(false);
        prefs.getQuotaBytes();
        prefs.setQuotaBytes(4949233581059965038L);
        prefs.getWindowStart();
        prefs.getSessionEndMs();
        prefs.setSessionEndMs(-4548786933699680030L);
        prefs.getFetchTimestamp();
        prefs.getSessionStartMs();
        prefs.setSessionStartMs(-3011807971545230645L);
        prefs.getTimeoutMs();
        prefs.setTimeoutMs(-2962571024305647237L);
        prefs.getGraceMs();
        prefs.getEndpointUrl();
        prefs.getCookieValue();
        prefs.getSessionId();
        prefs.getBannerLabel();
        prefs.setBannerLabel("augite");
        prefs.setSessionLabel("signposts");
        prefs.getAppSecret();
        prefs.getTrackerUrl();
        prefs.setOwnerName("onomatomancy");
        prefs.setLocale("laidly");
        prefs.getBannerTitle();
        prefs.setBannerTitle("prewound");
    }

    /**
     * Cache duration is read before it is set and delay is read before it is set, so each of those
     * getters runs against the initial value. Start time and expiry time are only read, never
     * written.
     */
    public void runRuntimeSettingsChecks() {
        RuntimeSettings settings = new RuntimeSettings();
        settings.setRetryCount(712383390);
        settings.getDisplayMode();
        settings.setRetryLimit(-272161965);
        settings.getPageSize();
        settings.setPageSize(731103451);
        settings.setBatchSize(-1852675345);
        settings.setVerbose(false);
        settings.setActive(true);
        settings.setDebugEnabled(true);
        settings.setMaxBytes(5879157979506609574L);
        settings.getCacheDurationMs();
        settings.getDelayMs();
        settings.setDelayMs(8466848932009734303L);
        settings.setCacheDurationMs(-738017362818255940L);
        settings.getStartTime();
        settings.getDeadline();
        settings.setDeadline(7804953170119504282L);
        settings.getExpiryTime();
    }

    /**
     * Of the three flags set here, only the dirty flag is read back, and only after it was set to
     * false.
     */
    public void runRecordChecks() {
        RecordH record = new RecordH();
        record.getId();
        record.setId(-323425253);
        record.getVersion();
        record.getSize();
        record.setVersion(-889457227);
        record.getFlags();
        record.setDirty(false);
        record.setArchived(true);
        record.setVisible(true);
        record.isDirty();
        record.getTitle();
        record.setTitle("crocodilidae");
        record.getKey();
        record.setKey("awan");
        record.getValue();
        record.setValue("unadjudged");
    }

    /**
     * The arithmetic runs in this order: increment, then an overwrite with a negative value, then
     * decrement, then reset. Enabled and wrapping are set only after all four calls, so none of
     * them runs with those flags set by this routine.
     */
    public void runCounterChecks() {
        Counter counter = new Counter();
        counter.getValue();
        counter.increment();
        counter.setValue(-1126416773);
        counter.decrement();
        counter.reset();
        counter.setEnabled(true);
        counter.getStep();
        counter.setWrapping(true);
        counter.getTotal();
        counter.setTotal(957892656220226012L);
        counter.getName();
        counter.setName("kindnesses");
        counter.setUnit("polymorphonuclear");
    }

    /**
     * Follows a start, run, stop order with configuration in between. The interval, enabled,
     * verbose and target values are set before run, while mode, tag, description and category are
     * set after it and before stop.
     */
    public void runProbeChecks() {
        Probe probe = new Probe();
        probe.start();
        probe.setInterval(1677625598);
        probe.setEnabled(true);
        probe.getInterval();
        probe.setVerbose(true);
        probe.getStatus();
        probe.getResult();
        probe.setTarget("reinvestigated");
        probe.getTarget();
        probe.run();
        probe.setMode("retroflex");
        probe.setTag("pashmina");
        probe.getTag();
        probe.setDescription("venturesome");
        probe.setCategory("interwrapping");
        probe.stop();
    }

    /**
     * Sets state, priority, flags, timestamps and strings, then calls clear as the last step.
     * Nothing is read after clear, so this routine never observes its effect.
     */
    public void runStateHolderChecks() {
        StateHolder state = new StateHolder();
        state.getState();
        state.getPreviousState();
        state.setState(2133104932);
        state.getPriority();
        state.getRetryCount();
        state.setPriority(657658306);
        state.setPaused(true);
        state.setCancelled(false);
        state.isPaused();
        state.setFinished(true);
        state.setStarted(true);
        state.isFinished();
        state.setStartedAt(4417711925886034557L);
        state.getStartedAt();
        state.getFinishedAt();
        state.setFinishedAt(-7278393738756656273L);
        state.getElapsed();
        state.setElapsed(7763239229733968973L);
        state.getLabel();
        state.setLabel("zaddikim");
        state.setReason("toxiphobiac");
        state.setSource("unletterlike");
        state.clear();
    }

    /**
     * Start and stop are called back to back before looping and blocking are set. Flush follows
     * the timestamp writes, and source and sink are read before they are assigned.
     */
    public void runFeederChecks() {
        Feeder feeder = new Feeder();
        feeder.getBatchSize();
        feeder.getRate();
        feeder.getQueueLength();
        feeder.setBatchSize(-2103845256);
        feeder.setRate(-1291079703);
        feeder.setQueueLength(1257446121);
        feeder.getMaxItems();
        feeder.setMaxItems(1337994836);
        feeder.start();
        feeder.stop();
        feeder.setLooping(false);
        feeder.isLooping();
        feeder.setBlocking(true);
        feeder.isBlocking();
        feeder.getLastFed();
        feeder.setLastFed(-9200912405640622416L);
        feeder.getNextFeed();
        feeder.setNextFeed(-7159854813729044200L);
        feeder.flush();
        feeder.getSource();
        feeder.getSink();
        feeder.setSource("unexistent");
        feeder.setSink("chudders");
        feeder.setName("permanencies");
    }

    /**
     * Keys and values are read just before clear, and the timestamps are written after it.
     * Validate runs after the timestamps are set but before name and type are assigned, and its
     * result is discarded.
     */
    public void runBundleChecks() {
        Bundle2 bundle = new Bundle2();
        bundle.setCount(215177112);
        bundle.getCount();
        bundle.setOffset(-1703932061);
        bundle.getOffset();
        bundle.getLimit();
        bundle.setLimit(1370650210);
        bundle.getFlags();
        bundle.isEmpty();
        bundle.getSize();
        bundle.setFlags(-1879068428);
        bundle.getKeys();
        bundle.getValues();
        bundle.clear();
        bundle.getCreatedAt();
        bundle.setCreatedAt(-4633342691754683675L);
        bundle.setModifiedAt(-5912810223299403511L);
        bundle.getModifiedAt();
        bundle.getChecksum();
        bundle.validate();
        bundle.setName("winnocks");
        bundle.setType("scute");
        bundle.getName();
    }

    /**
     * Price and the timestamps are passed as long values, the price being negative. Author is read
     * before it is set. Publisher, ISBN and page count have no setter call here, and updated-at is
     * written but never read.
     */
    public void runBookChecks() {
        BookBean book = new BookBean();
        book.getTitle();
        book.getAuthor();
        book.getPublisher();
        book.setAvailable(true);
        book.isAvailable();
        book.setReserved(false);
        book.isReserved();
        book.setArchived(false);
        book.isArchived();
        book.getIsbn();
        book.getPageCount();
        book.setId(-3287361250346086L);
        book.setPublishedAt(240552938165400028L);
        book.setAddedAt(-3819222430303134040L);
        book.setUpdatedAt(5274699155705986156L);
        book.setPrice(-6715354815509490435L);
        book.getId();
        book.getPublishedAt();
        book.getAddedAt();
        book.setLanguage("il");
        book.setAuthor("melodist");
        book.getLanguage();
        book.setGenre("pomade");
        book.getGenre();
        book.setTitle("archizoic");
        book.getPrice();
    }

    /**
     * Open is followed at once by close, so every setter, compact and clear in this routine runs
     * on a table that has already been closed. Row count and page index are read after their
     * setters.
     */
    public void runEntryTableChecks() {
        EntryTable table = new EntryTable();
        table.open();
        table.close();
        table.setRowCount(1924433465);
        table.setColumnCount(-1519064302);
        table.getRowCount();
        table.setPageSize(801881273);
        table.getColumnCount();
        table.setPageIndex(1784813284);
        table.getPageSize();
        table.setCapacity(-290024218);
        table.getPageIndex();
        table.setLoadFactor(280598359);
        table.setThreshold(895316479);
        table.getCapacity();
        table.setReadOnly(false);
        table.setCreatedAt(-5311526353674398872L);
        table.setModifiedAt(-1381637504000356282L);
        table.setAccessedAt(30480472681112391L);
        table.compact();
        table.setExpiresAt(-2348598240240552700L);
        table.getExpiresAt();
        table.setName("relevent");
        table.getName();
        table.clear();
        table.setDescription("trichopterygidae");
    }

    /**
     * Each of these three methods only increments version by one.
     */
    public void runArchiveChecks() { version++; }
    public void runCoverageChecks() { version++; }
    public void runEqChecks() { version++; }
}
