/*
 * Builds each exercise helper in turn and calls one method on it, in the fixed order below,
 * keeping no reference to any of them.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.driver.ModelDriver;

public class ExerciseMain {

  public ExerciseMain() {
        new ExerciseRunner().exerciseCounter();
        new RecordPopulator().fillCounterRecord();
        new ObjectExerciser().exerciseRecordType();
        new SampleDataLoader().populateConfig();
        new SecondExerciseRunner().exerciseProbeAgain();
        new ModelDriver().runHolder();
        // Fully qualified because this class shares the simple name ExerciseMain.
        new app.exercise.ExerciseMain().exerciseSession();
        new ProbeSuite().runEqChecks();
        new CallSequenceHarness().exerciseSequence();

  }

}
