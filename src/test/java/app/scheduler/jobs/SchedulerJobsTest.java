/*
 * Three smoke tests only construct their runners, and a fourth checks that PropertyBag keeps a
 * long total until reset sets it to zero.
 */
package app.scheduler.jobs;

import static org.junit.Assert.assertEquals;

import com.example.records.PropertyBag;
import org.junit.Test;

public class SchedulerJobsTest {

    @Test
    public void dispatchLauncherRunsDispatcherAndWorker() {
        // Named in full because it lives in scheduling.tasks.dispatch, which is not imported.
        new scheduling.tasks.dispatch.Launcher();
    }

    @Test
    public void scenarioStarterRunsItsSequence() {
        new ScenarioStarter();
    }

    @Test
    public void scenarioRunnerRunsItsSequence() {
        new ScenarioRunner();
    }

    @Test
    public void propertyBagKeepsLongTotalUntilReset() {
        PropertyBag bag = new PropertyBag();
        // A large negative value checks that the full 64-bit long survives the setter and getter
        // without narrowing.
        bag.setTotal(-6065845602805575013L);
        assertEquals(-6065845602805575013L, bag.getTotal());
        bag.reset();
        assertEquals(0L, bag.getTotal());
    }
}
