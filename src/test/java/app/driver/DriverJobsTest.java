/*
 * Constructs ExerciseLauncher and passes if no exception escapes. It also checks that
 * SettingsRecord.zero clears both a label set fluently and a limit set through a setter, and that
 * FlagsRecord's update methods each raise its version by one.
 */
package app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.model.FlagsRecord;
import app.model.SettingsRecord;
import org.junit.Test;

public class DriverJobsTest {

    @Test
    public void exerciseLauncherRunsSmokeTestAndSuite() {
        new ExerciseLauncher();
    }

    @Test
    public void settingsRecordZeroClearsWhatLabelAndSettersKept() {
        SettingsRecord settings = new SettingsRecord();
        settings.label("nonmussable");
        // A nonzero limit is needed here, because checking for 0 after zero would otherwise prove
        // nothing.
        settings.setLimit(-1L);
        assertEquals("nonmussable", settings.getLabel());
        settings.zero();
        assertNull(settings.getLabel());
        assertEquals(0L, settings.getLimit());
    }

    @Test
    public void flagsRecordUpdatesRaiseVersion() {
        FlagsRecord flags = new FlagsRecord();
        flags.setVersion(7);
        flags.updateRange();
        flags.setIndexSize(5);
        flags.updateView();
        // Starting from 7, updateRange and updateView add one each to give 9, which holds only if
        // setIndexSize leaves the version unchanged.
        assertEquals(9, flags.getVersion());
    }
}
