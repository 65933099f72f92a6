/*
 * Hosts a single web page in a WebView whose address comes from the launching intent's "EXTRA_URL"
 * extra, and routes the page's popups, file chooser and permission requests through native Android
 * views and dialogs. onCreate builds a user agent string before initWebView configures the main
 * WebView with it. ChromeClient stores the pending file-chooser callback in a field that
 * onActivityResult later answers and clears. Popups replace each other inside webViewFrame, and
 * the Back button, lifecycle callbacks and saved state all treat the popup first or alongside the
 * main WebView. Certain intent extras also start other activities on top of this one.
 */
package com.dorrabex.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class HumetteeHome extends AppCompatActivity {
    private String userAgent;
    private String osVersion;
    private WebView webView;
    private WebView popupWebView;
    private FrameLayout webViewFrame;
    private ProgressBar progressBar;
    /**
     * Request codes let onActivityResult tell chooser results apart from other activity results;
     * each value only needs to match between startActivityForResult and the check.
     */
    private int fileChooserRequestCode = 5842;
    private int fileChooserLollipopRequestCode = 14217;
    /**
     * Holds the page's multi-file chooser callback between onShowFileChooser and onActivityResult;
     * null means no chooser is pending.
     */
    private ValueCallback<Uri[]> uploadMessageArray;

    public ValueCallback setUploadMessageArray(ValueCallback callback) { return uploadMessageArray = callback; }
    public ValueCallback getUploadMessageArray() { return uploadMessageArray; }
    public int getFileChooserLollipopRequestCode() { return fileChooserLollipopRequestCode; }
    public WebView setPopupWebView(WebView webView) { return popupWebView = webView; }
    public WebView getPopupWebView() { return popupWebView; }
    public FrameLayout getWebViewFrame() { return webViewFrame; }
    public ProgressBar getProgressBar() { return progressBar; }
    public WebView getWebView() {return webView;}


    private ValueCallback<Uri> uploadMessage = null;

    /**
     * Delivers a chooser result to whichever callback is pending and then clears it, so each
     * callback is answered at most once.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == fileChooserLollipopRequestCode) {
                if (uploadMessageArray == null)
                    return;

                // parseResult yields null when the user cancels or the result carries no data, and
                // the page then sees the chooser as cancelled.
                Uri[] results = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);

                if (uploadMessageArray != null) {
                    uploadMessageArray.onReceiveValue(results);
                }

                uploadMessageArray = null;
            }
        } else if (requestCode == fileChooserRequestCode) {
            if (uploadMessage == null)
                return;

            // Stays null unless the chooser returned RESULT_OK with an intent, so a cancel still
            // answers the callback, with null.
            Uri result = null;

            if (intent != null && resultCode == RESULT_OK) {
                result = intent.getData();
            }

            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        } else {
            Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Shared by the main WebView and every popup, so any of them can open choosers, popups and
     * permission dialogs through this activity.
     */
    private class ChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePath, FileChooserParams fileChooserParams) {
            // An earlier chooser that was never answered is ended with null before its callback is
            // replaced, so the page's previous request finishes as cancelled.
            if (uploadMessageArray != null) {
                uploadMessageArray.onReceiveValue(null);
                uploadMessageArray = null;
            }

            uploadMessageArray = filePath;
            final Intent intent = fileChooserParams.createIntent();

            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                if (intent.getType() == null) intent.setType("*/*");
                startActivityForResult(intent, fileChooserLollipopRequestCode);
            } catch (ActivityNotFoundException e) {
                uploadMessageArray = null;
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }

            // Returning true commits to invoking filePath later, which onActivityResult does.
            return true;
        }

        /**
         * Each new window request builds a fresh popup, shows it alone in webViewFrame and hands
         * it to the page through the WebViewTransport in resultMsg.
         */
        @Override
        public boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            WebView previousPopup = getPopupWebView();
            setPopupWebView(createPopupWebView());
            getWebViewFrame().removeAllViews();
            getWebViewFrame().setVisibility(View.VISIBLE);
            getWebViewFrame().addView(getPopupWebView());
            // sendToTarget completes the window creation only after the transport holds the new
            // popup, so the page's new window loads into it.
            if (resultMsg != null) {
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if(transport != null) transport.setWebView(getPopupWebView());
                resultMsg.sendToTarget();
            }
            // The replaced popup is destroyed in a posted task, after this callback has returned,
            // rather than while WebView is still inside the call.
            if (previousPopup != null) new Handler(Looper.getMainLooper()).post(previousPopup::destroy);
            return true;
        }

        /**
         * Asks the user about the origin's request; "yes" grants every resource the page asked for
         * and "no" denies them all.
         */
        @Override
        public void onPermissionRequest(PermissionRequest request) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(HumetteeHome.this);
            dialogBuilder.setMessage(getString(R.string.permission_request, request.getOrigin()));
            dialogBuilder.setPositiveButton(R.string.yes, (dialog, which) -> request.grant(request.getResources()));
            dialogBuilder.setNegativeButton(R.string.no, (dialog, which) -> request.deny());
            // The dialog cannot be dismissed, so every request ends in exactly one grant or deny.
            dialogBuilder.setCancelable(false);
            dialogBuilder.create().show();
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage cm) {
            boolean result = super.onConsoleMessage(cm);
            // An ERROR-level console message calls onResume on the main WebView; the base class
            // result is still returned unchanged.
            if (cm.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getWebView().onResume();
            }
            return result;
        }
    }

    /**
     * Must run after userAgent is set in onCreate, because the settings read it.
     */
    private void initWebView() {
        webView.setWebChromeClient(new ChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(final WebView view, final String url) {
                super.onPageFinished(view, url);
                // The view becomes visible and the spinner goes away only once progress reports
                // 100; finishes reported at lower progress leave the spinner showing.
                if (view != null && view.getProgress() == 100) {
                    getWebView().setVisibility(View.VISIBLE);
                    getProgressBar().setVisibility(View.GONE);
                }
            }
        });

        webView.getSettings().setUserAgentString(userAgent);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setBlockNetworkImage(false);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setAllowFileAccess(true);
        // Loading starts before the cookie settings below are applied.
        webView.loadUrl(getIntent().getStringExtra("EXTRA_URL"));
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * Builds a full-size popup WebView with the same user agent and cookie acceptance as the main
     * one; it also supports multiple windows, so pages inside a popup can open further popups.
     */
    private WebView createPopupWebView() {
        WebView popupWebView = new WebView(HumetteeHome.this);
        popupWebView.setWebViewClient(new WebViewClient());
        popupWebView.setWebChromeClient(new ChromeClient());
        popupWebView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        popupWebView.getSettings().setAppCacheEnabled(true);
        popupWebView.getSettings().setAllowContentAccess(true);
        popupWebView.getSettings().setSavePassword(false);
        popupWebView.getSettings().setJavaScriptEnabled(true);
        popupWebView.setHorizontalScrollBarEnabled(false);
        popupWebView.getSettings().setDomStorageEnabled(true);
        popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        popupWebView.getSettings().setLoadWithOverviewMode(true);
        popupWebView.getSettings().setSupportMultipleWindows(true);
        popupWebView.getSettings().setAllowFileAccess(true);
        popupWebView.getSettings().setBlockNetworkImage(false);
        popupWebView.getSettings().setUserAgentString(userAgent);
        popupWebView.setVerticalScrollBarEnabled(false);
        popupWebView.getSettings().setUseWideViewPort(true);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(popupWebView, true);
        return popupWebView;
    }

    /**
     * Binds the three views from the layout, derives the user agent, then loads the page and
     * starts any activities named by extras.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);

        // Maps the running SDK level to a readable OS label for the user agent, for example
        // Build.VERSION_CODES.Q gives "Android 10".
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.JELLY_BEAN:
                osVersion = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                osVersion = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                osVersion = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                osVersion = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                osVersion = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                osVersion = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                osVersion = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                osVersion = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                osVersion = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                osVersion = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                osVersion = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                osVersion = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                osVersion = "Android 10";
                break;
            // Any level not listed falls back to its number, so SDK 30 gives "API 30".
            default:
                osVersion = "API " + Build.VERSION.SDK_INT;
                break;
        }
        // Combines the OS label with the device manufacturer and model, for example "Mozilla/5.0
        // (Linux; Android 10; <manufacturer> <model>) ..." followed by the fixed WebKit and Chrome
        // tokens.
        userAgent = "Mozilla/5.0 (Linux; " + osVersion + "; " + Build.MANUFACTURER + " " + Build.MODEL + ") "
                + "AppleWebKit/537.36 (KHTML, like Gecko) "
                + "Chrome/83.0.4103.106 Mobile Safari/537.36";
        initWebView();
        // Each check stands alone, so an intent carrying several of these extras starts several
        // activities, in the order written here.
        if (getIntent()!= null && getIntent().hasExtra("unproselyted")) {
            startActivity(new Intent(HumetteeHome.this, Zoogonous0Activity.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("blonds")) {
            startActivity(new Intent(HumetteeHome.this, Paperings1Activity.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("zygite")) {
            startActivity(new Intent(HumetteeHome.this, Irreprehensible2Screen.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("fuzz")) {
            startActivity(new Intent(HumetteeHome.this, Swounding3Screen.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("unesteemed")) {
            startActivity(new Intent(HumetteeHome.this, Clathrinidae4Screen.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("sheepbell")) {
            startActivity(new Intent(HumetteeHome.this, Expertship5Screen.class));
        }
        if (getIntent()!= null && getIntent().hasExtra("chapbook")) {
            startActivity(new Intent(HumetteeHome.this, Minareted6Activity.class));
        }
    }

    /**
     * Back closes an open popup first; otherwise it steps back in the main page's history when the
     * WebView has focus and history; only then does it ask whether to exit.
     */
    @Override
    public void onBackPressed() {
        // Hiding and emptying webViewFrame before destroy leaves the main WebView showing, and
        // clearing the field lets later Back presses reach the main page.
        if (popupWebView != null) {
            popupWebView.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);
            webViewFrame.removeAllViews();
            popupWebView.destroy();
            popupWebView = null;
        } else {
            if (webView.isFocused() && webView.canGoBack()) {
                webView.goBack();
            } else {
                showExitDialog();
            }
        }
    }

    /**
     * Restores the main WebView from the same bundle it saved into, and restores the popup only if
     * one exists now and its nested bundle was saved.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        webView.restoreState(savedInstanceState);
        if (popupWebView != null && savedInstanceState.getBundle("popupWebView") != null) {
            popupWebView.restoreState(savedInstanceState.getBundle("popupWebView"));
        }
    }

    /**
     * The main WebView writes into outState directly, and the popup writes into its own bundle
     * under "popupWebView", so the two states stay separate.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
        if (popupWebView != null) {
            Bundle popupState = new Bundle();
            popupWebView.saveState(popupState);
            outState.putBundle("popupWebView", popupState);
        }
    }

    /**
     * Forwards the resume to both WebViews; the popup only if one is open.
     */
    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
        if (popupWebView != null) {
            popupWebView.onResume();
        }
    }

    /**
     * Forwards the pause to both WebViews, so a hidden activity also pauses the popup.
     */
    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
        if (popupWebView != null) {
            popupWebView.onPause();
        }
    }

    /**
     * Shows a modal exit prompt: "yes" finishes the activity and "no" closes the dialog and leaves
     * the page as it was.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(R.string.alert_title);
        dialogBuilder.setPositiveButton(R.string.yes, (dialog, which) -> {
            confirmExit(dialog, which);
        });

        dialogBuilder.setNegativeButton(R.string.no, (dialog, which) -> {
            dialog.cancel();
        });

        dialogBuilder.setCancelable(false);
        dialogBuilder.create().show();
    }

    /**
     * The dialog and button arguments are ignored; any call finishes the activity.
     */
    private void confirmExit(DialogInterface dialog, int which) {
        finish();
    }
}
