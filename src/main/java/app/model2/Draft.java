/*
 * Carries a document draft's content and bookkeeping: body, title, subject and tags, word and line
 * counts, a revision number and the createdAt, savedAt and updatedAt stamps. Every value comes
 * from outside through setters; nothing here counts words, raises revision or fills in a
 * timestamp. Lifecycle methods such as open, commit, finalizeDraft and close, and checks such as
 * validate and verify, only increment the private version counter and never reject a call. The
 * class has no reset, so fields keep their values until each one is overwritten.
 */
package app.model2;

public class Draft {
    private boolean active;
    private String alias;
    private String body;
    private int count;
    private long createdAt;
    private int depth;
    private String language;
    private int level;
    private long limit;
    private int lineCount;
    private String name;
    private String note;
    private String pattern;
    private boolean pinned;
    private long rate;
    private int revision;
    private long savedAt;
    private int scale;
    private long seed;
    private boolean shared;
    private long stamp;
    private String subject;
    private String tag;
    private String tags;
    private String title;
    private long updatedAt;
    private boolean visible;
    private int weight;
    private int wordCount;
    /**
     * status has no setter and nothing else writes it, so getStatus returns null for every
     * instance.
     */
    private String status;
    /**
     * Separate from revision: commit or snapshot changes this counter, while revision moves only
     * through setRevision. No method returns version.
     */
    private int version;

    public void apply() { version++; }
    public void check() { version++; }
    public void clearAll() { version++; }
    public void close() { version++; }
    public void commit() { version++; }
    public void finalizeDraft() { version++; }
    public String getBody() { return body; }
    public long getCreatedAt() { return createdAt; }
    public int getLineCount() { return lineCount; }
    public int getRevision() { return revision; }
    public long getSavedAt() { return savedAt; }
    public String getStatus() { return status; }
    public String getSubject() { return subject; }
    public String getTags() { return tags; }
    public String getTitle() { return title; }
    public long getUpdatedAt() { return updatedAt; }
    /**
     * Returns the count as last set; changing body through setBody updates neither this count nor
     * lineCount, so a caller that changes body must set both counts as well to keep them
     * consistent.
     */
    public int getWordCount() { return wordCount; }
    public void inspect() { version++; }
    public void open() { version++; }
    public void probe() { version++; }
    public void release() { version++; }
    public void rewind() { version++; }
    public void scan() { version++; }
    public void setActive(boolean value) { this.active = value; }
    public void setAlias(String value) { this.alias = value; }
    public void setBody(String value) { this.body = value; }
    public void setCount(int value) { this.count = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setDepth(int value) { this.depth = value; }
    public void setLanguage(String value) { this.language = value; }
    public void setLevel(int value) { this.level = value; }
    public void setLimit(long value) { this.limit = value; }
    public void setLineCount(int value) { this.lineCount = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setPattern(String value) { this.pattern = value; }
    public void setPinned(boolean value) { this.pinned = value; }
    public void setRate(long value) { this.rate = value; }
    /**
     * Accepts any int, including one lower than the current value; nothing checks that revisions
     * increase.
     */
    public void setRevision(int value) { this.revision = value; }
    public void setSavedAt(long value) { this.savedAt = value; }
    public void setScale(int value) { this.scale = value; }
    public void setSeed(long value) { this.seed = value; }
    public void setShared(boolean value) { this.shared = value; }
    public void setStamp(long value) { this.stamp = value; }
    public void setSubject(String value) { this.subject = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTags(String value) { this.tags = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void setVisible(boolean value) { this.visible = value; }
    public void setWeight(int value) { this.weight = value; }
    public void setWordCount(int value) { this.wordCount = value; }
    public void snapshot() { version++; }
    public void start() { version++; }
    public void summarize() { version++; }
    public void validate() { version++; }
    public void verify() { version++; }
}
