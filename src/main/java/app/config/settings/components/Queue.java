/*
 * Keeps three flags and a count written by setters, with an int version that refresh, update and
 * validate each raise by one; clear and reset are identical and zero everything, version included.
 */
package app.config.settings.components;

public class Queue {
    private boolean active;
    private int count;
    private boolean enabled;
    private boolean visible;
    private int version;

    public void clear() { active = false; count = 0; enabled = false; visible = false; version = 0; }
    public void refresh() { version++; }
    public void reset() { active = false; count = 0; enabled = false; visible = false; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setCount(int value) { this.count = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void update() { version++; }
    public void validate() { version++; }
}
