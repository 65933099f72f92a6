package app.exercise;

public class ClassInstantiator {

    /**
     * Runs each exercise once in this order, each on a new instance. An exception stops the
     * remaining ones.
     */
    public ClassInstantiator() {
        new CounterExercise().exerciseCounter();
        new MemberExerciser().runTypeNineChecks();
        new NestedCollectionExercise().exerciseNestedCollection();
        new ScenarioExercise().runRvScenario();
        new RegistryExercise().exerciseRegistry();
        new NumberHolderExercise().exerciseNumberHolder();
        new DeltaProbeExercise().exerciseDeltaProbe();
        new ChainExercise().exerciseChain();
        new EqualityExercise().runEqualityChecks();
    }
}
