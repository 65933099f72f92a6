/*
 * Builds each runner in turn and calls one entry method on it; every call returns before the next
 * runner is created, and no runner outlives the constructor.
 */
package app.probe;

public class InstanceWarmup {

    public InstanceWarmup() {
        WarmupRunner warmupRunner = new WarmupRunner();
        warmupRunner.reset();

        MemberInvocationDriver memberInvocationDriver = new MemberInvocationDriver();
        memberInvocationDriver.verify();

        RecordSampler recordSampler = new RecordSampler();
        recordSampler.fillRecord();

        SequenceDriver sequenceDriver = new SequenceDriver();
        sequenceDriver.runCounterHolderChecks();

        ScenarioRunner2 scenarioRunner2 = new ScenarioRunner2();
        scenarioRunner2.runPoolPass();

        SecondaryRunner secondaryRunner = new SecondaryRunner();
        secondaryRunner.runSamplerPass();

        ScenarioRunner4 scenarioRunner4 = new ScenarioRunner4();
        scenarioRunner4.runFlagHolderScenario();

        ScenarioRunner scenarioRunner = new ScenarioRunner();
        scenarioRunner.runDefaultScenario();

        // Constructing ScenarioRunner3 already runs its full execute sequence, so this call adds a
        // sixth list-buffer run after the five inside execute.
        new ScenarioRunner3().runListBufferScenario();
    }


}
