/*
 * Passes when constructing ProbeRunner completes without throwing; nothing is asserted.
 */
package app.core.probe.runner;

import org.junit.Test;

public class ProbeRunnerTest {

    @Test
    public void constructionRunsAllProbes() {
        new ProbeRunner();
    }
}
