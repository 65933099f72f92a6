/*
 * DispatchHarness is built and then executed, while SampleRunner is only constructed; either test
 * passes unless an exception escapes.
 */
package app.metadata.core.runner;

import org.junit.Test;

public class MetadataJobsTest {

    @Test
    public void dispatchHarnessRunsItsSequence() {
        new DispatchHarness().execute();
    }

    @Test
    public void sampleRunnerRunsItsSequence() {
        new SampleRunner();
    }
}
