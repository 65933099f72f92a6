/*
 * Keeps dispatch settings in fields written by methods named after each field, and counts calls to
 * finish, flush, pause, release, stop and validate in an int version. reset() zeroes all of it.
 */
package app.core.app;

public class Dispatcher {
    private boolean close;
    private String describe;
    private String poll;
    private long schedule;
    private String select;
    private String submit;
    private boolean tag;
    private String update;
    private int version;

    public void close(boolean value) { this.close = value; }
    public void describe(String value) { this.describe = value; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void pause() { version++; }
    public void poll(String value) { this.poll = value; }
    public void release() { version++; }
    public void reset() { close = false; describe = null; poll = null; schedule = 0; select = null; submit = null; tag = false; update = null; version = 0; }
    public void schedule(long value) { this.schedule = value; }
    public void select(String value) { this.select = value; }
    /**
     * Raises version only; it doesn't set the close flag, which changes only through
     * close(boolean).
     */
    public void stop() { version++; }
    public void submit(String value) { this.submit = value; }
    public void tag(boolean value) { this.tag = value; }
    public void update(String value) { this.update = value; }
    public void validate() { version++; }
}
