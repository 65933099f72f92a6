/*
 * exerciseChain delegates to a new ChainRunner, exerciseRecord calls exerciseGadget on a new
 * ExerciseMain, and exerciseScenario only adds one to version.
 */
package app.lib.lib.exercise.members;

import app.exercise.ChainRunner;
import app.exercise.ExerciseMain;

public class ChainExerciser {
    private int version;

    public void exerciseChain() { new ChainRunner().exerciseChain(); }
    public void exerciseRecord() { new ExerciseMain().exerciseGadget(); }
    public void exerciseScenario() { version++; }
}
