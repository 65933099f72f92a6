/*
 * Runs nine exercise steps, each on a new object that is not kept, and does all its work in its
 * constructor.
 */
package app.exercise;

public class ClassInstantiator {

    public ClassInstantiator() {
        // Steps run strictly in this order, and one that throws an unchecked exception stops all
        // later steps and the construction.
        new ExerciseMain().exerciseCounter();
        new MemberExerciser().runFlagHolderChecks();
        new ExerciseNested().exerciseCounter();
        new ScenarioExercise().runRvScenario();
        new ExerciseMain().exerciseMixedHolder();
        new NumberHolderExercise().exerciseNumberHolder();
        new MethodExerciser().exerciseProbeDeltaProbe();
        new ChainRunner().exerciseChain();
        new SmokeTestRunner().runBufferChecks();
    }
}
