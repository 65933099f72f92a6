/*
 * Drives a fixed script of calls against Session, BufferWriter, MutableRecord and RunConfig
 * objects with hard-coded arguments. Constructing an instance runs execute at once, which calls
 * the four exercise methods eleven times in a set interleaving. Each exercise method builds its
 * own fresh object, so no object is shared between calls, and version is the only state kept on
 * the instance. Any value a call returns is dropped.
 */
package app.model2.sequence;

import app.model2.BufferWriter;
import app.model2.MutableRecord;
import app.model2.RunConfig;
import app.model2.Session;

public class CallSequence {
    private int version;

    /**
     * Because the constructor already runs the full script, any method called on a new instance
     * afterwards adds to one complete pass that has already happened.
     */
    public CallSequence() {
        execute();
    }

    /**
     * Runs exerciseTally four times, exerciseBufferWriter three times, and exerciseMutableRecord
     * and exerciseNestedSequence twice each; configure is not part of this script.
     */
    public void execute() {
        exerciseTally();
        exerciseBufferWriter();
        exerciseMutableRecord();
        exerciseNestedSequence();
        exerciseTally();
        exerciseBufferWriter();
        exerciseTally();
        exerciseMutableRecord();
        exerciseNestedSequence();
        exerciseTally();
        exerciseBufferWriter();
    }

    /**
     * Adds one to version on each call; execute never calls this, so version counts only calls
     * made from outside the script.
     */
    public void configure() {
        version++;
    }

    /**
     * The RunConfig goes through configure, prepare and load before its setters and run, and
     * complete is always its last call.
     */
    public void exerciseNestedSequence() {
        RunConfig sub = new RunConfig();
        sub.configure();
        sub.prepare();
        sub.load();
        sub.setDebug(false);
        sub.setSeed(7236432042551244220L);
        sub.setDelay(4404212966676663595L);
        sub.run();
        sub.setName("minuends");
        sub.complete();
    }

    /**
     * Despite the method name, the object driven here is a Session, and calls after close, logout
     * and dispose still go to that same instance.
     */
    public void exerciseTally() {
        Session o = new Session();
        o.open();
        o.setTimeout(-1383901329);
        o.id();
        o.setRetries(63520763);
        o.start();
        o.setPort(958458053);
        o.setWindow(-689907020);
        o.stop();
        o.setMode(1197229010);
        o.isActive();
        o.setTtl(1867390773);
        o.lastError();
        o.reconnect();
        o.setRate(-1773643165);
        o.close();
        o.renew();
        o.setSecure(true);
        o.setVerbose(false);
        o.handshake();
        o.setDeadline(8351158649280136810L);
        o.logout();
        o.setLastPing(6472947722303000835L);
        o.verify();
        o.setIdleLimit(3805776478927730421L);
        o.pending();
        o.setExpiry(-6298667361672050058L);
        o.refresh();
        o.dispose();
        o.setNonce(-2578094812010271968L);
        o.setCounter(5530257589222695523L);
        o.isAuthenticated();
        o.user();
        o.getToken();
        o.resetState();
        o.setUser("aforeward");
    }

    public void exerciseBufferWriter() {
        BufferWriter o = new BufferWriter();
        o.flush();
        o.open();
        o.setIndent(-565176780);
        o.close();
        o.setBufferSize(-1629767153);
        o.isClosed();
        o.reset();
        o.drain();
        o.setLineWidth(1578875580);
        o.setPadding(-657241317);
        o.setMaxLength(-1965528312);
        o.newline();
        o.setAppend(false);
        o.finish();
        o.truncate();
        o.setAutoFlush(true);
        o.rewind();
        o.setSync(false);
        o.isEmpty();
        o.setTimeout(3778556131598213375L);
        o.setMark(7064092205011939547L);
        o.capacity();
        o.bytesWritten();
        o.lines();
        o.checkpoint();
        o.position();
        o.setEncoding("disentrain");
        o.sync();
        o.text();
        o.isOpen();
        o.setHeader("parvenu");
        o.validate();
    }

    public void exerciseMutableRecord() {
        MutableRecord o = new MutableRecord();
        o.setIndex(1572599155);
        o.setCapacity(-616835349);
        o.setStride(1956248838);
        o.peekValue();
        o.setFrozen(true);
        o.setSorted(false);
        o.setStamp(-7426157610713297410L);
        o.snapshot();
        o.setBase(971415383170276422L);
        o.setSpan(-318637077333400822L);
        o.compact();
        o.head();
        o.setTail(1525926946336706350L);
        o.clear();
        o.setName("lutianus");
    }

}
