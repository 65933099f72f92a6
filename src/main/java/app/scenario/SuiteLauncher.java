package app.scenario;

/**
 * Instantiates each scenario runner and invokes one of its flows.
 */
public class SuiteLauncher {

    public SuiteLauncher() {
        BatchRunner batchRunner = new BatchRunner();
        batchRunner.exerciseAll();

        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.exerciseProbeRunner();

        ScenarioRunner2 sr2 = new ScenarioRunner2();
        sr2.runTally();

        SelfScenario self = new SelfScenario();
        self.runSelfChain();

        ScenarioGroup group = new ScenarioGroup();
        group.runSteps();

        ScenarioPlayer player = new ScenarioPlayer();
        player.runTally();

        // The constructor has already run fifteen probes. This adds one more runProbeFour, so
        // Counter's flow runs three times in total.
        ScenarioRunner3 sr3 = new ScenarioRunner3();
        sr3.runProbeFour();

        ScenarioRunner sr1 = new ScenarioRunner();
        sr1.runMainChecks();

        // The constructor runs the chain twice, so with this call it runs three times.
        NestedScenario nested = new NestedScenario();
        nested.runNestedChain();
    }
}
