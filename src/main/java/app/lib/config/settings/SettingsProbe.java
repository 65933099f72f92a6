/*
 * exerciseProbe only adds one to version; nothing else changes.
 */
package app.lib.config.settings;

public class SettingsProbe {
    private int version;

    public void exerciseProbe() { version++; }
}
