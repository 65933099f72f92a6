/*
 * Two methods delegate to newly created objects: runFlagHolder to a ProbeRunner and
 * runScenarioRunner to a ModelDriver. The remaining methods, execute included, only add one to
 * version and touch nothing else.
 */
package app.lib.lib.exercise.members;

import app.config.settings.model.driver.ModelDriver;
import app.core.probe.runner.ProbeRunner;

public class ScenarioRunner {
    private int version;

    public void execute() { version++; }
    public void runFlagHolder() { new ProbeRunner().runFlagHolder(); }
    public void runLongHolder() { version++; }
    public void runMixedHolder() { version++; }
    public void runNumberHolder() { version++; }
    public void runScenarioRunner() { new ModelDriver().runScenarioRunner(); }
    public void runValueSetter() { version++; }
}
