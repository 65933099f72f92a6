package app.lib.config.settings;

import app.runtime.components.runners.MethodCaller;

public class SettingsSequence {
    private int version;

    public void runCoreSequence() { new MethodCaller().runCoreSequence(); }
    public void runFinalSequence() { version++; }
}
