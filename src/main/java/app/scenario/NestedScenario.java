/*
 * Builds a new Holder and drives it through a fixed sequence of setters and check and model calls.
 * The constructor runs that sequence twice, and the class keeps no state between runs.
 */
package app.scenario;

import app.suite.model.Holder;

/**
 * Chain scenario calling multiple methods of the Holder class.
 */
public class NestedScenario {

    public NestedScenario() {
        runNestedChain();
        runNestedChain();
    }

    public void runNestedChain() {
        // Local only, so each chain starts from a newly constructed Holder, not one left over from
        // an earlier run.
        Holder holder = new Holder();
        holder.setSlot(171447914);
        holder.load();
        holder.setReady(false);
        holder.init();
        holder.runZunCheck();
        holder.runUxCheck();
        holder.setTicks(5657374903106815094L);
        holder.setLease(2255517129168879034L);
        holder.release();
        holder.runBqCheck();
        holder.runBzModel();
        holder.setAlias("chinooks");
        holder.runNwModel();
        holder.runHnCheck();
        holder.setCaption("elevon");
    }
}
