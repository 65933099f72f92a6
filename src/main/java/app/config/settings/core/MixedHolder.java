/*
 * Gathers a mixed set of settings (int counts and ranks, long label, retry and scope id, string
 * names, key, flag and tag, and two booleans), each stored by its own setter, beside an int
 * version. close, compact, initialize, touch, setReady and the refresh methods change nothing but
 * version, adding one each. clear and reset perform the same full wipe over all 22 fields.
 */
package app.config.settings.core;

public class MixedHolder {
    /**
     * host is an int, flag a String and label a long here; their setters take those same types.
     */
    private int bias;
    private int delayCount;
    private boolean enabled;
    private String flag;
    private int groupCount;
    private int host;
    private String indexName;
    private String key;
    private long label;
    private String marginName;
    private boolean originEnabled;
    private int phaseCount;
    private int priority;
    private int rank;
    private String regionName;
    private long retry;
    private long scopeId;
    private int segmentCount;
    private String symbolName;
    private String tag;
    private String tokenName;
    private int version;

    /**
     * Strings go to null, numbers to 0, booleans to false and version to 0, so a cleared holder
     * matches a freshly constructed one.
     */
    public void clear() { bias = 0; delayCount = 0; enabled = false; flag = null; groupCount = 0; host = 0; indexName = null; key = null; label = 0; marginName = null; originEnabled = false; phaseCount = 0; priority = 0; rank = 0; regionName = null; retry = 0; scopeId = 0; segmentCount = 0; symbolName = null; tag = null; tokenName = null; version = 0; }
    /**
     * close releases and blocks nothing; a setter called after close still stores its value, and
     * close only advances version.
     */
    public void close() { version++; }
    public void compact() { version++; }
    public void initialize() { version++; }
    public void refreshCache() { version++; }
    public void refreshPointer() { version++; }
    public void refreshRange() { version++; }
    public void refreshSource() { version++; }
    public void refreshState() { version++; }
    public void reset() { bias = 0; delayCount = 0; enabled = false; flag = null; groupCount = 0; host = 0; indexName = null; key = null; label = 0; marginName = null; originEnabled = false; phaseCount = 0; priority = 0; rank = 0; regionName = null; retry = 0; scopeId = 0; segmentCount = 0; symbolName = null; tag = null; tokenName = null; version = 0; }
    public void setBias(int value) { this.bias = value; }
    public void setDelayCount(int value) { this.delayCount = value; }
    public void setEnabled(boolean value) { this.enabled = value; }
    public void setFlag(String value) { this.flag = value; }
    public void setGroupCount(int value) { this.groupCount = value; }
    public void setHost(int value) { this.host = value; }
    public void setIndexName(String value) { this.indexName = value; }
    public void setKey(String value) { this.key = value; }
    public void setLabel(long value) { this.label = value; }
    public void setMarginName(String value) { this.marginName = value; }
    public void setOriginEnabled(boolean value) { this.originEnabled = value; }
    public void setPhaseCount(int value) { this.phaseCount = value; }
    public void setPriority(int value) { this.priority = value; }
    public void setRank(int value) { this.rank = value; }
    /**
     * setReady takes no argument and sets no flag; after clear, setReady then touch gives version
     * 2.
     */
    public void setReady() { version++; }
    public void setRegionName(String value) { this.regionName = value; }
    public void setRetry(long value) { this.retry = value; }
    public void setScopeId(long value) { this.scopeId = value; }
    public void setSegmentCount(int value) { this.segmentCount = value; }
    public void setSymbolName(String value) { this.symbolName = value; }
    public void setTag(String value) { this.tag = value; }
    public void setTokenName(String value) { this.tokenName = value; }
    public void touch() { version++; }
}
