/*
 * Runs a fixed series of helper routines from the activity's lifecycle callbacks. Each private
 * helper builds fresh instances of classes from the core.common packages. It calls their
 * no-argument methods in a set order and then drops them, so no helper returns a value or keeps
 * anything in a field. onCreate runs every helper once. The other callbacks run a subset, and many
 * of those calls happen only when the launching Intent carries a particular extra key.
 */
package com.dorrabex.app;

import core.common.engine.graph.Tracker;
import core.common.layout.model.Formatter;
import core.common.core.render.Resolver;
import core.common.common.engine.render.Validator;
import core.common.common.engine.render.Scheduler;
import core.common.common.text.table.Buffer;
import core.common.query.data.Packer;
import core.common.query.data.Wrapper;
import core.common.text.model.Adapter;
import core.common.text.model.Mapper;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The class has no fields, so nothing passes between helpers through the activity itself. Every
 * object a helper builds lives only for that one call.
 */
public class Minareted6Activity extends AppCompatActivity {

    /**
     * Called unconditionally from onCreate, onPause and onSaveInstanceState. It also runs from
     * onRestoreInstanceState when the "incontracted" extra is present and from onResume when
     * "sheikhly" is present.
     */
    private void runStartupChecks() {
        // The bare Scheduler is the imported engine.render class. The Scheduler on the next line
        // comes from query.data, and scheduler2 comes from core.render. Matching simple names
        // across these helpers do not mean the same type.
        Scheduler scheduler = new Scheduler();
        scheduler.start();
        scheduler.load();
        new core.common.query.data.Scheduler().prepare();
        new Adapter().apply();
        // One Validator instance receives six calls, from reset through refresh. They run in
        // written order, so moving a line changes the sequence this instance sees.
        Validator validator = new Validator();
        validator.reset();
        validator.start();
        validator.update();
        validator.process();
        validator.apply();
        validator.refresh();
        Buffer buffer = new Buffer();
        buffer.check();
        buffer.start();
        new Resolver().refresh();
        // Eight calls on one core.render Scheduler. restoreUiState drives the same type with
        // prepare, clear, process, apply, refresh, check, start, which drops load and execute and
        // adds apply.
        core.common.core.render.Scheduler scheduler2 = new core.common.core.render.Scheduler();
        scheduler2.prepare();
        scheduler2.clear();
        scheduler2.load();
        scheduler2.process();
        scheduler2.execute();
        scheduler2.refresh();
        scheduler2.check();
        scheduler2.start();
        Mapper mapper = new Mapper();
        mapper.process();
        mapper.apply();
        mapper.update();
    }

    /**
     * Runs from onCreate and as the last step of onBackPressed. It also runs from
     * onRestoreInstanceState when the "transuding" extra is present.
     */
    private void loadConfigSnapshot() {
        Mapper mapper = new Mapper();
        mapper.start();
        mapper.load();
        new core.common.text.model.Scheduler().start();
        // Only the constructor of this text.model Buffer runs. The reference is dropped at once
        // and no method is called on it.
        new core.common.text.model.Buffer();
        new core.common.common.model.render.Scheduler().apply();
        Wrapper wrapper = new Wrapper();
        wrapper.check();
        wrapper.load();
        wrapper.update();
        core.common.ui.node.Resolver resolver = new core.common.ui.node.Resolver();
        resolver.process();
        resolver.apply();
        resolver.check();
        core.common.query.data.Scheduler scheduler = new core.common.query.data.Scheduler();
        scheduler.load();
        scheduler.execute();
        new Formatter().load();
        core.common.query.data.Mapper mapper2 = new core.common.query.data.Mapper();
        mapper2.check();
        mapper2.process();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onResume. formatter and formatter2 are
     * Formatter classes from two different packages, theme and text.table.
     */
    private void collectMetrics() {
        core.common.model.theme.Formatter formatter = new core.common.model.theme.Formatter();
        formatter.clear();
        formatter.check();
        formatter.start();
        core.common.common.text.table.Formatter formatter2 = new core.common.common.text.table.Formatter();
        formatter2.prepare();
        formatter2.check();
        core.common.ui.node.Scheduler scheduler = new core.common.ui.node.Scheduler();
        scheduler.execute();
        scheduler.apply();
        scheduler.update();
        Packer packer = new Packer();
        packer.clear();
        packer.execute();
        packer.process();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onPause. It runs from
     * onRestoreInstanceState only with the "indulgingly" extra and from onResume only with
     * "calyptoblastic".
     */
    private void refreshCredentials() {
        core.common.query.data.Validator validator = new core.common.query.data.Validator();
        validator.process();
        validator.start();
        validator.load();
        new core.common.core.render.Mapper().load();
        core.common.ui.node.Buffer buffer = new core.common.ui.node.Buffer();
        buffer.execute();
        buffer.load();
    }

    /**
     * Runs from onCreate and onRestoreInstanceState every time. It runs from onBackPressed only
     * with the "reintuition" extra and from onResume only with "opsonia".
     */
    private void syncPreferences() {
        core.common.ui.node.Buffer buffer = new core.common.ui.node.Buffer();
        buffer.execute();
        buffer.update();
        buffer.start();
        buffer.load();
        // This Validator is the imported engine.render class, not the query.data Validator used in
        // refreshCredentials.
        Validator validator = new Validator();
        validator.load();
        validator.process();
    }

    /**
     * Runs from onCreate and onRestoreInstanceState every time, and from onSaveInstanceState when
     * the "nagaika" extra is present.
     */
    private void prepareTransactions() {
        // Only the engine.render Formatter constructor runs; the instance is not kept.
        new core.common.common.engine.render.Formatter();
        core.common.common.model.render.Buffer buffer = new core.common.common.model.render.Buffer();
        buffer.prepare();
        buffer.execute();
        buffer.start();
        core.common.text.model.Formatter formatter = new core.common.text.model.Formatter();
        formatter.process();
        formatter.apply();
        Wrapper wrapper = new Wrapper();
        wrapper.apply();
        wrapper.check();
        wrapper.process();
        wrapper.start();
        core.common.core.render.Buffer buffer2 = new core.common.core.render.Buffer();
        buffer2.apply();
        buffer2.check();
        buffer2.start();
        buffer2.refresh();
        core.common.common.model.render.Resolver resolver = new core.common.common.model.render.Resolver();
        resolver.execute();
        resolver.apply();
        resolver.process();
        resolver.load();
        new core.common.query.data.Scheduler().apply();
        core.common.ui.node.Resolver resolver2 = new core.common.ui.node.Resolver();
        resolver2.start();
        resolver2.apply();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onResume. It runs from
     * onRestoreInstanceState with the "semipractical" extra and from onSaveInstanceState with
     * "paper".
     */
    private void buildNetworkQueue() {
        core.common.text.model.Resolver resolver = new core.common.text.model.Resolver();
        resolver.process();
        resolver.apply();
        core.common.common.text.table.Scheduler scheduler = new core.common.common.text.table.Scheduler();
        scheduler.check();
        scheduler.start();
        scheduler.execute();
        // A second text.model Resolver is constructed and discarded. It is separate from the
        // resolver above and receives no calls.
        new core.common.text.model.Resolver();
        core.common.common.text.table.Packer packer = new core.common.common.text.table.Packer();
        packer.start();
        packer.process();
        packer.apply();
        packer.load();
        core.common.common.model.render.Formatter formatter = new core.common.common.model.render.Formatter();
        formatter.load();
        formatter.process();
        core.common.model.theme.Buffer buffer = new core.common.model.theme.Buffer();
        buffer.start();
        buffer.load();
        buffer.prepare();
        // resolver2 is the imported core.render Resolver and gets six calls on the one instance,
        // ending with start and then prepare.
        Resolver resolver2 = new Resolver();
        resolver2.apply();
        resolver2.load();
        resolver2.process();
        resolver2.refresh();
        resolver2.start();
        resolver2.prepare();
        core.common.common.model.render.Scheduler scheduler2 = new core.common.common.model.render.Scheduler();
        scheduler2.apply();
        scheduler2.process();
    }

    /**
     * Runs from onCreate every time. Elsewhere it is gated: "endothoracic" in onPause, "plumagery"
     * in onResume and "putoffs" in onSaveInstanceState.
     */
    private void flushPendingWrites() {
        new core.common.common.text.table.Wrapper().load();
        core.common.common.engine.render.Adapter adapter = new core.common.common.engine.render.Adapter();
        adapter.process();
        adapter.execute();
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onSaveInstanceState. It is
     * gated by "preventively" in onBackPressed, "malchus" in onPause and "seakindliness" in
     * onResume.
     */
    private void releaseResources() {
        new core.common.ui.node.Resolver().execute();
        Validator validator = new Validator();
        validator.execute();
        validator.clear();
    }

    /**
     * Runs as the final step of both onCreate and onResume. With no extras, a fresh launch
     * therefore runs it twice in a row.
     */
    private void runSetupChecks() {
        core.common.common.text.table.Adapter adapter = new core.common.common.text.table.Adapter();
        adapter.process();
        adapter.load();
        adapter.check();
        adapter.apply();
        core.common.core.render.Buffer buffer = new core.common.core.render.Buffer();
        buffer.apply();
        buffer.check();
        buffer.update();
        // buffer2 has the same core.render Buffer type as buffer but is a new instance. It gets
        // its own sequence, apply then start, and nothing from buffer's calls is carried over
        // through this code.
        core.common.core.render.Buffer buffer2 = new core.common.core.render.Buffer();
        buffer2.apply();
        buffer2.start();
        core.common.core.render.Formatter formatter = new core.common.core.render.Formatter();
        formatter.process();
        formatter.apply();
        formatter.refresh();
        core.common.text.model.Scheduler scheduler = new core.common.text.model.Scheduler();
        scheduler.load();
        scheduler.start();
        core.common.ui.node.Buffer buffer3 = new core.common.ui.node.Buffer();
        buffer3.execute();
        buffer3.load();
        // buffer3 and buffer4 are also two separate ui.node Buffer instances. buffer3 stops after
        // load, while buffer4 continues through update, refresh and start.
        core.common.ui.node.Buffer buffer4 = new core.common.ui.node.Buffer();
        buffer4.execute();
        buffer4.update();
        buffer4.refresh();
        buffer4.start();
    }

    /**
     * Runs unconditionally from onCreate, onPause, onRestoreInstanceState and onResume, and from
     * onSaveInstanceState when "malleability" is present.
     */
    private void openSessionStore() {
        core.common.common.text.table.Wrapper wrapper = new core.common.common.text.table.Wrapper();
        wrapper.load();
        wrapper.process();
        core.common.hardware.sensor.Formatter formatter = new core.common.hardware.sensor.Formatter();
        formatter.process();
        formatter.load();
        core.common.query.data.Formatter formatter2 = new core.common.query.data.Formatter();
        formatter2.prepare();
        formatter2.execute();
        formatter2.check();
        formatter2.apply();
        // formatter3 shares the hardware.sensor Formatter type with formatter, but it is a new
        // instance with a different order: process, apply, load rather than process, load.
        core.common.hardware.sensor.Formatter formatter3 = new core.common.hardware.sensor.Formatter();
        formatter3.process();
        formatter3.apply();
        formatter3.load();
        core.common.common.text.table.Packer packer = new core.common.common.text.table.Packer();
        packer.apply();
        packer.update();
        Validator validator = new Validator();
        validator.execute();
        validator.check();
        validator.clear();
        validator.update();
        validator.apply();
        // Only the text.model Packer constructor runs here.
        new core.common.text.model.Packer();
    }

    /**
     * Runs from onCreate and onRestoreInstanceState every time, and from onResume when the
     * "sacrococcygeus" extra is present.
     */
    private void validateInputs() {
        new core.common.text.model.Buffer().apply();
        core.common.common.text.table.Adapter adapter = new core.common.common.text.table.Adapter();
        adapter.load();
        adapter.start();
        adapter.check();
        new core.common.layout.model.Buffer().process();
        new core.common.common.model.render.Scheduler().process();
        core.common.common.text.table.Wrapper wrapper = new core.common.common.text.table.Wrapper();
        wrapper.start();
        wrapper.apply();
        wrapper.update();
        core.common.query.data.Buffer buffer = new core.common.query.data.Buffer();
        buffer.clear();
        buffer.load();
        buffer.execute();
        buffer.update();
    }

    /**
     * Runs from onCreate and onBackPressed every time, and from onPause only with the "crumpler"
     * extra. This is the largest helper, with nine objects and twenty-five calls.
     */
    private void schedulePolling() {
        Packer packer = new Packer();
        packer.prepare();
        packer.apply();
        packer.start();
        packer.execute();
        packer.check();
        core.common.query.data.Mapper mapper = new core.common.query.data.Mapper();
        mapper.check();
        mapper.execute();
        mapper.update();
        core.common.engine.graph.Formatter formatter = new core.common.engine.graph.Formatter();
        formatter.load();
        formatter.process();
        formatter.clear();
        // Tracker is the imported engine.graph class; computeChecksums uses the same type with a
        // different call sequence.
        Tracker tracker = new Tracker();
        tracker.apply();
        tracker.update();
        core.common.text.model.Formatter formatter2 = new core.common.text.model.Formatter();
        formatter2.load();
        formatter2.start();
        formatter2.update();
        core.common.common.model.render.Resolver resolver = new core.common.common.model.render.Resolver();
        resolver.apply();
        resolver.start();
        resolver.load();
        core.common.common.engine.render.Buffer buffer = new core.common.common.engine.render.Buffer();
        buffer.load();
        buffer.check();
        core.common.hardware.sensor.Buffer buffer2 = new core.common.hardware.sensor.Buffer();
        buffer2.check();
        buffer2.process();
        // buffer3 has the same engine.render Buffer type as buffer above, but it is a fresh
        // instance. buffer's load and check calls do not reach it through this code.
        core.common.common.engine.render.Buffer buffer3 = new core.common.common.engine.render.Buffer();
        buffer3.apply();
        buffer3.update();
        buffer3.start();
        buffer3.process();
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onSaveInstanceState. It runs
     * from onResume with the "keratinization" extra.
     */
    private void restoreUiState() {
        new core.common.common.text.table.Wrapper().start();
        core.common.common.model.render.Mapper mapper = new core.common.common.model.render.Mapper();
        mapper.start();
        mapper.process();
        // Resolver here is the imported core.render class.
        Resolver resolver = new Resolver();
        resolver.process();
        resolver.update();
        core.common.core.render.Scheduler scheduler = new core.common.core.render.Scheduler();
        scheduler.prepare();
        scheduler.clear();
        scheduler.process();
        scheduler.apply();
        scheduler.refresh();
        scheduler.check();
        scheduler.start();
    }

    /**
     * Runs from onCreate and onSaveInstanceState every time, and from onResume when "mastitis" is
     * present.
     */
    private void notifyListeners() {
        // Only the imported text.model Mapper constructor runs.
        new Mapper();
        new core.common.common.engine.render.Adapter().check();
        core.common.query.data.Formatter formatter = new core.common.query.data.Formatter();
        formatter.update();
        formatter.load();
    }

    /**
     * This is the first helper in onCreate. Every other caller gates it on an extra: "notacanthus"
     * in onBackPressed, "pawnbrokery" in onPause, "fuage" in onRestoreInstanceState and "stonily"
     * in onResume. onSaveInstanceState never calls it.
     */
    private void startBackgroundSync() {
        core.common.common.text.table.Adapter adapter = new core.common.common.text.table.Adapter();
        adapter.update();
        adapter.process();
        core.common.hardware.sensor.Formatter formatter = new core.common.hardware.sensor.Formatter();
        formatter.process();
        formatter.apply();
        // A ui.node Buffer is constructed and discarded, so only its constructor has any effect.
        new core.common.ui.node.Buffer();
        core.common.query.data.Adapter adapter2 = new core.common.query.data.Adapter();
        adapter2.apply();
        adapter2.prepare();
        adapter2.check();
        adapter2.execute();
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onResume. It is gated by
     * "retentivities" in onRestoreInstanceState and "depressible" in onSaveInstanceState.
     */
    private void dispatchEvents() {
        core.common.common.text.table.Resolver resolver = new core.common.common.text.table.Resolver();
        resolver.execute();
        resolver.update();
        resolver.process();
        // A second text.table Resolver is built with no calls, separate from the resolver above.
        new core.common.common.text.table.Resolver();
        core.common.query.data.Scheduler scheduler = new core.common.query.data.Scheduler();
        scheduler.process();
        scheduler.update();
        scheduler.check();
        // The anonymous text.model Scheduler receives only process. scheduler2 below is another
        // instance of the same type and receives load, process, update, start.
        new core.common.text.model.Scheduler().process();
        core.common.common.text.table.Validator validator = new core.common.common.text.table.Validator();
        validator.refresh();
        validator.execute();
        validator.check();
        validator.update();
        core.common.text.model.Scheduler scheduler2 = new core.common.text.model.Scheduler();
        scheduler2.load();
        scheduler2.process();
        scheduler2.update();
        scheduler2.start();
    }

    /**
     * Runs unconditionally from onCreate, onPause, onRestoreInstanceState and onSaveInstanceState.
     * It runs from onResume with the "spoutman" extra.
     */
    private void checkPermissions() {
        new core.common.model.theme.Buffer().prepare();
        new core.common.common.text.table.Mapper().update();
        core.common.query.data.Scheduler scheduler = new core.common.query.data.Scheduler();
        scheduler.check();
        scheduler.prepare();
    }

    /**
     * Runs from onCreate and onSaveInstanceState every time. It runs from onPause with
     * "counterstatement" and from onRestoreInstanceState with "adhesives".
     */
    private void cleanupTempFiles() {
        core.common.common.text.table.Formatter formatter = new core.common.common.text.table.Formatter();
        formatter.prepare();
        formatter.check();
        formatter.load();
        new core.common.text.model.Resolver().load();
        Resolver resolver = new Resolver();
        resolver.execute();
        resolver.process();
        resolver.check();
        resolver.refresh();
        // Scheduler is the imported engine.render class and Packer is the imported query.data
        // class.
        Scheduler scheduler = new Scheduler();
        scheduler.process();
        scheduler.check();
        Packer packer = new Packer();
        packer.refresh();
        packer.process();
        new core.common.common.text.table.Wrapper();
        new core.common.text.model.Validator().update();
    }

    /**
     * Runs unconditionally from onCreate, onPause and onRestoreInstanceState.
     */
    private void computeChecksums() {
        core.common.query.data.Adapter adapter = new core.common.query.data.Adapter();
        // finish is called on the query.data Adapter, not on the activity, so the activity stays
        // open. This adapter's sequence opens with finish and then clear before execute and
        // refresh.
        adapter.finish();
        adapter.clear();
        adapter.execute();
        adapter.refresh();
        core.common.common.model.render.Buffer buffer = new core.common.common.model.render.Buffer();
        buffer.apply();
        buffer.prepare();
        buffer.process();
        buffer.check();
        core.common.common.text.table.Mapper mapper = new core.common.common.text.table.Mapper();
        mapper.start();
        mapper.load();
        mapper.process();
        Resolver resolver = new Resolver();
        resolver.apply();
        resolver.load();
        resolver.check();
        resolver.start();
        resolver.update();
        core.common.ui.node.Buffer buffer2 = new core.common.ui.node.Buffer();
        buffer2.refresh();
        buffer2.start();
        buffer2.load();
        core.common.common.engine.render.Adapter adapter2 = new core.common.common.engine.render.Adapter();
        adapter2.execute();
        adapter2.check();
        Tracker tracker = new Tracker();
        tracker.check();
        tracker.update();
        tracker.process();
        tracker.start();
        core.common.common.engine.render.Mapper mapper2 = new core.common.common.engine.render.Mapper();
        mapper2.prepare();
        mapper2.apply();
        mapper2.process();
        mapper2.refresh();
        // Only the model.render Mapper constructor runs; the object is not kept.
        new core.common.common.model.render.Mapper();
    }

    @Override
    public void onBackPressed() {
        // super runs first, so the default back handling is already requested before any helper
        // starts. The helpers below still run to completion within this same call.
        super.onBackPressed();
        // Each gate calls getIntent again and only asks whether the key exists; the extra's value
        // is never read.
        if (getIntent() != null && getIntent().hasExtra("notacanthus")) {
            startBackgroundSync();
        }
        // schedulePolling and refreshCredentials run on every back press. buildNetworkQueue,
        // collectMetrics, dispatchEvents and loadConfigSnapshot also run without conditions.
        schedulePolling();
        refreshCredentials();
        if (getIntent() != null && getIntent().hasExtra("preventively")) {
            releaseResources();
        }
        buildNetworkQueue();
        if (getIntent() != null && getIntent().hasExtra("reintuition")) {
            syncPreferences();
        }
        collectMetrics();
        dispatchEvents();
        loadConfigSnapshot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. The helpers do not reference views, so this
        // order only matters if the core.common classes themselves rely on the content view.
        setContentView(R.layout.minareted6activity);
        // All twenty helpers run here once each, with no extras checked, in this fixed order from
        // startBackgroundSync to runSetupChecks.
        startBackgroundSync();
        openSessionStore();
        prepareTransactions();
        schedulePolling();
        checkPermissions();
        refreshCredentials();
        releaseResources();
        flushPendingWrites();
        restoreUiState();
        buildNetworkQueue();
        computeChecksums();
        validateInputs();
        syncPreferences();
        collectMetrics();
        runStartupChecks();
        cleanupTempFiles();
        dispatchEvents();
        notifyListeners();
        loadConfigSnapshot();
        runSetupChecks();
    }

    @Override
    public void onPause() {
        // Android requires the super.onPause call and throws SuperNotCalledException without it.
        // Keeping it first means the helpers run after the framework's own pause work.
        super.onPause();
        // As an example, an Intent carrying only "crumpler" makes this method run
        // openSessionStore, schedulePolling, checkPermissions, refreshCredentials,
        // computeChecksums and runStartupChecks, in that order.
        if (getIntent() != null && getIntent().hasExtra("pawnbrokery")) {
            startBackgroundSync();
        }
        openSessionStore();
        if (getIntent() != null && getIntent().hasExtra("crumpler")) {
            schedulePolling();
        }
        checkPermissions();
        refreshCredentials();
        if (getIntent() != null && getIntent().hasExtra("malchus")) {
            releaseResources();
        }
        if (getIntent() != null && getIntent().hasExtra("endothoracic")) {
            flushPendingWrites();
        }
        computeChecksums();
        runStartupChecks();
        if (getIntent() != null && getIntent().hasExtra("counterstatement")) {
            cleanupTempFiles();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // This callback fires after onStart and only when a saved Bundle exists. The Bundle is not
        // passed to any helper, so the helpers get nothing from the restored state.
        super.onRestoreInstanceState(savedInstanceState);
        // Seven helpers here are gated on extras. The other seven run every time:
        // openSessionStore, prepareTransactions, checkPermissions, releaseResources,
        // restoreUiState, computeChecksums, validateInputs and syncPreferences.
        if (getIntent() != null && getIntent().hasExtra("fuage")) {
            startBackgroundSync();
        }
        openSessionStore();
        prepareTransactions();
        checkPermissions();
        if (getIntent() != null && getIntent().hasExtra("indulgingly")) {
            refreshCredentials();
        }
        releaseResources();
        restoreUiState();
        if (getIntent() != null && getIntent().hasExtra("semipractical")) {
            buildNetworkQueue();
        }
        computeChecksums();
        validateInputs();
        syncPreferences();
        if (getIntent() != null && getIntent().hasExtra("incontracted")) {
            runStartupChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("adhesives")) {
            cleanupTempFiles();
        }
        if (getIntent() != null && getIntent().hasExtra("retentivities")) {
            dispatchEvents();
        }
        if (getIntent() != null && getIntent().hasExtra("transuding")) {
            loadConfigSnapshot();
        }
    }

    @Override
    public void onResume() {
        // On a fresh launch this follows onCreate. With no extras, openSessionStore,
        // buildNetworkQueue, collectMetrics, dispatchEvents and runSetupChecks each run twice
        // before the user sees the screen.
        super.onResume();
        // Ten of the fifteen calls in this method depend on an extra. Removing a key from the
        // launching Intent silently drops that helper from every resume.
        if (getIntent() != null && getIntent().hasExtra("stonily")) {
            startBackgroundSync();
        }
        openSessionStore();
        if (getIntent() != null && getIntent().hasExtra("spoutman")) {
            checkPermissions();
        }
        if (getIntent() != null && getIntent().hasExtra("calyptoblastic")) {
            refreshCredentials();
        }
        if (getIntent() != null && getIntent().hasExtra("seakindliness")) {
            releaseResources();
        }
        if (getIntent() != null && getIntent().hasExtra("plumagery")) {
            flushPendingWrites();
        }
        if (getIntent() != null && getIntent().hasExtra("keratinization")) {
            restoreUiState();
        }
        buildNetworkQueue();
        if (getIntent() != null && getIntent().hasExtra("sacrococcygeus")) {
            validateInputs();
        }
        if (getIntent() != null && getIntent().hasExtra("opsonia")) {
            syncPreferences();
        }
        collectMetrics();
        if (getIntent() != null && getIntent().hasExtra("sheikhly")) {
            runStartupChecks();
        }
        dispatchEvents();
        if (getIntent() != null && getIntent().hasExtra("mastitis")) {
            notifyListeners();
        }
        runSetupChecks();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // Only the super call writes into the Bundle. No helper receives the Bundle, so nothing
        // they do becomes part of the saved state.
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("malleability")) {
            openSessionStore();
        }
        if (getIntent() != null && getIntent().hasExtra("nagaika")) {
            prepareTransactions();
        }
        // checkPermissions, releaseResources, restoreUiState, runStartupChecks, cleanupTempFiles
        // and notifyListeners run on every save. The other five helpers here need their extra.
        checkPermissions();
        releaseResources();
        if (getIntent() != null && getIntent().hasExtra("putoffs")) {
            flushPendingWrites();
        }
        restoreUiState();
        if (getIntent() != null && getIntent().hasExtra("paper")) {
            buildNetworkQueue();
        }
        runStartupChecks();
        cleanupTempFiles();
        if (getIntent() != null && getIntent().hasExtra("depressible")) {
            dispatchEvents();
        }
        notifyListeners();
    }
}
