/*
 * Runs a fixed set of exercise, probe, seeding and scenario helpers from the activity lifecycle.
 * Each private setup method builds its own helper instances and calls their methods in the written
 * order, and each lifecycle override decides which setup methods run and in what order. The class
 * has no fields, so nothing is passed between setup methods or between callbacks through this
 * activity; any lasting effect comes from the helpers themselves. Optional steps are chosen only
 * by whether the launching intent has a named extra, never by the extra's value.
 */
package com.dorrabex.app;

import app.lib.lib.exercise.members.ChainExerciser;
import app.exercise.ExerciseMain;
import app.config.settings.model.exercise.ProbeSuite;
import app.config.settings.model.exercise.SecondExerciseRunner;
import app.exercise.ChainRunner;
import app.model2.sequence.SequenceRunner;
import app.scheduler.jobs.ScenarioRunner;
import app.probe.MemberInvocationDriver;
import app.lib.probe.runners.ProbeCollector;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each lifecycle callback runs a fixed sequence of the setup routines below;
 * some of them only when the launching intent carries a given extra.
 */
public class Irreprehensible2Screen extends AppCompatActivity {

    /**
     * Calls are made in sequence on instances that live only for this method, and no return value
     * is kept. onCreate and onRestoreInstanceState call this unconditionally. onPause calls it
     * only with the extra "unsecularized", and onResume only with "tunnelist". ProbeSuite and
     * MemberExerciser are used only here.
     */
    private void setupCoreObjects() {
        new ChainRunner().execute();
        app.exercise.SmokeTestRunner smokeTestRunner = new app.exercise.SmokeTestRunner();
        smokeTestRunner.runNodeChecks();
        smokeTestRunner.runBufferChecks();
        SecondExerciseRunner secondExerciseRunner = new SecondExerciseRunner();
        secondExerciseRunner.exerciseModel();
        secondExerciseRunner.exerciseProbeAgain();
        secondExerciseRunner.exerciseRange();
        // This Dispatcher instance is discarded after runStep. setupSecondaryObjects creates its
        // own Dispatcher, so nothing from this call reaches it through this class.
        new scheduling.tasks.dispatch.Dispatcher().runStep();
        app.metadata.core.runner.DispatchHarness dispatchHarness = new app.metadata.core.runner.DispatchHarness();
        dispatchHarness.exerciseCursor();
        dispatchHarness.exerciseCarrierType();
        dispatchHarness.execute();
        ProbeSuite probeSuite = new ProbeSuite();
        probeSuite.runEqChecks();
        probeSuite.runCoverageChecks();
        probeSuite.runArchiveChecks();
        new app.scenario.ScenarioRunner3().execute();
        app.exercise.MemberExerciser memberExerciser = new app.exercise.MemberExerciser();
        memberExerciser.runWorkQueueChecks();
        memberExerciser.runExerciserChecks();
        memberExerciser.runProbeChecks();
        memberExerciser.runNumberHolderChecks();
        memberExerciser.execute();
        MemberInvocationDriver invocationDriver = new MemberInvocationDriver();
        invocationDriver.runStep();
        invocationDriver.runInvocation();
        invocationDriver.populateArchive();
    }

    /**
     * onCreate and onPause run this unconditionally. onBackPressed gates it on "bocal",
     * onRestoreInstanceState on "teargases" and onSaveInstanceState on "snarlier", so each
     * callback uses its own extra name for the same step.
     */
    private void setupSecondaryObjects() {
        ProbeCollector probeCollector = new ProbeCollector();
        probeCollector.runStep();
        probeCollector.collectSamples();
        probeCollector.collectEvents();
        probeCollector.runBufferChecks();
        probeCollector.collectMetrics();
        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.exerciseMutableRecord();
        sequenceRunner.exerciseCallSequence();
        sequenceRunner.exerciseSettings();
        sequenceRunner.exerciseCursor();
        app.driver.ExerciseSuite exerciseSuite = new app.driver.ExerciseSuite();
        exerciseSuite.runStep();
        exerciseSuite.runSetup();
        exerciseSuite.runTeardown();
        ChainExerciser chainExerciser = new ChainExerciser();
        chainExerciser.exerciseScenario();
        chainExerciser.exerciseChain();
        chainExerciser.exerciseRecord();
        scheduling.tasks.dispatch.Dispatcher dispatcher = new scheduling.tasks.dispatch.Dispatcher();
        dispatcher.dispatchPending();
        dispatcher.dispatchQueued();
        // The bare name ScenarioRunner resolves to the imported app.scheduler.jobs class. The
        // members-package ScenarioRunner used in other setup methods is always written fully
        // qualified, so keep that form to avoid mixing the two.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runSeederScenario();
        scenarioRunner.runConfigScenario();
    }

    /**
     * Opens both onCreate and onBackPressed, so on those paths it runs before any other setup
     * method. onSaveInstanceState runs it only with the extra "unlush". It is not called from
     * onPause, onResume or onRestoreInstanceState.
     */
    private void setupPrimaryObjects() {
        app.probe.ScenarioRunner2 probeScenarioRunner = new app.probe.ScenarioRunner2();
        probeScenarioRunner.runRecordPass();
        probeScenarioRunner.runPoolPass();
        new app.driver.SmokeTest().fillRecord();
        new scheduling.tasks.dispatch.Worker().runStep();
        new scheduling.tasks.dispatch.Worker();
        // execute is called before the device and property-bag stages on the same JobRunner, so
        // keep that order when adding stages.
        app.scheduler.jobs.JobRunner jobRunner = new app.scheduler.jobs.JobRunner();
        jobRunner.execute();
        jobRunner.runDeviceStage();
        jobRunner.runPropertyBagStage();
        new app.layout.LayoutSetup().execute();
        app.lib.config.settings.SettingsSequence settingsSequence = new app.lib.config.settings.SettingsSequence();
        settingsSequence.runSessionSequence();
        settingsSequence.runFinalSequence();
        app.lib.lib.exercise.members.ScenarioRunner2 memberScenarioRunner = new app.lib.lib.exercise.members.ScenarioRunner2();
        memberScenarioRunner.runSetupScenario();
        memberScenarioRunner.runResetScenario();
        memberScenarioRunner.runMergeScenario();
        memberScenarioRunner.runSplitScenario();
    }

    /**
     * onCreate and onPause run this unconditionally. onRestoreInstanceState gates it on "overed"
     * and onSaveInstanceState on "cynical".
     */
    private void setupOverlayObjects() {
        app.core.app.checks.CheckRunner checkRunner = new app.core.app.checks.CheckRunner();
        checkRunner.runArchiveChecks();
        checkRunner.runSchedulerChecks();
        app.probe.RecordSampler recordSampler = new app.probe.RecordSampler();
        recordSampler.fillPrimaryRecord();
        recordSampler.fillSecondaryRecord();
        recordSampler.fillSummaryRecord();
        // On this instance execute comes after all three scenario calls. setupTertiaryObjects and
        // setupAuxObjects place execute between runSeederScenario and their next scenario call, so
        // each method keeps its own sequence.
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runJobScenario();
        scenarioRunner.runSeederScenario();
        scenarioRunner.runAccountScenario();
        scenarioRunner.execute();
        SecondExerciseRunner secondExerciseRunner = new SecondExerciseRunner();
        secondExerciseRunner.exerciseSelf();
        secondExerciseRunner.execute();
        app.probe.ScenarioRunner4 probeScenarioRunner = new app.probe.ScenarioRunner4();
        probeScenarioRunner.runMapCollectScenario();
        probeScenarioRunner.runCounterBeanScenario();
        new app.layout.LayoutSetup();
        app.lib.lib.exercise.members.ScenarioRunner memberScenarioRunner = new app.lib.lib.exercise.members.ScenarioRunner();
        memberScenarioRunner.execute();
        memberScenarioRunner.runFlagHolder();
        memberScenarioRunner.runMixedHolder();
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed and onSaveInstanceState. In
     * onRestoreInstanceState it runs only with the extra "slubbering".
     */
    private void setupTertiaryObjects() {
        app.probe.ScenarioRunner3 probeScenarioRunner = new app.probe.ScenarioRunner3();
        probeScenarioRunner.execute();
        probeScenarioRunner.runToggleScenario();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runSeederScenario();
        scenarioRunner.execute();
        scenarioRunner.runConfigScenario();
        // The full package name keeps this runner apart from the imported
        // app.scheduler.jobs.ScenarioRunner built just above.
        app.lib.lib.exercise.members.ScenarioRunner memberScenarioRunner = new app.lib.lib.exercise.members.ScenarioRunner();
        memberScenarioRunner.execute();
        memberScenarioRunner.runNumberHolder();
        memberScenarioRunner.runScenarioRunner();
        app.exercise.ExerciseNested exerciseNested = new app.exercise.ExerciseNested();
        exerciseNested.exerciseQueue();
        exerciseNested.execute();
    }

    /**
     * Runs unconditionally in onCreate, onPause and onSaveInstanceState. In onRestoreInstanceState
     * it runs only with the extra "vulval".
     */
    private void setupAuxObjects() {
        app.probe.SecondaryRunner secondaryRunner = new app.probe.SecondaryRunner();
        secondaryRunner.runFlagSetPass();
        secondaryRunner.runWorkerPass();
        secondaryRunner.runIntegerMixerPass();
        secondaryRunner.runArchivePass();
        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runSeederScenario();
        scenarioRunner.execute();
        scenarioRunner.runPropertyBagScenario();
        app.metadata.core.runner.DispatchHarness dispatchHarness = new app.metadata.core.runner.DispatchHarness();
        dispatchHarness.exerciseDispatcher();
        dispatchHarness.exerciseCarrierType();
        dispatchHarness.exerciseJunctionType();
        dispatchHarness.exerciseProbeTheta();
        dispatchHarness.exerciseMetadata();
        ProbeCollector probeCollector = new ProbeCollector();
        probeCollector.runStep();
        probeCollector.runBufferChecks();
        probeCollector.runTrackerChecks();
        // populateArchive is called on a new driver here without the runStep and runInvocation
        // calls that come before it in setupCoreObjects.
        new MemberInvocationDriver().populateArchive();
        new app.exercise.ChainRunner().exerciseRunner();
        SequenceRunner sequenceRunner = new SequenceRunner();
        sequenceRunner.exerciseAccumulator();
        sequenceRunner.exerciseCallSequence();
    }

    /**
     * onCreate runs this unconditionally. The other callbacks gate it on different extras:
     * "mattins" in onBackPressed, "napkins" in onPause, "delimitative" in onResume and
     * "oppositionless" in onSaveInstanceState. onRestoreInstanceState never calls it.
     */
    private void setupMattinsObjects() {
        app.probe.RecordSampler recordSampler = new app.probe.RecordSampler();
        recordSampler.fillHeaderRecord();
        recordSampler.fillSummaryRecord();
        app.lib.app.impl.SampleCollector sampleCollector = new app.lib.app.impl.SampleCollector();
        sampleCollector.collectTimings();
        sampleCollector.collectCounts();
        sampleCollector.collectErrors();
        app.model2.sequence.CallSequence callSequence = new app.model2.sequence.CallSequence();
        // configure is called before execute on the same CallSequence. setupPiaObjects and
        // setupParadoObjects call execute on new instances without configure.
        callSequence.configure();
        callSequence.execute();
    }

    /**
     * Runs unconditionally in onCreate, onBackPressed, onPause and onResume, so it runs on every
     * pass through those callbacks. onRestoreInstanceState gates it on "cowbane" and
     * onSaveInstanceState on "bundlet".
     */
    private void setupBundleObjects() {
        app.metadata.core.runner.DispatchHarness dispatchHarness = new app.metadata.core.runner.DispatchHarness();
        dispatchHarness.exerciseCursor();
        dispatchHarness.exerciseDispatcher();
        dispatchHarness.exerciseHandlerType();
        new app.config.settings.model.exercise.ExerciseRunner().exerciseItem();
        scheduling.tasks.dispatch.Worker worker = new scheduling.tasks.dispatch.Worker();
        worker.runStep();
        worker.processPending();
        worker.processQueued();
        app.exercise.ScenarioRunner2 exerciseScenarioRunner = new app.exercise.ScenarioRunner2();
        exerciseScenarioRunner.runRecordScenario();
        exerciseScenarioRunner.execute();
        app.scenario.ScenarioGroup scenarioGroup = new app.scenario.ScenarioGroup();
        scenarioGroup.runSamplerSteps();
        scenarioGroup.runCounterSteps();
        scenarioGroup.runTrackerSteps();
    }

    /**
     * The longest setup sequence. It runs unconditionally in onCreate, onBackPressed, onResume and
     * onSaveInstanceState, and in onRestoreInstanceState only with the extra "unamalgamable". The
     * fixture seeder's six seed calls run in a fixed order on one instance.
     */
    private void setupIntentObjects() {
        app.probe.ScenarioRunner2 probeScenarioRunner = new app.probe.ScenarioRunner2();
        probeScenarioRunner.runRecordPass();
        probeScenarioRunner.runValidationPass();
        probeScenarioRunner.runMixerPass();
        probeScenarioRunner.runPoolPass();
        app.exercise.SmokeTestRunner smokeTestRunner = new app.exercise.SmokeTestRunner();
        smokeTestRunner.runNodeChecks();
        smokeTestRunner.runQueueChecks();
        smokeTestRunner.runHnBufferChecks();
        new ExerciseMain().execute();
        app.metadata.core.runner.SampleRunner sampleRunner = new app.metadata.core.runner.SampleRunner();
        sampleRunner.runFormatter();
        sampleRunner.runScheduler();
        app.scheduler.jobs.FixtureSeeder fixtureSeeder = new app.scheduler.jobs.FixtureSeeder();
        fixtureSeeder.seedSessions();
        fixtureSeeder.seedLinks();
        fixtureSeeder.seedAccounts();
        fixtureSeeder.seedProfiles();
        fixtureSeeder.seedDevices();
        fixtureSeeder.seedEventQueues();
        // A second ScenarioRunner2 is built rather than reusing the first one. Its passes
        // therefore start from a newly constructed object, even though validation and mixer passes
        // already ran on the first.
        app.probe.ScenarioRunner2 secondProbeScenarioRunner = new app.probe.ScenarioRunner2();
        secondProbeScenarioRunner.runLoggerPass();
        secondProbeScenarioRunner.runValidationPass();
        secondProbeScenarioRunner.runMixerPass();
        app.scenario.BatchRunner batchRunner = new app.scenario.BatchRunner();
        batchRunner.exerciseCounterBatch();
        batchRunner.execute();
        new app.exercise.MethodExerciser().execute();
    }

    /**
     * onCreate and onBackPressed run this unconditionally. onPause gates it on "pia" and
     * onSaveInstanceState on "perichordal". onResume and onRestoreInstanceState never call it.
     */
    private void setupPiaObjects() {
        app.probe.ScenarioRunner2 probeScenarioRunner = new app.probe.ScenarioRunner2();
        probeScenarioRunner.runLoggerPass();
        probeScenarioRunner.runValidationPass();
        ExerciseMain exerciseMain = new ExerciseMain();
        exerciseMain.exerciseGadget();
        exerciseMain.exerciseBuffer();
        exerciseMain.exerciseMixedHolder();
        app.lib.lib.exercise.members.ScenarioRunner2 memberScenarioRunner = new app.lib.lib.exercise.members.ScenarioRunner2();
        memberScenarioRunner.runMergeScenario();
        memberScenarioRunner.runFilterScenario();
        memberScenarioRunner.runSplitScenario();
        memberScenarioRunner.runSortScenario();
        memberScenarioRunner.runCleanupScenario();
        app.config.settings.model.driver.ModelDriver modelDriver = new app.config.settings.model.driver.ModelDriver();
        modelDriver.runConfigBean();
        modelDriver.runBundle();
        app.probe.SecondaryRunner secondaryRunner = new app.probe.SecondaryRunner();
        secondaryRunner.runWorkerPass();
        secondaryRunner.runSamplerPass();
        secondaryRunner.runFlagHolderPass();
        new app.model2.sequence.CallSequence().execute();
        app.probe.SequenceDriver sequenceDriver = new app.probe.SequenceDriver();
        sequenceDriver.execute();
        sequenceDriver.runSampleRecordChecks();
        sequenceDriver.runByteStreamTesterChecks();
        // This is the same members-package ScenarioRunner class used elsewhere. execute again
        // comes first, before the holder and setter runs.
        app.lib.lib.exercise.members.ScenarioRunner memberRunner = new app.lib.lib.exercise.members.ScenarioRunner();
        memberRunner.execute();
        memberRunner.runValueSetter();
        memberRunner.runScenarioRunner();
        memberRunner.runLongHolder();
        memberRunner.runMixedHolder();
        new scheduling.tasks.dispatch.Worker().processPending();
    }

    /**
     * Runs unconditionally in onCreate, onPause and onRestoreInstanceState. In onSaveInstanceState
     * it runs only with the extra "galactosyl".
     */
    private void setupFinalObjects() {
        app.scenario.ProbeRunner probeRunner = new app.scenario.ProbeRunner();
        probeRunner.exerciseCounter();
        probeRunner.exerciseHolder();
        app.lib.lib.exercise.members.ScenarioRunner memberScenarioRunner = new app.lib.lib.exercise.members.ScenarioRunner();
        memberScenarioRunner.execute();
        memberScenarioRunner.runNumberHolder();
        memberScenarioRunner.runScenarioRunner();
        memberScenarioRunner.runLongHolder();
        memberScenarioRunner.runFlagHolder();
        memberScenarioRunner.runMixedHolder();
        app.probe.ScenarioRunner2 probeScenarioRunner = new app.probe.ScenarioRunner2();
        probeScenarioRunner.runValidationPass();
        probeScenarioRunner.runMixerPass();
        new app.scheduler.jobs.FixtureSeeder();
        app.layout.AltLayoutSetup altLayoutSetup = new app.layout.AltLayoutSetup();
        // execute runs before runStep on the same AltLayoutSetup instance.
        altLayoutSetup.execute();
        altLayoutSetup.runStep();
    }

    /**
     * This is the last step of both onCreate and onRestoreInstanceState, where it always runs.
     * onBackPressed gates it on "parado", onPause on "coagulin" and onSaveInstanceState on
     * "dewdrop".
     */
    private void setupParadoObjects() {
        new ScenarioRunner();
        app.lib.config.settings.SuiteRunner suiteRunner = new app.lib.config.settings.SuiteRunner();
        suiteRunner.runTrackerSuite();
        suiteRunner.runSecondarySuite();
        suiteRunner.runFinalSuite();
        app.config.settings.model.exercise.ExerciseRunner exerciseRunner = new app.config.settings.model.exercise.ExerciseRunner();
        exerciseRunner.execute();
        exerciseRunner.exerciseProbe();
        new app.lib.config.settings.SettingsProbe().exerciseProbe();
        new app.model2.sequence.CallSequence().execute();
    }

    /**
     * The default back handling runs first, then the setup steps. For example, with extras
     * "mattins" and "parado" but no "bocal", the sequence is Primary, Mattins, Intent, Tertiary,
     * Pia, Bundle, Parado, and Secondary is skipped. Each condition checks getIntent() for null
     * before hasExtra, so a missing intent skips only the gated steps.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setupPrimaryObjects();
        if (getIntent() != null && getIntent().hasExtra("mattins")) {
            setupMattinsObjects();
        }
        setupIntentObjects();
        if (getIntent() != null && getIntent().hasExtra("bocal")) {
            setupSecondaryObjects();
        }
        setupTertiaryObjects();
        setupPiaObjects();
        setupBundleObjects();
        if (getIntent() != null && getIntent().hasExtra("parado")) {
            setupParadoObjects();
        }
    }

    /**
     * The layout is set before any setup method runs. After that, all twelve setup methods run
     * unconditionally in this order. Android calls onResume after onCreate, so at launch
     * setupIntentObjects and setupBundleObjects run once here and again in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.irreprehensible2screen);
        setupPrimaryObjects();
        setupCoreObjects();
        setupMattinsObjects();
        setupAuxObjects();
        setupIntentObjects();
        setupSecondaryObjects();
        setupTertiaryObjects();
        setupPiaObjects();
        setupOverlayObjects();
        setupBundleObjects();
        setupFinalObjects();
        setupParadoObjects();
    }

    /**
     * setupAuxObjects, setupSecondaryObjects, setupOverlayObjects, setupBundleObjects and
     * setupFinalObjects run on every pause. The other four steps depend on their extras. Gated
     * steps keep their place in the sequence: with "pia" present, setupPiaObjects runs between
     * setupSecondaryObjects and setupOverlayObjects.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (getIntent() != null && getIntent().hasExtra("unsecularized")) {
            setupCoreObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("napkins")) {
            setupMattinsObjects();
        }
        setupAuxObjects();
        setupSecondaryObjects();
        if (getIntent() != null && getIntent().hasExtra("pia")) {
            setupPiaObjects();
        }
        setupOverlayObjects();
        setupBundleObjects();
        setupFinalObjects();
        if (getIntent() != null && getIntent().hasExtra("coagulin")) {
            setupParadoObjects();
        }
    }

    /**
     * Android calls this only when there is saved state to restore. setupCoreObjects always runs
     * first, and setupFinalObjects and setupParadoObjects always run last. The six steps in
     * between each depend on their own extra.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        setupCoreObjects();
        if (getIntent() != null && getIntent().hasExtra("vulval")) {
            setupAuxObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("unamalgamable")) {
            setupIntentObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("teargases")) {
            setupSecondaryObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("slubbering")) {
            setupTertiaryObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("overed")) {
            setupOverlayObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("cowbane")) {
            setupBundleObjects();
        }
        setupFinalObjects();
        setupParadoObjects();
    }

    /**
     * Runs on every return to the foreground, including right after onCreate. setupIntentObjects
     * and setupBundleObjects always run here, while core and mattins setup need "tunnelist" and
     * "delimitative".
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("tunnelist")) {
            setupCoreObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("delimitative")) {
            setupMattinsObjects();
        }
        setupIntentObjects();
        setupBundleObjects();
    }

    /**
     * Nothing is written to the bundle here beyond what the superclass saves. setupAuxObjects,
     * setupIntentObjects and setupTertiaryObjects always run. Every other step depends on its own
     * extra, nine of them checked in sequence.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (getIntent() != null && getIntent().hasExtra("unlush")) {
            setupPrimaryObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("oppositionless")) {
            setupMattinsObjects();
        }
        setupAuxObjects();
        setupIntentObjects();
        if (getIntent() != null && getIntent().hasExtra("snarlier")) {
            setupSecondaryObjects();
        }
        setupTertiaryObjects();
        if (getIntent() != null && getIntent().hasExtra("perichordal")) {
            setupPiaObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("cynical")) {
            setupOverlayObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("bundlet")) {
            setupBundleObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("galactosyl")) {
            setupFinalObjects();
        }
        if (getIntent() != null && getIntent().hasExtra("dewdrop")) {
            setupParadoObjects();
        }
    }
}
