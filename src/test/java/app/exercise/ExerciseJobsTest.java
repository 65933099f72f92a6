/*
 * Each test builds one runner class and passes if its constructor returns without throwing. There
 * are no assertions, so these tests catch only exceptions raised during construction.
 */
package app.exercise;

import org.junit.Test;

public class ExerciseJobsTest {

    @Test
    public void classInstantiatorRunsEveryExercise() {
        new ClassInstantiator();
    }

    @Test
    public void chainRunnerRunsItsSequence() {
        new ChainRunner();
    }

    @Test
    public void exerciseNestedRunsItsSequence() {
        new ExerciseNested();
    }

    @Test
    public void methodExerciserRunsItsSequence() {
        new MethodExerciser();
    }

    @Test
    public void scenarioRunner2RunsItsSequence() {
        new ScenarioRunner2();
    }

    @Test
    public void sequenceRunnerRunsItsSequence() {
        new SequenceRunner();
    }
}
