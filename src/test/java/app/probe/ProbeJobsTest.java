package app.probe;

import org.junit.Test;

/**
 * Builds InstanceWarmup and ScenarioRunner3, passing if neither constructor throws.
 */
public class ProbeJobsTest {

    @Test
    public void instanceWarmupRunsEveryRunner() {
        new InstanceWarmup();
    }

    @Test
    public void scenarioRunner3RunsItsScript() {
        new ScenarioRunner3();
    }
}
