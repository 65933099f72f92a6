package app.lib.config.settings;

import app.runtime.components.runners.PrimaryComponentExerciser;
import app.runtime.components.runners.SecondaryComponentExerciser;

public class SuiteRunner {
    private int version;

    public void runFinalSuite() { version++; }
    public void runPvtSuite() { new PrimaryComponentExerciser().runPvtSuite(); }
    public void runSecondarySuite() { new SecondaryComponentExerciser().runSecondarySuite(); }
}
