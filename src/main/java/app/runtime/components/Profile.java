/*
 * Holds a profile's settings in private fields that callers fill one at a time through the
 * setters, with no getters to read them back. Every lifecycle method (close, commit, save, sync
 * and the rest) does the same thing: it adds one to version and leaves the other fields alone. The
 * order of those calls therefore does not matter, only how many there are.
 */
package app.runtime.components;

public class Profile {
    private int age;
    private boolean archived;
    private String bio;
    private long createdAt;
    private String locale;
    private String nickname;
    private boolean isPublic;
    private int score;
    private String status;
    private String theme;
    private long updatedAt;
    private boolean verified;
    /**
     * Counts lifecycle calls since construction. It starts at 0 and, being an int, wraps to a
     * negative value after Integer.MAX_VALUE increments.
     */
    private int version;

    public void close() { version++; }
    public void commit() { version++; }
    public void flush() { version++; }
    public void initialize() { version++; }
    public void load() { version++; }
    public void lock() { version++; }
    public void publish() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void save() { version++; }
    /**
     * Setters store the value as given, with no range or null check; setAge(-5) keeps -5.
     */
    public void setAge(int value) { this.age = value; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setBio(String value) { this.bio = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setLocale(String value) { this.locale = value; }
    public void setNickname(String value) { this.nickname = value; }
    public void setPublic(boolean value) { this.isPublic = value; }
    public void setScore(int value) { this.score = value; }
    public void setStatus(String value) { this.status = value; }
    public void setTheme(String value) { this.theme = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVerified(boolean value) { this.verified = value; }
    public void sync() { version++; }
    public void validate() { version++; }
}
