/*
 * Keeps settings for a store of handles: slot counts, capacity, ownership and lock flags,
 * creation, update and expiry times, and a generation number. Values are written either through
 * setX methods or through verb-named single-argument methods such as lock(int) or store(String),
 * and many are read back through getters. The no-argument verbs, from bind through validate, only
 * raise version by one. clear returns all 44 fields, version included, to 0, false or null.
 */
package app.config.settings.model;

public class HandleStore {
    private long assign;
    private int attach;
    private int balance;
    private int check;
    private long filter;
    private int format;
    private long limit;
    private int lock;
    private int resize;
    private int capacity;
    private int code;
    private long createdAt;
    private long expiresAt;
    private long expiry;
    private int handleCount;
    private String holder;
    private String label;
    /**
     * This boolean is what isLocked returns; it changes only through setLocked and clear, not
     * through lock(int), which writes the int field lock.
     */
    private boolean locked;
    private int max;
    private int min;
    private String name;
    private String note;
    private boolean open;
    private boolean owned;
    private String path;
    private boolean persistent;
    private boolean shared;
    private int slotIndex;
    private int slots;
    private boolean sticky;
    private int tier;
    private long updatedAt;
    private long shift;
    private String store;
    private long track;
    private long update;
    private String weigh;
    private String write;
    private int freeSlots;
    private int generation;
    private int lastSlot;
    private long ownerId;
    private int usedSlots;
    /**
     * Counts calls to the no-argument verbs such as bind, release and sweep; release followed by
     * bind leaves it 2 higher, and clear sets it back to 0.
     */
    private int version;

    public void assign(long value) { this.assign = value; }
    public void attach(int value) { this.attach = value; }
    public void balance(int value) { this.balance = value; }
    public void bind() { version++; }
    public void check(int value) { this.check = value; }
    /**
     * Covers every field, so a cleared store reads the same through each getter as a new one: 0
     * for counts and times, false for flags, and null for name and path.
     */
    public void clear() { assign = 0; attach = 0; balance = 0; check = 0; filter = 0; format = 0; limit = 0; lock = 0; resize = 0; capacity = 0; code = 0; createdAt = 0; expiresAt = 0; expiry = 0; handleCount = 0; holder = null; label = null; locked = false; max = 0; min = 0; name = null; note = null; open = false; owned = false; path = null; persistent = false; shared = false; slotIndex = 0; slots = 0; sticky = false; tier = 0; updatedAt = 0; shift = 0; store = null; track = 0; update = 0; weigh = null; write = null; freeSlots = 0; generation = 0; lastSlot = 0; ownerId = 0; usedSlots = 0; version = 0; }
    public void close() { version++; }
    public void collect() { version++; }
    public void commit() { version++; }
    public void compute() { version++; }
    public void describe() { version++; }
    public void execute() { version++; }
    public void fetch() { version++; }
    public void filter(long value) { this.filter = value; }
    public void finish() { version++; }
    public void format(int value) { this.format = value; }
    public int getCapacity() { return capacity; }
    public long getCreatedAt() { return createdAt; }
    /**
     * expiresAt and expiry are separate long fields: getExpiresAt reads only the one set by
     * setExpiresAt, so setExpiry has no effect on it.
     */
    public long getExpiresAt() { return expiresAt; }
    public int getFreeSlots() { return freeSlots; }
    public int getGeneration() { return generation; }
    public int getHandleCount() { return handleCount; }
    public int getLastSlot() { return lastSlot; }
    public String getName() { return name; }
    public long getOwnerId() { return ownerId; }
    public String getPath() { return path; }
    public int getSlotIndex() { return slotIndex; }
    public long getUpdatedAt() { return updatedAt; }
    public int getUsedSlots() { return usedSlots; }
    public boolean isLocked() { return locked; }
    public boolean isPersistent() { return persistent; }
    public boolean isShared() { return shared; }
    public void limit(long value) { this.limit = value; }
    public void load() { version++; }
    /**
     * Stores an int in the field lock and leaves the boolean locked unchanged; after lock(1),
     * isLocked() still returns whatever setLocked last stored.
     */
    public void lock(int value) { this.lock = value; }
    public void mark() { version++; }
    public void pause() { version++; }
    public void post() { version++; }
    public void prepare() { version++; }
    public void process() { version++; }
    public void refresh() { version++; }
    /**
     * Only raises version; handleCount, usedSlots and the locked flag are left as they were.
     */
    public void release() { version++; }
    public void resize(int value) { this.resize = value; }
    public void sample() { version++; }
    public void scan() { version++; }
    public void setCapacity(int value) { this.capacity = value; }
    public void setCode(int value) { this.code = value; }
    public void setCreatedAt(long value) { this.createdAt = value; }
    public void setExpiresAt(long value) { this.expiresAt = value; }
    public void setExpiry(long value) { this.expiry = value; }
    public void setHandleCount(int value) { this.handleCount = value; }
    public void setHolder(String value) { this.holder = value; }
    public void setLabel(String value) { this.label = value; }
    public void setLocked(boolean value) { this.locked = value; }
    public void setMax(int value) { this.max = value; }
    public void setMin(int value) { this.min = value; }
    public void setName(String value) { this.name = value; }
    public void setNote(String value) { this.note = value; }
    public void setOpen(boolean value) { this.open = value; }
    public void setOwned(boolean value) { this.owned = value; }
    public void setPath(String value) { this.path = value; }
    public void setPersistent(boolean value) { this.persistent = value; }
    public void setShared(boolean value) { this.shared = value; }
    /**
     * slotIndex is stored as given with no bound against slots or capacity, so an index of 10 with
     * a capacity of 4 is kept.
     */
    public void setSlotIndex(int value) { this.slotIndex = value; }
    public void setSlots(int value) { this.slots = value; }
    public void setSticky(boolean value) { this.sticky = value; }
    public void setTier(int value) { this.tier = value; }
    public void setUpdatedAt(long value) { this.updatedAt = value; }
    /**
     * Verb-named setters like shift, track and update store the long argument unchanged and,
     * unlike the no-argument verbs, leave version alone.
     */
    public void shift(long value) { this.shift = value; }
    public void start() { version++; }
    public void store(String value) { this.store = value; }
    public void sweep() { version++; }
    public void toggle() { version++; }
    public void track(long value) { this.track = value; }
    public void update(long value) { this.update = value; }
    public void validate() { version++; }
    public void weigh(String value) { this.weigh = value; }
    public void write(String value) { this.write = value; }
}
