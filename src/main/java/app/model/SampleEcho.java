/*
 * Holds six settable names, ids and a flag, and counts updateX calls in version. Setters overwrite
 * their field without touching the counter, each updateX adds one without touching any field, and
 * nothing resets either.
 */
package app.model;

public class SampleEcho {
    private String entryName;
    private long headerId;
    private boolean indexEnabled;
    private long modeId;
    private long poolId;
    private String tableName;
    /**
     * Starts at 0 on construction. updatePage() twice gives 2, because each call adds exactly one.
     */
    private int version;

    public void setEntryName(String value) { this.entryName = value; }
    public void setHeaderId(long value) { this.headerId = value; }
    public void setIndexEnabled(boolean value) { this.indexEnabled = value; }
    public void setModeId(long value) { this.modeId = value; }
    public void setPoolId(long value) { this.poolId = value; }
    public void setTableName(String value) { this.tableName = value; }
    public void updateBuffer() { version++; }
    public void updateCache() { version++; }
    public void updateGroup() { version++; }
    public void updatePage() { version++; }
    public void updateRange() { version++; }
    public void updateState() { version++; }
    public void updateSummary() { version++; }
    public void updateView() { version++; }
}
