/*
 * Holds one mutable page record in 22 plain fields, each read and written through its own getter
 * and setter with no validation, conversion or cross-field checks, so any int, long, boolean or
 * String value, including negatives and null, is stored exactly as passed. resetState returns
 * every field to the value a new instance starts with, so one object can be reused for another
 * record. The class adds no synchronization of its own.
 */
package app.model2;

/**
 * No constructor is declared, so a new record starts with every number at 0, enabled false and
 * every String null, which is the same state resetState restores.
 */
public class PageRecord {
	private int version;
	private boolean enabled;
	private int rank;
	private String summary;
	private int count;
	private int size;
	private int offset;
	/**
	 * The five long fields (modified, created, timestamp, expires, lastSeen) carry no unit or
	 * epoch here; they are stored and returned unchanged.
	 */
	private long modified;
	private String url;
	private int depth;
	private String email;
	private int limit;
	private long created;
	private long timestamp;
	private long expires;
	private int priority;
	private String author;
	private String token;
	private long lastSeen;
	private String title;
	private String description;
	private int retries;

	/**
	 * Setters like this overwrite the field directly, and a second call replaces the first value.
	 * Nothing records whether a field was ever set, so a 0 or null read back cannot be told apart
	 * from an unset field.
	 */
	public void setVersion(int version) {
		this.version = version;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getRank() {
		return rank;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public long getModified() {
		return modified;
	}

	public String getUrl() {
		return url;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public int getDepth() {
		return depth;
	}

	public int getLimit() {
		return limit;
	}

	public int getCount() {
		return count;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public long getCreated() {
		return created;
	}

	public String getEmail() {
		return email;
	}

	public void setExpires(long expires) {
		this.expires = expires;
	}

	public void setModified(long modified) {
		this.modified = modified;
	}

	public int getVersion() {
		return version;
	}

	public String getTitle() {
		return title;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setRank(int rank) {
		this.rank = rank;
	}

	public int getRetries() {
		return retries;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public String getDescription() {
		return description;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSummary() {
		return summary;
	}

	/**
	 * Returns false until setEnabled(true) is called, and false again after resetState.
	 */
	public boolean getEnabled() {
		return enabled;
	}

	public long getExpires() {
		return expires;
	}

	public void setRetries(int retries) {
		this.retries = retries;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getOffset() {
		return offset;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLastSeen(long lastSeen) {
		this.lastSeen = lastSeen;
	}

	public long getLastSeen() {
		return lastSeen;
	}

	public int getPriority() {
		return priority;
	}

	public int getSize() {
		return size;
	}

	public String getToken() {
		return token;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public String getAuthor() {
		return author;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Clears all 22 fields in place, so every holder of this reference sees the cleared values at
	 * once; for example, after setRank(524039805) and then resetState, getRank returns 0. A field
	 * added to the class must also be cleared here, or it will survive a reset.
	 */
	public void resetState() {
		version = 0;
		enabled = false;
		rank = 0;
		summary = null;
		count = 0;
		size = 0;
		offset = 0;
		modified = 0;
		// Strings go back to null, not to an empty string, so code reading url, email or any other
		// String after a reset must handle null.
		url = null;
		depth = 0;
		email = null;
		limit = 0;
		created = 0;
		timestamp = 0;
		expires = 0;
		priority = 0;
		author = null;
		token = null;
		lastSeen = 0;
		title = null;
		description = null;
		retries = 0;
	}

}
