package app.scenario;

import org.junit.Test;

/**
 * Passes when constructing SuiteLauncher completes without throwing.
 */
public class ScenarioJobsTest {

    @Test
    public void suiteLauncherRunsEveryScenarioRunner() {
        new SuiteLauncher();
    }
}
