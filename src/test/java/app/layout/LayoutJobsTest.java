/*
 * Passes when constructing LayoutMain completes without throwing; nothing is asserted.
 */
package app.layout;

import org.junit.Test;

public class LayoutJobsTest {

    @Test
    public void layoutMainRunsBothSetups() {
        new LayoutMain();
    }
}
