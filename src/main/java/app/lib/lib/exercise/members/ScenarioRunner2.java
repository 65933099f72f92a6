/*
 * Each scenario method, from setup through cleanup, only adds one to a shared version counter;
 * none depends on another having run first.
 */
package app.lib.lib.exercise.members;

public class ScenarioRunner2 {
    private int version;

    public void runCleanupScenario() { version++; }
    public void runFilterScenario() { version++; }
    public void runMergeScenario() { version++; }
    public void runResetScenario() { version++; }
    public void runSetupScenario() { version++; }
    public void runSortScenario() { version++; }
    public void runSplitScenario() { version++; }
}
