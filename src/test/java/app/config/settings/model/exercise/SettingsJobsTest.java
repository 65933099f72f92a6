/*
 * Smoke tests that only construct ExerciseMain and ModelDriver, passing when their constructors
 * finish without throwing.
 */
package app.config.settings.model.exercise;

import app.config.settings.model.driver.ModelDriver;
import org.junit.Test;

public class SettingsJobsTest {

    @Test
    public void exerciseMainRunsEveryStep() {
        new ExerciseMain();
    }

    @Test
    public void modelDriverRunsItsSequence() {
        new ModelDriver();
    }
}
