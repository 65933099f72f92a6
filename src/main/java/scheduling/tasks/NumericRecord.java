/*
 * Holds seventeen values: six int, five long, five boolean and one text. Each is read and written
 * through a plain getter and setter pair, with no checks, derived values or links between fields.
 * Until set, numbers read 0, flags false and code null.
 */
package scheduling.tasks;

/**
 * Holds numeric, flag and code fields with getters and setters.
 */
public class NumericRecord {
    private int quantity;
    private boolean hidden;
    private String code;
    /**
     * limit is not enforced against quantity or retries. For example, setQuantity(50) after
     * setLimit(10) stores 50 unchanged.
     */
    private int limit;
    private boolean locked;
    private int offset;
    private int factor;
    private long duration;
    private int rank;
    /**
     * removed, locked and hidden are independent flags, so all three can be true at once. Setting
     * one leaves the others as they were.
     */
    private boolean removed;
    /**
     * Stored as given; no method computes or checks it against the other fields.
     */
    private long checksum;
    private boolean ready;
    private long deadline;
    private long budget;
    /**
     * elapsed is never compared with budget or duration, so an elapsed of 900 with a budget of 100
     * is kept without error.
     */
    private long elapsed;
    private int retries;
    private boolean verified;

    public void setQuantity(int quantity) { this.quantity = quantity; }

    public void setDuration(long duration) { this.duration = duration; }

    public void setDeadline(long deadline) { this.deadline = deadline; }

    public void setReady(boolean ready) { this.ready = ready; }

    public void setLimit(int limit) { this.limit = limit; }

    public long getDuration() { return duration; }

    public int getRank() { return rank; }

    public boolean getReady() { return ready; }

    public long getElapsed() { return elapsed; }

    public long getBudget() { return budget; }

    public void setLocked(boolean locked) { this.locked = locked; }

    public void setRank(int rank) { this.rank = rank; }

    public void setRetries(int retries) { this.retries = retries; }

    /**
     * Returns the stored reference, or null if setCode was never called.
     */
    public String getCode() { return code; }

    public void setVerified(boolean verified) { this.verified = verified; }

    public void setOffset(int offset) { this.offset = offset; }

    public void setChecksum(long checksum) { this.checksum = checksum; }

    public int getFactor() { return factor; }

    public void setRemoved(boolean removed) { this.removed = removed; }

    public int getQuantity() { return quantity; }

    public void setBudget(long budget) { this.budget = budget; }

    public long getChecksum() { return checksum; }

    public void setCode(String code) { this.code = code; }

    public long getDeadline() { return deadline; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }

    public boolean getHidden() { return hidden; }

    public int getLimit() { return limit; }

    public void setElapsed(long elapsed) { this.elapsed = elapsed; }

    public boolean getLocked() { return locked; }

    public boolean getRemoved() { return removed; }

    public boolean getVerified() { return verified; }

    public void setFactor(int factor) { this.factor = factor; }

    public int getOffset() { return offset; }

    public int getRetries() { return retries; }
}
