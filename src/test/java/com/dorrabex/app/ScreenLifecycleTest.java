/*
 * Runs three screens through the full lifecycle, each twice: once with no extras and once with a
 * fixed set of keys all set to true. runLifecycle does all the work, and each test only picks the
 * screen and its keys. After the restore, each run expects exactly one view under the content
 * root, and back must finish the screen.
 */
package com.dorrabex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Takes each routine screen through create, start, resume, pause, save, restore and back. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLifecycleTest {

    /**
     * Every key is put as the boolean true, so a run checks that the screen survives with all of
     * these flags on at once.
     */
    private static void runLifecycle(Class<? extends Activity> screen, String... keys) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (String key : keys) {
            intent.putExtra(key, true);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        Bundle state = new Bundle();
        // The state saved after pause goes straight back into the same live activity through
        // restoreInstanceState, without building a new one.
        controller.pause().saveInstanceState(state).restoreInstanceState(state);
        Activity activity = controller.get();
        // One child under android.R.id.content after restoring means the restore left the screen
        // with a single content view.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void expertship5ScreenRunsToTheEnd() {
        runLifecycle(Expertship5Screen.class);
        // Only completion is asserted for these keys, not what each one changes on the screen.
        runLifecycle(Expertship5Screen.class, "knife", "myctophidae", "acryl", "armorist", "rectorate",
                "clearsightedness", "underbalanced", "unparceled", "subfalcial", "tactuality", "rhizocaul");
    }

    @Test
    public void minareted6ActivityRunsToTheEnd() {
        runLifecycle(Minareted6Activity.class);
        runLifecycle(Minareted6Activity.class, "notacanthus", "preventively", "reintuition", "pawnbrokery",
                "counterstatement", "fuage", "transuding", "stonily", "mastitis", "malleability", "depressible");
    }

    @Test
    public void irreprehensible2ScreenRunsToTheEnd() {
        runLifecycle(Irreprehensible2Screen.class);
        runLifecycle(Irreprehensible2Screen.class, "mattins", "bocal", "parado", "unsecularized", "napkins",
                "pia", "coagulin", "vulval", "unamalgamable", "teargases", "slubbering", "overed", "cowbane",
                "tunnelist", "delimitative", "unlush", "oppositionless", "snarlier", "perichordal", "cynical",
                "bundlet", "galactosyl", "dewdrop");
    }
}
