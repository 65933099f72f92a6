/*
 * The start test builds a launch intent from system properties, sets up the home activity, then
 * uses the HostShadows.Page shadow to finish its page. It then drains every intent the activity
 * started and drives each screen through its own lifecycle with an ActivityController. The helpers
 * shows and describe turn the current layout into one line of text, which is printed after each
 * step so the output traces how the screens change.
 */
package com.dorrabex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

/**
 * The start command: Robolectric hosts HumetteeHome with the page of -Durl and the extra keys of
 * -Dkeys (comma separated), finishes the page, then starts each screen HumetteeHome asks for and
 * takes it through its lifecycle, printing what each screen showed and did.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Page.class, HostShadows.FileChooser.class})
public class AppHostTest {
    // Used when the keys property is absent; an empty property splits into one empty name, which
    // the loop skips.
    private static final String ALL_KEYS = "unproselyted,blonds,zygite,fuzz,unesteemed,sheepbell,chapbook";

    private static String describe(View view) {
        // The suffix is empty for VISIBLE, (gone) for GONE and (invisible) for any other
        // visibility.
        String text = view.getClass().getSimpleName() + (view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? "(gone)" : "(invisible)");
        // WebView is a ViewGroup, but its internal children are left out, so a page prints as just
        // WebView.
        if (!(view instanceof ViewGroup) || view instanceof WebView) {
            return text;
        }
        StringBuilder children = new StringBuilder();
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // A LinearLayout holding a visible TextView and a gone Button prints as
            // LinearLayout[TextView, Button(gone)].
            children.append(i == 0 ? "" : ", ").append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return text + "[" + children + "]";
    }

    private static String shows(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child of the content frame is described, since setContentView places the
        // layout there; an empty frame prints no layout.
        return "title \"" + activity.getTitle() + "\", " + (content.getChildCount() == 0 ? "no layout" : describe(content.getChildAt(0)));
    }

    @Test
    public void start() throws ClassNotFoundException {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), HumetteeHome.class)
                .putExtra("EXTRA_URL", System.getProperty("url", "file:///sdcard/index.html"));
        // Each nonempty comma-separated name becomes a boolean extra set to true, so a trailing
        // comma adds nothing.
        for (String key : System.getProperty("keys", ALL_KEYS).split(",")) {
            if (!key.isEmpty()) {
                launch.putExtra(key, true);
            }
        }
        // setup drives the activity through create, start and resume, so the WebView exists before
        // it is read below.
        ActivityController<HumetteeHome> home = Robolectric.buildActivity(HumetteeHome.class, launch).setup();
        WebView webView = home.get().getWebView();
        System.out.println("HumetteeHome loads " + shadowOf(webView).getLastLoadedUrl() + " as \"" + webView.getSettings().getUserAgentString() + "\"");
        System.out.println("  shows " + shows(home.get()));
        ((HostShadows.Page) Shadow.extract(webView)).finishLoading();
        // The layout is printed both before and after the page is finished, so any change that
        // finishing causes shows up in the output.
        System.out.println("  page finished, shows " + shows(home.get()));
        Deque<Intent> started = new ArrayDeque<>();
        // getNextStartedActivity removes each intent as it returns it, so the loop ends at null
        // once all are taken.
        for (Intent next; (next = shadowOf(home.get()).getNextStartedActivity()) != null; ) {
            // push adds at the front, so the loop below visits screens in the reverse of the order
            // they were returned.
            started.push(next);
        }
        System.out.println("  asks for " + started.size() + " screen(s)");
        for (Intent intent : started) {
            // Drops the first character of the short class name, which is the leading dot for a
            // class inside the app's package.
            String name = intent.getComponent().getShortClassName().substring(1);
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                    RuntimeEnvironment.getApplication().getClassLoader().loadClass(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            screen.setup();
            System.out.println(name + ": created, started and resumed; shows " + shows(screen.get()));
            // recreate pauses, saves state, stops and destroys the screen, then builds a new
            // instance from the saved state and resumes it.
            screen.recreate();
            System.out.println(name + ": paused, saved, stopped and destroyed, then recreated, restored and resumed");
            screen.get().onBackPressed();
            // The default back handling finishes the activity, so false here means the screen
            // handles back itself.
            System.out.println(name + ": back pressed, finishing " + screen.get().isFinishing());
            // Teardown is driven through the controller whether or not back finished the screen,
            // so the assertion can require that it is destroyed.
            screen.pause().stop().destroy();
            System.out.println(name + ": destroyed");
            assertTrue(screen.get().isDestroyed());
        }
        // The home activity is torn down only after every screen has finished, with no recreation
        // and no back press.
        home.pause().stop().destroy();
        System.out.println("HumetteeHome: paused, stopped and destroyed");
    }
}
