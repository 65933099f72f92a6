/*
 * Counts calls to populateConfig() in a private int version and does nothing else.
 */
package app.config.settings.model.exercise;

public class SampleDataLoader {
    private int version;

    public void populateConfig() { version++; }
}
