/*
 * runTrackerSuite and runSecondarySuite each build a new exerciser and delegate to it, so none
 * carries state between calls; runFinalSuite only adds one to version.
 */
package app.lib.config.settings;

import app.runtime.components.runners.PrimaryComponentExerciser;
import app.runtime.components.runners.SecondaryComponentExerciser;

public class SuiteRunner {
    private int version;

    public void runFinalSuite() { version++; }
    public void runTrackerSuite() { new PrimaryComponentExerciser().runTrackerSuite(); }
    public void runSecondarySuite() { new SecondaryComponentExerciser().runSecondarySuite(); }
}
