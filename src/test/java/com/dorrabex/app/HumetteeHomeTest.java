/*
 * Robolectric tests for HumetteeHome, an activity that loads the EXTRA_URL value into a WebView
 * and handles page loading, popup windows, back navigation, file choosing, lifecycle and camera or
 * microphone requests. Each test builds a fresh activity through start(). It then calls the
 * WebViewClient or WebChromeClient that the WebView shadow captured, as the engine would, and
 * checks views, started activities, dialogs and callbacks. Page loading depends on the Page
 * shadow: its progress stays 0 until finishLoading. Every dialog button click is followed by
 * idling the main looper, so work the click posts has run before the asserts.
 */
package com.dorrabex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering both shadows here makes every WebView in these tests use the Page shadow and every
 * FileChooserParams.parseResult call use the FileChooser shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostShadows.Page.class, HostShadows.FileChooser.class})
public class HumetteeHomeTest {
    // This one value is both the EXTRA_URL extra and the URL the tests expect to be loaded and
    // restored.
    private static final String URL = "file:///sdcard/page.html";

    // Only the presence of each key varies, because its value is always the empty string; setup()
    // takes the activity through create, start and resume before any assert runs.
    private static ActivityController<HumetteeHome> start(String... keys) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HumetteeHome.class).putExtra("EXTRA_URL", URL);
        for (String key : keys) {
            intent.putExtra(key, "");
        }
        return Robolectric.buildActivity(HumetteeHome.class, intent).setup();
    }

    // Fixed single-file open parameters with no accept types; createIntent gives a bare
    // ACTION_GET_CONTENT intent, which fileChooserHandsPickedFilesToThePage expects to be started
    // as is.
    private static class Params extends WebChromeClient.FileChooserParams {
        public int getMode() { return MODE_OPEN; }
        public String[] getAcceptTypes() { return new String[0]; }
        public boolean isCaptureEnabled() { return false; }
        public CharSequence getTitle() { return null; }
        public String getFilenameHint() { return null; }
        public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT); }
    }

    @Test
    public void loadsThePageAndShowsItWhenFinished() {
        HumetteeHome home = start().get();
        WebView webView = home.getWebView();
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        // Only the prefix is checked, so the rest of the user agent string is free to change.
        assertTrue(webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; API "));
        assertEquals(View.VISIBLE, home.getProgressBar().getVisibility());
        // onPageFinished arrives while the shadow's progress is still 0, and the WebView is
        // expected to stay invisible until finishLoading moves progress to 100.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        assertEquals(View.INVISIBLE, webView.getVisibility());
        ((HostShadows.Page) Shadow.extract(webView)).finishLoading();
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(View.GONE, home.getProgressBar().getVisibility());
    }

    @Test
    public void opensAScreenForEachExtraKey() {
        // Seven keys are expected to start exactly seven screens, in the order of the array below;
        // the checks at 81 and 82 show that nothing more is started, and that nothing at all is
        // started without keys.
        HumetteeHome home = start("unproselyted", "blonds", "zygite", "fuzz", "unesteemed", "sheepbell", "chapbook").get();
        Class<?>[] screens = {Minareted6Activity.class, Expertship5Screen.class, Clathrinidae4Screen.class,
                Swounding3Screen.class, Irreprehensible2Screen.class, Paperings1Activity.class, Zoogonous0Activity.class};
        for (Class<?> screen : screens) {
            // getNextStartedActivity hands out started intents oldest first and removes each one,
            // so this loop checks the start order.
            assertEquals(screen.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(start().get()).getNextStartedActivity());
    }

    @Test
    public void popupWindowShowsInTheFrameAndBackClosesIt() {
        HumetteeHome home = start().get();
        // The message argument is null, yet the call is expected to return true and put the popup
        // WebView as the first child of the frame.
        assertTrue(shadowOf(home.getWebView()).getWebChromeClient().onCreateWindow(home.getWebView(), false, true, null));
        assertEquals(View.VISIBLE, home.getWebViewFrame().getVisibility());
        assertEquals(home.getPopupWebView(), home.getWebViewFrame().getChildAt(0));
        assertSame(home, home.getPopupWebView().getContext());
        // With a popup open, back is expected to close only the popup: the frame is emptied and
        // hidden, and the activity keeps running.
        home.onBackPressed();
        assertNull(home.getPopupWebView());
        assertEquals(View.GONE, home.getWebViewFrame().getVisibility());
        assertEquals(0, home.getWebViewFrame().getChildCount());
        assertFalse(home.isFinishing());
    }

    @Test
    public void backGoesBackInHistoryElseAsksToExit() {
        HumetteeHome home = start().get();
        WebView webView = home.getWebView();
        ((HostShadows.Page) Shadow.extract(webView)).finishLoading();
        // finishLoading runs first so the page counts as shown; requestFocus only gives the
        // WebView focus because the Page shadow implements it.
        shadowOf(webView).setCanGoBack(true);
        assertTrue(webView.requestFocus());
        home.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(false);
        // With no history left, back is expected to ask with an AlertDialog; the negative button
        // only dismisses it, and the positive button finishes the activity.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void fileChooserHandsPickedFilesToThePage() {
        HumetteeHome home = start().get();
        // A one-element array lets the lambda store the result, since locals it captures must be
        // effectively final.
        Uri[][] received = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        assertTrue(shadowOf(home.getWebView()).getWebChromeClient().onShowFileChooser(home.getWebView(), callback, new Params()));
        Intent chooser = shadowOf(home).getNextStartedActivityForResult().intent;
        // The started intent is the params' own GET_CONTENT intent and is not wrapped in a chooser
        // intent.
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        Uri picked = Uri.parse("content://files/1");
        // The activity's own request code routes the result to the file-chooser branch; the
        // FileChooser shadow turns the data URI into a one-element array, and the stored callback
        // is expected to be cleared afterwards.
        home.onActivityResult(home.getFileChooserLollipopRequestCode(), Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, received[0]);
        assertNull(home.getUploadMessageArray());
    }

    @Test
    public void fileChooserWithoutAnAppShowsAToast() {
        HumetteeHome home = start().get();
        // With checkActivities on, starting an intent that no activity resolves throws, so
        // onShowFileChooser is expected to return false, show the toast and keep no pending
        // callback.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertFalse(shadowOf(home.getWebView()).getWebChromeClient().onShowFileChooser(home.getWebView(), value -> { }, new Params()));
        assertEquals(home.getString(R.string.cannot_open_file_chooser), ShadowToast.getTextOfLatestToast());
        assertNull(home.getUploadMessageArray());
    }

    @Test
    public void lifecycleReachesTheWebViews() {
        ActivityController<HumetteeHome> controller = start();
        HumetteeHome home = controller.get();
        shadowOf(home.getWebView()).getWebChromeClient().onCreateWindow(home.getWebView(), false, true, null);
        // Pausing the activity is expected to pause both the main and the popup WebView; resuming
        // is expected to resume the popup.
        controller.pause();
        assertTrue(shadowOf(home.getWebView()).wasOnPauseCalled());
        assertTrue(shadowOf(home.getPopupWebView()).wasOnPauseCalled());
        controller.resume();
        assertTrue(shadowOf(home.getPopupWebView()).wasOnResumeCalled());
        shadowOf(home.getWebView()).pushEntryToHistory(URL);
        shadowOf(home.getPopupWebView()).pushEntryToHistory("file:///sdcard/popup.html");
        Bundle state = new Bundle();
        // ShadowWebView writes its history under this key, so finding it shows that saving the
        // activity saved the main WebView.
        controller.saveInstanceState(state);
        assertTrue(state.containsKey("ShadowWebView.History"));
        HumetteeHome restored = start().get();
        // A second activity restored from the saved Bundle is expected to show URL as the current
        // history entry of its main WebView.
        restored.onRestoreInstanceState(state);
        assertEquals(URL, restored.getWebView().copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void pageGetsCameraOrMicrophoneOnlyWhenTheUserAllows() {
        HumetteeHome home = start().get();
        String[][] granted = new String[1][];
        boolean[] denied = new boolean[1];
        PermissionRequest request = new PermissionRequest() {
            public Uri getOrigin() { return Uri.parse("https://example.org/"); }
            public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE, RESOURCE_AUDIO_CAPTURE}; }
            public void grant(String[] resources) { granted[0] = resources; }
            public void deny() { denied[0] = true; }
        };
        WebChromeClient client = shadowOf(home.getWebView()).getWebChromeClient();
        // Nothing may be granted until the user answers the dialog.
        client.onPermissionRequest(request);
        assertNull(granted[0]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(denied[0]);
        assertNull(granted[0]);
        // A second request raises a new dialog; allowing it is expected to grant exactly the
        // resources the page asked for.
        client.onPermissionRequest(request);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(request.getResources(), granted[0]);
    }
}
