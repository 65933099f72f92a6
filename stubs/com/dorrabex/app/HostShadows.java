/*
 * Robolectric shadows for WebView and FileChooserParams; in this stub getProgress stays 0 until
 * finishLoading sets it to 100, unlike a real WebView, whose engine raises progress as the page
 * loads.
 */
package com.dorrabex.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-ins for the device's WebView engine, which Robolectric lacks: page progress, focus, and
 * the parsing of a file chooser's result.
 */
public final class HostShadows {
    private HostShadows() { }

    @Implements(WebView.class)
    public static class Page extends ShadowWebView {
        @RealObject private WebView webView;
        private int progress;

        public void finishLoading() {
            progress = 100;
            getWebViewClient().onPageFinished(webView, getLastLoadedUrl());
        }

        @Implementation
        protected int getProgress() { return progress; }

        @Implementation
        protected boolean requestFocus(int direction, Rect previouslyFocusedRect) {
            ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                    ClassParameter.from(int.class, direction), ClassParameter.from(Rect.class, previouslyFocusedRect));
            return webView.isFocused();
        }
    }

    @Implements(WebChromeClient.FileChooserParams.class)
    public static class FileChooser {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }
}
