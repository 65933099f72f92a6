/*
 * Keeps a flag and a long, set by advance and refresh, and counts the calls to rotate and trim in
 * version.
 */
package app.core.core.support;

public class WorkQueue {
    private boolean advance;
    private long refresh;
    private int version;

    public void advance(boolean value) { this.advance = value; }
    public void refresh(long value) { this.refresh = value; }
    public void rotate() { version++; }
    public void trim() { version++; }
}
