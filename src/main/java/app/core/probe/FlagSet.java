/*
 * Holds an int bit set with its mask and defaults, three boolean flags, a name and a version
 * counter. Setters overwrite fields without combining them, and apply only adds one to version.
 * clear and reset have identical bodies and restore every field to 0, false or null.
 */
package app.core.probe;

public class FlagSet {
    private boolean active;
    private int bits;
    private int defaults;
    private boolean locked;
    private int mask;
    private String name;
    private boolean visible;
    private int version;

    public void apply() { version++; }
    public void clear() { active = false; bits = 0; defaults = 0; locked = false; mask = 0; name = null; visible = false; version = 0; }
    public void reset() { active = false; bits = 0; defaults = 0; locked = false; mask = 0; name = null; visible = false; version = 0; }
    public void setActive(boolean value) { this.active = value; }
    public void setBits(int value) { this.bits = value; }
    public void setDefaults(int value) { this.defaults = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMask(int value) { this.mask = value; }
    public void setName(String value) { this.name = value; }
    public void setVisible(boolean value) { this.visible = value; }
}
