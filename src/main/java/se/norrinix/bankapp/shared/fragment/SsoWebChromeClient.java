/*
 * Handles the SSO web view's browser-level events. It logs console messages and window requests
 * and passes load progress to the fragment. When the page's file input opens a chooser, it stores
 * the web view's callback on the fragment and launches a picker, and SsoActivityResultCallback
 * later answers that callback. All state lives on the fragment, which is reached through the
 * callback's fragment field.
 */
package se.norrinix.bankapp.shared.fragment;

import android.os.Message;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.sso.FileUploadRequest;

import java.util.Objects;

import logging.LogHolder;
import logging.Logger;

import reflect.Intrinsics;

public final class SsoWebChromeClient extends WebChromeClient {
    private final SsoActivityResultCallback resultHandler;

    public SsoWebChromeClient(SsoActivityResultCallback ssoActivityResultCallback) {
        this.resultHandler = ssoActivityResultCallback;
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter("consoleMessage", consoleMessage);
        Logger logger = LogHolder.logger;
        Object[] args = {consoleMessage.message()};
        logger.getClass();
        Logger.debug(args);
        // The default implementation returns false, so the platform's own console handling still
        // runs.
        return super.onConsoleMessage(consoleMessage);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        Logger logger = LogHolder.logger;
        Objects.toString(webView);
        Objects.toString(resultMsg);
        Object[] args = new Object[0];
        logger.getClass();
        Logger.debug(args);
        // The default implementation returns false, so the web view opens no new window for the
        // request.
        return super.onCreateWindow(webView, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // WebView reports progress from 0 to 100.
        SsoWebViewFragment.updateLoadingProgress(this.resultHandler.fragment, newProgress);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.checkNotNullParameter("webView", webView);
        Intrinsics.checkNotNullParameter("filePathCallback", valueCallback);
        Intrinsics.checkNotNullParameter("fileChooserParams", fileChooserParams);
        this.resultHandler.getClass();
        SsoWebViewFragment ssoWebViewFragment = this.resultHandler.fragment;
        // Any previous request goes through clearPendingFileCallback before the new one is stored,
        // so only one pending request is held at a time.
        SsoWebViewFragment.clearPendingFileCallback(ssoWebViewFragment);
        SsoWebViewFragment.setPendingFileCallback(ssoWebViewFragment, new FileUploadRequest(valueCallback, fileChooserParams));
        // Returning true tells WebView that the app takes responsibility for calling
        // filePathCallback. Here that duty passes to the result callback.
        return SsoWebViewFragment.launchFileChooser(ssoWebViewFragment);
    }
}
