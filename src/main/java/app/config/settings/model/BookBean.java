/*
 * Carries the fields of one book record: identifiers, text such as title and author, long-valued
 * times and amounts, and availability flags. Values go in through setters and come out through
 * getters that return the stored field directly, and no setter checks or converts its argument.
 * The lifecycle-style operations (refresh, save, sync, update, validate) and the
 * runXxCheck/runXxModel methods only add one to a shared version counter, so their calling order
 * affects nothing but that count.
 */
package app.config.settings.model;

public class BookBean {
    /**
     * added/addedAt, published/publishedAt and updated/updatedAt are separate fields, so setting
     * one of a pair leaves the other at its old value.
     */
    private long added;
    private long addedAt;
    private boolean archived;
    private String author;
    private boolean available;
    private boolean borrowed;
    private long counter;
    private String description;
    /**
     * dueDate, expiry, duration and period are plain longs, and this class fixes no unit for them;
     * comparing them is left to callers.
     */
    private long dueDate;
    private long duration;
    private long expiry;
    private String genre;
    private long id;
    private long isbn;
    private String language;
    private long offset;
    private int pages;
    private long period;
    private long price;
    private long published;
    private long publishedAt;
    private boolean readOnly;
    private boolean reserved;
    private int size;
    private String source;
    private long stock;
    private String tag;
    private String title;
    private long updated;
    private long updatedAt;
    private int pageCount;
    private String publisher;
    private int version;

    public long getAdded() { return added; }
    public long getAddedAt() { return addedAt; }
    public String getAuthor() { return author; }
    /**
     * getAvailable and isAvailable return the same field, as do getReserved and isReserved, so the
     * two forms always agree.
     */
    public boolean getAvailable() { return available; }
    public boolean getBorrowed() { return borrowed; }
    public long getDueDate() { return dueDate; }
    public String getGenre() { return genre; }
    public long getId() { return id; }
    public long getIsbn() { return isbn; }
    public String getLanguage() { return language; }
    public int getPageCount() { return pageCount; }
    public int getPages() { return pages; }
    public long getPrice() { return price; }
    public long getPublished() { return published; }
    public long getPublishedAt() { return publishedAt; }
    public String getPublisher() { return publisher; }
    public boolean getReserved() { return reserved; }
    public String getTitle() { return title; }
    public long getUpdated() { return updated; }
    /**
     * archived is read only through the is-form accessor, and borrowed only through getBorrowed.
     */
    public boolean isArchived() { return archived; }
    public boolean isAvailable() { return available; }
    public boolean isReserved() { return reserved; }
    /**
     * version counts calls to the no-argument operations from 0, so save, then validate, then sync
     * yields 3. None of these operations reads or changes any other field.
     */
    public void refresh() { version++; }
    public void runBqCheck() { version++; }
    public void runBzModel() { version++; }
    public void runCoxCheck() { version++; }
    public void runFcCheck() { version++; }
    public void runHnCheck() { version++; }
    public void runKyCheck() { version++; }
    public void runNwModel() { version++; }
    public void runUxCheck() { version++; }
    public void runYzCheck() { version++; }
    public void save() { version++; }
    /**
     * Setters overwrite the field with the argument as given and do not advance version. No null,
     * range or duplicate check applies, so setPrice(-1) or setTitle(null) is stored unchanged.
     */
    public void setAdded(long value) { this.added = value; }
    public void setAddedAt(long value) { this.addedAt = value; }
    public void setArchived(boolean value) { this.archived = value; }
    public void setAuthor(String value) { this.author = value; }
    public void setAvailable(boolean value) { this.available = value; }
    public void setBorrowed(boolean value) { this.borrowed = value; }
    public void setCounter(long value) { this.counter = value; }
    public void setDescription(String value) { this.description = value; }
    public void setDueDate(long value) { this.dueDate = value; }
    public void setDuration(long value) { this.duration = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setGenre(String value) { this.genre = value; }
    public void setId(long value) { this.id = value; }
    public void setIsbn(long value) { this.isbn = value; }
    public void setLanguage(String value) { this.language = value; }
    public void setOffset(long value) { this.offset = value; }
    public void setPages(int value) { this.pages = value; }
    public void setPeriod(long value) { this.period = value; }
    public void setPrice(long value) { this.price = value; }
    public void setPublished(long value) { this.published = value; }
    public void setPublishedAt(long value) { this.publishedAt = value; }
    public void setReadOnly(boolean value) { this.readOnly = value; }
    public void setReserved(boolean value) { this.reserved = value; }
    public void setSize(int value) { this.size = value; }
    public void setSource(String value) { this.source = value; }
    public void setStock(long value) { this.stock = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTitle(String value) { this.title = value; }
    public void setUpdated(long value) { this.updated = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    public void sync() { version++; }
    public void update() { version++; }
    public void validate() { version++; }
}
