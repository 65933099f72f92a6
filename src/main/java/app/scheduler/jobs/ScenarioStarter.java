package app.scheduler.jobs;

/**
 * Runs a session seeding step, a profile stage and the property bag scenario.
 */
public class ScenarioStarter {

    public ScenarioStarter() {
        new FixtureSeeder().seedSessions();
        new JobRunner().runProfileStage();
        // The ScenarioRunner constructor already runs the property bag scenario seven times, so it
        // runs eight times here.
        new ScenarioRunner().runPropertyBagScenario();
    }
}
