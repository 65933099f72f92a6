/*
 * Holds cursor settings and state as independent plain fields: setters store values without checks
 * and getters return them unchanged. No method links one field to another, so setting position
 * moves neither offset nor hasNext, and the query and table name stay null until set.
 */
package scheduling.tasks;

public class Cursor {
    private boolean forwardOnly;
    private long offset;
    private int position;
    private String query;
    private String sortKey;
    private String tableName;
    private long timeout;
    private int columnCount;
    private int fetchSize;
    private int rowCount;
    private boolean next;
    private boolean closed;
    private int version;

    /**
     * Changes only the version counter and leaves position, rows and query untouched.
     */
    public void fillMixedRecord() { version++; }
    public int getColumnCount() { return columnCount; }
    public int getFetchSize() { return fetchSize; }
    public long getOffset() { return offset; }
    public int getPosition() { return position; }
    public String getQuery() { return query; }
    public int getRowCount() { return rowCount; }
    public String getTableName() { return tableName; }
    public long getTimeout() { return timeout; }
    public boolean hasNext() { return next; }
    public boolean isClosed() { return closed; }
    public boolean isForwardOnly() { return forwardOnly; }
    public void setForwardOnly(boolean value) { this.forwardOnly = value; }
    /**
     * Any long is accepted, negative included, and nothing relates it to position or rowCount.
     */
    public void setOffset(long value) { this.offset = value; }
    public void setPosition(int value) { this.position = value; }
    public void setQuery(String value) { this.query = value; }
    public void setSortKey(String value) { this.sortKey = value; }
    public void setTableName(String value) { this.tableName = value; }
    /**
     * The timeout is stored as given, and the class fixes no unit for it.
     */
    public void setTimeout(long value) { this.timeout = value; }
}
