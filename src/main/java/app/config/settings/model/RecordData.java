/*
 * Holds one record's values in private fields with public accessors. Every setter stores its
 * argument as given, with no range or null check, and every getter returns the field unchanged.
 * Fields keep the Java defaults (0, false, null) until set. Several fields have a setter but no
 * getter, so their values are stored but can't be read back through this class.
 */
package app.config.settings.model;

public class RecordData {
	private long  timestamp;
	private long duration;
	private String label; 
	private boolean hidden; 
	private boolean locked; 
	private int priority; 
	private boolean active; 
	private int  size; 
	private int quantity; 
	private long modified; 
	private int rank; 
	private int weight;
	private boolean visible; 
	private long  width; 
	private boolean enabled; 
	private long  offset; 
	private long created; 
	private long expires; 
	private int height;
	private String clear;
	private int version;

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}
	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}
	public void setExpires(long expires) {
		this.expires = expires;
	}
	public void setCreated(long created) {
		this.created = created;
	}
	public void setModified(long modified) {
		this.modified = modified;
	}
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	/**
	 * Label is the only reference field with a getter. It stays null until setLabel runs, so
	 * callers must allow for null.
	 */
	public String getLabel() {
		return label;
	}
	public int getPriority() {
		return priority;
	}
	public boolean getHidden() {
		return hidden;
	}
	public long getWidth() {
		return width;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setWeight(int weight) {
		this.weight = weight;
	}
	public void setOffset(long offset) {
		this.offset = offset;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public int getWeight() {
		return weight;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	public void setSize(int size) {
		this.size = size;
	}
	public boolean getEnabled() {
		return enabled;
	}
	public long getDuration() {
		return duration;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public long getOffset() {
		return offset;
	}
	public void setRank(int rank) {
		this.rank = rank;
	}
	public long getTimestamp() {
		return timestamp;
	}
	public void setActive(boolean active) {
		this.active = active;
	}
	public int getRank() {
		return rank;
	}
	public void setDuration(long duration) {
		this.duration = duration;
	}
	public boolean getVisible() {
		return visible;
	}
	public long getCreated() {
		return created;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public void setWidth(long width) {
		this.width = width;
	}
	public boolean getActive() {
		return active;
	}
	public boolean getLocked() {
		return locked;
	}
	public long getModified() {
		return modified;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public int getSize() {
		return size;
	}
	public long getExpires() {
		return expires;
	}
	/**
	 * No method in this class assigns height, so this returns 0 on every instance.
	 */
	public int getHeight() {
		return height;
	}
	/**
	 * Stores the argument in the field named clear and changes no other field, so values set
	 * earlier stay as they were.
	 */
	public void clear(String clear) {
		this.clear = clear;
	}
	/**
	 * Adds one to version on each call and checks nothing else. For example, three calls from 0
	 * leave 3. Because version is an int, a call at 2147483647 wraps it to -2147483648.
	 */
	public void validate() {
		version++;
	}

}
