/*
 * Counts runRvScenario calls in version, one per call, with no other effect.
 */
package app.exercise;

public class ScenarioExercise {
    private int version;

    public void runRvScenario() { version++; }
}
