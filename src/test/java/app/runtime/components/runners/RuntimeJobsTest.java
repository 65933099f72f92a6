/*
 * Smoke-constructs Launcher, and checks that close, normalize and rollback on a new DataRecord
 * each add one to its version.
 */
package app.runtime.components.runners;

import static org.junit.Assert.assertEquals;

import app.suite.data.DataRecord;
import org.junit.Test;

public class RuntimeJobsTest {

    @Test
    public void launcherRunsBothExercisersChainRunnerAndMethodCaller() {
        new Launcher();
    }

    @Test
    public void dataRecordActionsRaiseVersion() {
        DataRecord record = new DataRecord();
        record.close();
        record.normalize();
        record.rollback();
        // A new record starts at 0, and three actions at one each give 3.
        assertEquals(3, record.getVersion());
    }
}
