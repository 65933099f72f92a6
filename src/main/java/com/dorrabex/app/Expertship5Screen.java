/*
 * An Android activity whose lifecycle callbacks each run a fixed series of private helpers. Each
 * helper builds new objects from the imported library types, calls a set sequence of their
 * methods, and then lets them go. The class has no fields, so helpers share no state through it,
 * and each run starts from fresh instances. onCreate runs every helper once, unconditionally. The
 * other callbacks run a subset, and some helpers run only when the launching Intent carries a
 * named extra.
 */
package com.dorrabex.app;

import filler.core.alpha.shared.Anchor;
import filler.core.alpha.shared.Beacon;
import filler.core.beta.common.Cable;
import filler.core.core.alpha.parts.Drum;
import filler.core.core.alpha.parts.Engine;
import filler.core.gamma.model.Funnel;
import filler.core.gamma.model.Gauge;
import filler.core.gamma.model.Hinge;
import filler.core.delta.units.Lever;
import filler.core.delta.units.Pulley;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity holds no fields, so the order of helpers within a callback matters only through
 * whatever the library types do themselves, not through state kept here.
 */
public class Expertship5Screen extends AppCompatActivity {

    /**
     * Uses the imported gamma.model Hinge. onCreate calls it unconditionally, while onPause,
     * onRestoreInstanceState and onSaveInstanceState call it only when their own extra is present.
     */
    private void runHingeChecks() {
        Hinge hinge = new Hinge();
        hinge.load();
        hinge.mix();
        hinge.sort();
        hinge.scan();
        // Only the Gauge constructor runs here; the instance is never stored or called.
        new Gauge();
    }

    /**
     * Engine and Anchor are separate locals with no link between them, so the two call sequences
     * are independent. Called from onCreate and onPause every time, and from onBackPressed only
     * when the Intent has the "knife" extra.
     */
    private void runEngineAnchorChecks() {
        Engine engine = new Engine();
        engine.flush();
        engine.tune();
        engine.shift();
        engine.scan();
        engine.pack();
        engine.sort();

        Anchor anchor = new Anchor();
        anchor.sort();
        anchor.shift();
        anchor.scan();
        anchor.spin();
    }

    /**
     * Works on four objects from three different types.
     */
    private void runCableChecks() {
        Cable cable = new Cable();
        cable.spin();
        cable.mix();
        cable.flush();

        // Written fully qualified because the simple name Gauge is imported from gamma.model.
        filler.core.delta.units.Gauge gauge = new filler.core.delta.units.Gauge();
        gauge.mix();
        gauge.load();

        // This is a second instance of the same imported beta.common Cable, with its own call
        // order; nothing called on cable above is applied to it here.
        Cable cable1 = new Cable();
        cable1.sort();
        cable1.spin();
        cable1.tune();
        cable1.shift();

        // Fully qualified for the same reason: the simple name Cable is already taken by the
        // beta.common import.
        filler.core.core.delta.items.Cable cable2 = new filler.core.core.delta.items.Cable();
        cable2.mix();
        cable2.flush();
        cable2.trim();
    }

    /**
     * Several of these objects are one-shot: they get a single call each and are discarded.
     */
    private void runFunnelCableHingeChecks() {
        new filler.core.epsilon.blocks.Cable().spin();

        new filler.core.zeta.units.Anchor().flush();

        // This is the imported gamma.model Funnel, not the core.alpha.parts Funnel used as funnel1
        // below.
        Funnel funnel = new Funnel();
        funnel.wrap();
        funnel.flush();

        filler.core.core.units.parts.Cable cable = new filler.core.core.units.parts.Cable();
        cable.flush();
        cable.pack();
        cable.load();
        cable.sort();
        cable.scan();

        new filler.core.core.delta.items.Gauge().tune();

        filler.core.delta.units.Hinge hinge = new filler.core.delta.units.Hinge();
        hinge.flush();
        hinge.mix();
        hinge.load();
        hinge.shift();

        // Pulley resolves to the imported delta.units type. runPulleyChecks opens with this same
        // single call.
        new Pulley().flush();

        filler.core.core.alpha.parts.Funnel funnel1 = new filler.core.core.alpha.parts.Funnel();
        funnel1.tune();
        funnel1.wrap();
        funnel1.trim();
        funnel1.merge();
        funnel1.flush();
    }

    /**
     * Touches two distinct Anchor types: the imported alpha.shared Anchor gets one call, while the
     * zeta.units Anchor gets load then flush.
     */
    private void runAnchorChecks() {
        new Anchor().shift();

        filler.core.zeta.units.Anchor anchor = new filler.core.zeta.units.Anchor();
        anchor.load();
        anchor.flush();
    }

    /**
     * Mixes imported and fully qualified types with the same simple names. Lever is delta.units,
     * while the filler.parts Lever is spelled out. Gauge and Hinge are the gamma.model imports,
     * and hinge1 is the delta.units Hinge.
     */
    private void runGaugeHingeChecks() {
        filler.core.core.alpha.parts.Gauge gauge = new filler.core.core.alpha.parts.Gauge();
        gauge.mix();
        gauge.sort();
        gauge.spin();

        filler.core.units.pieces.Anchor anchor = new filler.core.units.pieces.Anchor();
        anchor.spin();
        anchor.pack();

        new Lever().load();

        new filler.core.filler.parts.Lever().spin();

        Gauge gauge1 = new Gauge();
        gauge1.shift();
        gauge1.spin();

        Hinge hinge = new Hinge();
        hinge.tune();
        hinge.spin();
        hinge.scan();
        hinge.pack();

        new filler.core.gamma.model.Cable().pack();

        filler.core.delta.units.Hinge hinge1 = new filler.core.delta.units.Hinge();
        hinge1.flush();
        hinge1.mix();
        hinge1.shift();

        filler.core.filler.parts.Cable cable = new filler.core.filler.parts.Cable();
        cable.pack();
        cable.scan();
        cable.mix();
    }

    /**
     * Runs from onCreate, onPause and onRestoreInstanceState; no extra gates it.
     */
    private void runPulleyChecks() {
        new Pulley().flush();

        filler.core.units.pieces.Anchor anchor = new filler.core.units.pieces.Anchor();
        anchor.wrap();
        anchor.flush();

        filler.core.epsilon.blocks.Engine engine = new filler.core.epsilon.blocks.Engine();
        engine.flush();
        engine.spin();
        engine.shift();
    }

    /**
     * engine, engine1 and engine2 are three separate core.delta.items Engine instances, each
     * driven through a different call order.
     */
    private void runLeverEngineFunnelChecks() {
        filler.core.core.alpha.parts.Lever lever = new filler.core.core.alpha.parts.Lever();
        lever.sort();
        lever.flush();

        filler.core.core.delta.items.Engine engine = new filler.core.core.delta.items.Engine();
        engine.tune();
        engine.load();
        engine.spin();

        filler.core.core.alpha.parts.Funnel funnel = new filler.core.core.alpha.parts.Funnel();
        funnel.scan();
        funnel.shift();
        funnel.pack();
        funnel.mix();

        filler.core.core.alpha.parts.Hinge hinge = new filler.core.core.alpha.parts.Hinge();
        hinge.shift();
        hinge.tune();
        hinge.flush();
        hinge.spin();

        filler.core.delta.units.Funnel funnel1 = new filler.core.delta.units.Funnel();
        funnel1.shift();
        funnel1.flush();
        funnel1.mix();

        filler.core.core.delta.items.Engine engine1 = new filler.core.core.delta.items.Engine();
        engine1.tune();
        engine1.spin();

        filler.core.core.delta.items.Engine engine2 = new filler.core.core.delta.items.Engine();
        engine2.shift();
        engine2.tune();
        engine2.load();
        engine2.flush();
    }

    /**
     * onBackPressed, onCreate, onPause, onResume and onSaveInstanceState each run this helper
     * last, without condition. onRestoreInstanceState runs it only when the "underbalanced" extra
     * is present.
     */
    private void runFinalChecks() {
        filler.core.core.units.parts.Engine engine = new filler.core.core.units.parts.Engine();
        engine.sort();
        engine.flush();
        engine.mix();

        Drum drum = new Drum();
        drum.load();
        drum.scan();
        drum.shift();

        filler.core.core.alpha.parts.Gauge gauge = new filler.core.core.alpha.parts.Gauge();
        gauge.wrap();
        gauge.pack();
        gauge.flush();

        filler.core.beta.common.Anchor anchor = new filler.core.beta.common.Anchor();
        anchor.tune();
        anchor.flush();

        Beacon beacon = new Beacon();
        beacon.spin();
        beacon.flush();
        beacon.mix();
        beacon.tune();

        new filler.core.epsilon.blocks.Engine().shift();

        filler.core.core.delta.items.Drum drum1 = new filler.core.core.delta.items.Drum();
        drum1.mix();
        drum1.flush();

        filler.core.core.alpha.parts.Funnel funnel = new filler.core.core.alpha.parts.Funnel();
        funnel.tune();
        funnel.wrap();
        funnel.trim();
        funnel.sort();
        funnel.flush();

        new filler.core.zeta.units.Anchor().mix();
    }

    /**
     * Three Anchor instances from three different packages, followed by the imported delta.units
     * Lever.
     */
    private void runAnchorLeverChecks() {
        filler.core.core.alpha.parts.Anchor anchor = new filler.core.core.alpha.parts.Anchor();
        anchor.sort();
        anchor.flush();

        filler.core.epsilon.blocks.Anchor anchor1 = new filler.core.epsilon.blocks.Anchor();
        anchor1.tune();
        anchor1.mix();

        filler.core.units.pieces.Anchor anchor2 = new filler.core.units.pieces.Anchor();
        anchor2.spin();
        anchor2.mix();

        new Lever().mix();
    }

    /**
     * onBackPressed, onCreate, onPause and onSaveInstanceState call this helper without any extra
     * check.
     */
    private void runDrumFunnelLeverChecks() {
        filler.core.gamma.model.Drum drum = new filler.core.gamma.model.Drum();
        drum.wrap();
        drum.pack();
        drum.shift();

        filler.core.core.alpha.parts.Funnel funnel = new filler.core.core.alpha.parts.Funnel();
        funnel.tune();
        funnel.wrap();
        funnel.shift();
        funnel.pack();
        funnel.flush();

        filler.core.core.alpha.parts.Lever lever = new filler.core.core.alpha.parts.Lever();
        lever.mix();
        lever.pack();
        lever.tune();

        filler.core.gamma.model.Lever lever1 = new filler.core.gamma.model.Lever();
        lever1.mix();
        lever1.sort();
        lever1.shift();

        // Only the constructor runs; no reference is kept.
        new filler.core.delta.units.Anchor();

        filler.core.filler.parts.Hinge hinge = new filler.core.filler.parts.Hinge();
        hinge.shift();
        hinge.mix();
        hinge.sort();

        new filler.core.alpha.shared.Hinge().flush();

        filler.core.filler.parts.Lever lever2 = new filler.core.filler.parts.Lever();
        lever2.tune();
        lever2.flush();

        new filler.core.core.alpha.parts.Cable().mix();
    }

    /**
     * Engine here is the imported core.alpha.parts type; its trim call appears only in this
     * helper.
     */
    private void runCableEngineChecks() {
        filler.core.gamma.model.Cable cable = new filler.core.gamma.model.Cable();
        cable.tune();
        cable.load();

        Engine engine = new Engine();
        engine.trim();
        engine.pack();
        engine.sort();
        engine.load();

        new filler.core.core.delta.items.Funnel().tune();
    }

    /**
     * onCreate is the only caller, so this sequence runs once per activity creation.
     */
    private void runFunnelCableEngineChecks() {
        new Funnel().load();

        filler.core.epsilon.blocks.Cable cable = new filler.core.epsilon.blocks.Cable();
        cable.load();
        cable.scan();
        cable.mix();

        Engine engine = new Engine();
        engine.flush();
        engine.mix();
        engine.scan();
    }

    /**
     * Called from onCreate every time, and from the other callbacks only under the "myctophidae",
     * "clearsightedness" or "unparceled" extras.
     */
    private void runHingeAnchorChecks() {
        filler.core.core.delta.items.Hinge hinge = new filler.core.core.delta.items.Hinge();
        hinge.flush();
        hinge.spin();
        hinge.mix();

        // Constructed without any further call.
        new filler.core.delta.units.Cable();

        new filler.core.core.units.parts.Anchor().mix();
    }

    /**
     * The longest unconditional sequence in onResume and onPause. Each of its eight objects is a
     * local that is discarded when the method returns.
     */
    private void runLeverEngineChecks() {
        new filler.core.core.alpha.parts.Hinge().spin();

        filler.core.gamma.model.Lever lever = new filler.core.gamma.model.Lever();
        lever.mix();
        lever.sort();
        lever.shift();
        lever.flush();

        filler.core.epsilon.blocks.Engine engine = new filler.core.epsilon.blocks.Engine();
        engine.sort();
        engine.load();
        engine.flush();
        engine.spin();

        filler.core.gamma.model.Engine engine1 = new filler.core.gamma.model.Engine();
        engine1.sort();
        engine1.scan();
        engine1.mix();
        engine1.flush();

        filler.core.delta.units.Funnel funnel = new filler.core.delta.units.Funnel();
        funnel.flush();
        funnel.mix();

        filler.core.delta.units.Gauge gauge = new filler.core.delta.units.Gauge();
        gauge.flush();
        gauge.load();

        filler.core.units.pieces.Cable cable = new filler.core.units.pieces.Cable();
        cable.tune();
        cable.flush();
        cable.load();
        cable.spin();
        cable.wrap();

        filler.core.core.delta.items.Gauge gauge1 = new filler.core.core.delta.items.Gauge();
        gauge1.load();
        gauge1.scan();
        gauge1.sort();
        gauge1.tune();

        new filler.core.core.units.parts.Anchor().tune();
    }

    /**
     * Called unconditionally from onCreate and onResume, and from onBackPressed under the "duffel"
     * extra.
     */
    private void runEngineCableAnchorChecks() {
        filler.core.gamma.model.Engine engine = new filler.core.gamma.model.Engine();
        engine.tune();
        engine.mix();
        engine.spin();
        engine.flush();
        engine.merge();
        engine.wrap();

        filler.core.filler.parts.Cable cable = new filler.core.filler.parts.Cable();
        cable.wrap();
        cable.sort();
        cable.scan();

        filler.core.filler.parts.Engine engine1 = new filler.core.filler.parts.Engine();
        engine1.mix();
        engine1.pack();

        filler.core.gamma.model.Lever lever = new filler.core.gamma.model.Lever();
        lever.spin();
        lever.load();

        filler.core.core.alpha.parts.Anchor anchor = new filler.core.core.alpha.parts.Anchor();
        anchor.shift();
        anchor.flush();
        anchor.spin();

        filler.core.zeta.units.Anchor anchor1 = new filler.core.zeta.units.Anchor();
        anchor1.mix();
        anchor1.flush();
    }

    /**
     * beacon and beacon1 are separate Beacon instances that get overlapping but differently
     * ordered call lists.
     */
    private void runBeaconChecks() {
        Beacon beacon = new Beacon();
        beacon.spin();
        beacon.flush();
        beacon.shift();
        beacon.load();
        beacon.tune();

        Funnel funnel = new Funnel();
        funnel.mix();
        funnel.scan();
        funnel.tune();
        funnel.sort();

        filler.core.core.alpha.parts.Pulley pulley = new filler.core.core.alpha.parts.Pulley();
        pulley.spin();
        pulley.scan();
        pulley.pack();

        filler.core.alpha.shared.Hinge hinge = new filler.core.alpha.shared.Hinge();
        hinge.sort();
        hinge.shift();

        new filler.core.zeta.units.Anchor().flush();

        filler.core.core.alpha.parts.Funnel funnel1 = new filler.core.core.alpha.parts.Funnel();
        funnel1.tune();
        funnel1.wrap();
        funnel1.trim();
        funnel1.shift();
        funnel1.load();
        funnel1.mix();

        filler.core.gamma.model.Pulley pulley1 = new filler.core.gamma.model.Pulley();
        pulley1.flush();
        pulley1.load();

        Beacon beacon1 = new Beacon();
        beacon1.flush();
        beacon1.load();
        beacon1.mix();
        beacon1.tune();
    }

    /**
     * super.onBackPressed() runs first. With the default handling this finishes the activity, yet
     * every helper below still runs on this instance afterwards.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // hasExtra tests only that the key exists, not its value. Each test re-reads getIntent()
        // and skips its helper if there is no Intent. For example, with just the "knife" and
        // "duffel" extras, the helpers run in this order: runEngineAnchorChecks,
        // runDrumFunnelLeverChecks, runEngineCableAnchorChecks, runFinalChecks.
        if (getIntent() != null && getIntent().hasExtra("knife")) {
            runEngineAnchorChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("myctophidae")) {
            runHingeAnchorChecks();
        }
        runDrumFunnelLeverChecks();
        if (getIntent() != null && getIntent().hasExtra("acryl")) {
            runLeverEngineChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("pachak")) {
            runCableChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("duffel")) {
            runEngineCableAnchorChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("coleopterist")) {
            runAnchorChecks();
        }
        runFinalChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, so the screen's views exist whatever the
        // helpers do. After that, all seventeen helpers run once each in this order.
        setContentView(R.layout.expertship5screen);
        runEngineAnchorChecks();
        runFunnelCableHingeChecks();
        runHingeAnchorChecks();
        runDrumFunnelLeverChecks();
        runBeaconChecks();
        runPulleyChecks();
        runLeverEngineChecks();
        runHingeChecks();
        runCableChecks();
        runFunnelCableEngineChecks();
        runLeverEngineFunnelChecks();
        runEngineCableAnchorChecks();
        runAnchorChecks();
        runAnchorLeverChecks();
        runCableEngineChecks();
        runGaugeHingeChecks();
        runFinalChecks();
    }

    @Override
    public void onPause() {
        // The first seven helpers always run. Five more depend on their own extras, and
        // runFinalChecks always closes the sequence.
        super.onPause();
        runEngineAnchorChecks();
        runFunnelCableHingeChecks();
        runHingeAnchorChecks();
        runDrumFunnelLeverChecks();
        runBeaconChecks();
        runPulleyChecks();
        runLeverEngineChecks();
        if (getIntent() != null && getIntent().hasExtra("armorist")) {
            runHingeChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("upsurgence")) {
            runLeverEngineFunnelChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("cupcakes")) {
            runAnchorChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("pyrophotograph")) {
            runCableEngineChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("rectorate")) {
            runGaugeHingeChecks();
        }
        runFinalChecks();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        // The framework calls this only when the activity is being recreated with saved state,
        // after onStart. runPulleyChecks, runLeverEngineChecks, runAnchorChecks and
        // runCableEngineChecks run here without a condition.
        super.onRestoreInstanceState(savedInstanceState);
        runEngineAnchorChecks();
        runFunnelCableHingeChecks();
        // Each extra is tested on its own, so any combination can be present. With none, only the
        // six unconditional helpers run, and runFinalChecks is skipped.
        if (getIntent() != null && getIntent().hasExtra("clearsightedness")) {
            runHingeAnchorChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("chytridial")) {
            runBeaconChecks();
        }
        runPulleyChecks();
        runLeverEngineChecks();
        if (getIntent() != null && getIntent().hasExtra("ostemia")) {
            runHingeChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("motograph")) {
            runCableChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("reastonish")) {
            runLeverEngineFunnelChecks();
        }
        runAnchorChecks();
        runCableEngineChecks();
        if (getIntent() != null && getIntent().hasExtra("underbalanced")) {
            runFinalChecks();
        }
    }

    @Override
    public void onResume() {
        // runHingeAnchorChecks, runBeaconChecks and runCableChecks depend on extras. The other six
        // helpers run on every resume, which includes the first resume right after onCreate.
        super.onResume();
        if (getIntent() != null && getIntent().hasExtra("unparceled")) {
            runHingeAnchorChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("acanthia")) {
            runBeaconChecks();
        }
        runLeverEngineChecks();
        if (getIntent() != null && getIntent().hasExtra("subfalcial")) {
            runCableChecks();
        }
        runEngineCableAnchorChecks();
        runAnchorChecks();
        runAnchorLeverChecks();
        runGaugeHingeChecks();
        runFinalChecks();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        // super runs first, so the framework writes its own state into the Bundle before the
        // helpers run; none of the helpers reads or writes that Bundle.
        super.onSaveInstanceState(savedInstanceState);
        runFunnelCableHingeChecks();
        runDrumFunnelLeverChecks();
        // Only runLeverEngineChecks and runHingeChecks are gated here. The remaining five helpers
        // run on every save.
        if (getIntent() != null && getIntent().hasExtra("tactuality")) {
            runLeverEngineChecks();
        }
        if (getIntent() != null && getIntent().hasExtra("rhizocaul")) {
            runHingeChecks();
        }
        runLeverEngineFunnelChecks();
        runAnchorChecks();
        runGaugeHingeChecks();
        runFinalChecks();
    }
}
