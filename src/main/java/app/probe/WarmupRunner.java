/*
 * Holds no state; its only method, reset, does nothing.
 */
package app.probe;

public class WarmupRunner {
    // No fields, so reset has nothing to put back.
    public void reset() { }
}
