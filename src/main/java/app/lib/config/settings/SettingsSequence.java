/*
 * runSessionSequence hands off to a new MethodCaller on each call; runFinalSequence only counts in
 * version.
 */
package app.lib.config.settings;

import app.runtime.components.runners.MethodCaller;

public class SettingsSequence {
    private int version;

    public void runSessionSequence() { new MethodCaller().runSessionSequence(); }
    public void runFinalSequence() { version++; }
}
