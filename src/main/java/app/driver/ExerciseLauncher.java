package app.driver;

public class ExerciseLauncher {

    public ExerciseLauncher() {
        // builds the full suite, then runs the hotel exercise once more
        new SmokeTest().run();
        // Hotel runs five times: four inside the constructor, then this call.
        new ExerciseSuite().exerciseSampleHotel();
    }
}
