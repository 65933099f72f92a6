package app.scenario;

import app.exercise.ScenarioRunner2;

/**
 * Instantiates each scenario runner and invokes one of its flows.
 */
public class SuiteLauncher {

    public SuiteLauncher() {
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.exerciseAll();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseBatch();

        ScenarioRunner2 sr2 = new ScenarioRunner2();
        sr2.runTallyScenario();

        SelfScenario self = new SelfScenario();
        self.runSelfChain();

        ScenarioGroup group = new ScenarioGroup();
        group.runSteps();

        ScenarioRunner2 player = new ScenarioRunner2();
        player.runTallyScenario();

        // The constructor has already run fifteen probes. This adds one more runCounterProbe, so
        // Counter's flow runs three times in total.
        ScenarioRunner3 sr3 = new ScenarioRunner3();
        sr3.runCounterProbe();

        ScenarioRunner sr1 = new ScenarioRunner();
        sr1.runMainChecks();

        // The constructor runs the chain twice, so with this call it runs three times.
        NestedScenario nested = new NestedScenario();
        nested.runNestedChain();
    }
}
