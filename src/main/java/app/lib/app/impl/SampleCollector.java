/*
 * Each collect method adds one to a shared version counter and does nothing else.
 */
package app.lib.app.impl;

public class SampleCollector {
    private int version;

    public void collectCounts() { version++; }
    public void collectErrors() { version++; }
    public void collectTimings() { version++; }
}
