/*
 * Checks that Zoogonous0Activity, set up with no extras, shows the app_name string as its support
 * action bar title.
 */
package com.dorrabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenLaunchTest {
    @Test
    public void actionBarShowsAppName() {
        Zoogonous0Activity a = Robolectric.buildActivity(Zoogonous0Activity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getSupportActionBar().getTitle().toString());
    }
}
