/*
 * Runs fixed call sequences against five probe classes from app.config.settings.probe.
 * Constructing a MethodExerciser calls execute, which invokes the five exercise methods in a set
 * order, some of them more than once. Each exercise method creates its own new instance and calls
 * its setters and other methods in a hard-coded order, then drops the instance. No state passes
 * between these methods, and no return value is read or checked.
 */
package app.exercise;

import app.config.settings.probe.BooleanHolder;
import app.config.settings.probe.Buffer;
import app.config.settings.probe.MixedHolder;
import app.config.settings.probe.MixedSampler;
import app.config.settings.probe.ProbeDelta;

public class MethodExerciser
{
    /**
     * Constructing an instance runs the whole sequence once, and any later call to execute runs it
     * again.
     */
    public MethodExerciser()
    {
        execute();
    }

    /**
     * Every exercise method builds a new object, so a repeated call starts from a freshly
     * constructed instance and does not continue the earlier one.
     */
    public void execute()
    {
        // The order is fixed: BooleanHolder runs three times, ProbeDelta and MixedHolder twice,
        // MixedSampler and Buffer once.
        exerciseBooleanHolderProbe();
        exerciseProbeDeltaProbe();
        exerciseMixedHolderProbe();
        exerciseMixedSamplerProbe();
        exerciseBooleanHolderProbe();
        exerciseProbeDeltaProbe();
        exerciseBooleanHolderProbe();
        exerciseBufferProbe();
        exerciseMixedHolderProbe();
    }

    /**
     * The holder gets setter calls for flags, longs and strings, mixed in with no-argument calls;
     * the sequence runs three times per execute, each time on a new holder.
     */
    public void exerciseBooleanHolderProbe()
    {
        BooleanHolder holder = new BooleanHolder();
        holder.reset();
        holder.refresh();
        holder.setEnabled(false);
        holder.validate();
        holder.setVisible(false);
        holder.update();
        holder.setActive(true);
        holder.clear();
        // Both values lie outside the int range, so they need the L suffix to compile as long
        // literals.
        holder.setTimestamp(-5415085120267454562L);
        holder.setOffset(-9214258407916938041L);
        holder.prepare();
        holder.setName("betain");
        holder.flush();
        holder.setLabel("ransomer");
        holder.sync();
        holder.setTitle("nonenduring");
        holder.setTag("vaticanical");
        holder.finish();
        holder.setDescription("superadmirableness");
    }

    /**
     * This is the longest sequence of the five, with twenty-four calls, and execute runs it once,
     * on a sampler that nothing else here touches.
     */
    public void exerciseMixedSamplerProbe()
    {
        MixedSampler sampler = new MixedSampler();
        sampler.reset();
        sampler.refresh();
        sampler.sync();
        sampler.validate();
        sampler.update();
        sampler.setCount(476289388);
        sampler.prepare();
        sampler.rebuild();
        sampler.setEnabled(false);
        sampler.setVisible(false);
        sampler.clear();
        sampler.flush();
        sampler.setTimestamp(-557052060476086810L);
        sampler.setOffset(1931663080697353179L);
        sampler.commit();
        sampler.setSeed(-6830240069128642262L);
        sampler.release();
        sampler.setLimit(292517943807366269L);
        sampler.recompute();
        sampler.setInterval(-3326233821820919147L);
        sampler.setName("unsignificantly");
        sampler.finish();
        sampler.setLabel("celidographer");
        sampler.setTitle("forwarders");
    }

    /**
     * Buffer is exercised only once, late in execute, and setCapacity is called on the new buffer
     * before its reset call.
     */
    public void exerciseBufferProbe()
    {
        Buffer buffer = new Buffer();
        buffer.setCapacity(1023829789);
        buffer.reset();
        buffer.setPosition(995526230);
        buffer.flip();
        buffer.setLimit(183579192);
        buffer.clear();
        buffer.setReadOnly(true);
        buffer.setDirect(true);
        buffer.compact();
        buffer.rewind();
        buffer.setAutoFlush(false);
        buffer.mark();
        buffer.setOffset(283507942382798870L);
        buffer.setTimestamp(-8673079525204747816L);
        buffer.flush();
        buffer.sync();
        buffer.setChecksum(131812580992521296L);
        buffer.setName("amphoric");
        buffer.release();
        buffer.setLabel("outpopulated");
    }

    /**
     * setCount, setOffset, setLimit and setThreshold receive literals within int range, while
     * setTimestamp, setDelta and setInterval receive long literals marked with L.
     */
    public void exerciseProbeDeltaProbe()
    {
        ProbeDelta probe = new ProbeDelta();
        probe.setCount(43255111);
        probe.reset();
        probe.refresh();
        probe.setOffset(-1635143586);
        probe.validate();
        probe.setLimit(857951720);
        probe.setThreshold(1812956679);
        probe.update();
        probe.setEnabled(false);
        probe.prepare();
        probe.clear();
        probe.flush();
        probe.sync();
        probe.commit();
        probe.setTimestamp(-8829866951033751518L);
        probe.setDelta(-798431734412143112L);
        probe.release();
        probe.setInterval(-1108009103193785468L);
        probe.finish();
    }

    /**
     * This sequence runs twice, and its second run is the last step of execute.
     */
    public void exerciseMixedHolderProbe()
    {
        MixedHolder mixedHolder = new MixedHolder();
        mixedHolder.reset();
        mixedHolder.refresh();
        mixedHolder.setCount(-1768201556);
        mixedHolder.setLimit(1110001729);
        mixedHolder.validate();
        mixedHolder.update();
        mixedHolder.setOffset(-176481026);
        mixedHolder.prepare();
        mixedHolder.setTimestamp(-7663732447729822694L);
        mixedHolder.setInterval(-6990962958138045779L);
        mixedHolder.setName("epigaster");
        mixedHolder.clear();
        mixedHolder.flush();
        mixedHolder.sync();
        mixedHolder.setLabel("gehey");
        mixedHolder.finish();
        mixedHolder.setTitle("engendered");
        mixedHolder.setTag("mana");
    }
}
