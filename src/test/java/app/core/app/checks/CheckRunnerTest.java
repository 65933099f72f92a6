/*
 * Passes when constructing CheckRunner completes without throwing; nothing is asserted.
 */
package app.core.app.checks;

import org.junit.Test;

public class CheckRunnerTest {

    @Test
    public void constructionRunsAllCheckGroups() {
        new CheckRunner();
    }
}
