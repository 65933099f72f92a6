/*
 * Tracks one inventory item by item, batch, warehouse and serial ids, a quantity, category,
 * location, revision and timestamp, with a tracked switch. Methods such as begin, load and flush
 * only raise the counter, and no method resets the object.
 */
package app.runtime.components;

public class Inventory {
    private long batchId;
    private String category;
    private long itemId;
    private String location;
    private String name;
    private int quantity;
    private long revision;
    private long serial;
    private long timestamp;
    private boolean tracked;
    private long warehouseId;
    /**
     * Kept apart from revision: action methods raise this counter but never change revision, which
     * only setRevision writes.
     */
    private int version;

    public void begin() { version++; }
    public void discard() { version++; }
    public void export() { version++; }
    public void finish() { version++; }
    public void flush() { version++; }
    public void load() { version++; }
    public void refresh() { version++; }
    public void reload() { version++; }
    public void setBatchId(long value) { this.batchId = value; }
    public void setCategory(String value) { this.category = value; }
    public void setItemId(long value) { this.itemId = value; }
    public void setLocation(String value) { this.location = value; }
    public void setName(String value) { this.name = value; }
    /**
     * Stores any int, so zero and negative quantities are kept as given.
     */
    public void setQuantity(int value) { this.quantity = value; }
    public void setRevision(long value) { this.revision = value; }
    public void setSerial(long value) { this.serial = value; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public void setTracked(boolean value) { this.tracked = value; }
    public void setWarehouseId(long value) { this.warehouseId = value; }
    public void start() { version++; }
}
