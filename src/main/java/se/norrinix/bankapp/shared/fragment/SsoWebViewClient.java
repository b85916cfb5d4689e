/*
 * Handles page-loading events for the SSO web view. Resource errors and HTTP errors are only
 * logged; the view is not changed. Links with the bankid scheme are handed to an external app, and
 * all other links follow the superclass decision. Error details are read only after WebView
 * feature checks, so older WebView builds still log something.
 */
package se.norrinix.bankapp.shared.fragment;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import androidx.webkit.WebViewFeature;

import com.google.firebase.UriLauncher;

import logging.LogHolder;
import logging.Logger;

import reflect.Intrinsics;

import androidx.webkit.WebResourceErrorCompat;

public final class SsoWebViewClient extends WebViewClientCompat {
    private final SsoActivityResultCallback host;

    public SsoWebViewClient(SsoActivityResultCallback host) {
        super();
        this.host = host;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceErrorCompat error) {
        Intrinsics.checkNotNullParameter("view", webView);
        Intrinsics.checkNotNullParameter("request", webResourceRequest);
        super.onReceivedError(webView, webResourceRequest, error);
        this.host.getClass();
        // When a feature is missing, fixed fallbacks are logged. For example, with no code support
        // and no description support the entry is the request, -1 and "Error".
        int errorCode = WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_CODE") ? error.getErrorCode() : -1;
        CharSequence description = WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION") ? error.getDescription() : "Error";
        Intrinsics.checkNotNullExpressionValue("if (WebViewFeature.isFea\u2026.description else \"Error\"", description);
        Logger logger = LogHolder.logger;
        Object[] args = {webResourceRequest.toString(), errorCode, description};
        logger.getClass();
        Logger.error(args);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter("view", webView);
        Intrinsics.checkNotNullParameter("request", webResourceRequest);
        Intrinsics.checkNotNullParameter("errorResponse", webResourceResponse);
        Logger logger = LogHolder.logger;
        Object[] args = {webResourceRequest.toString(), webResourceResponse.toString()};
        logger.getClass();
        Logger.error(args);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter("view", webView);
        Intrinsics.checkNotNullParameter("request", webResourceRequest);
        Logger logger = LogHolder.logger;
        Uri url = webResourceRequest.getUrl();
        Object[] args = {url};
        logger.getClass();
        Logger.debug(args);
        Uri uri = webResourceRequest.getUrl();
        Intrinsics.checkNotNullExpressionValue("request.url", uri);
        this.host.getClass();
        // Links with the bankid scheme are opened outside the web view.
        boolean isBankId = Intrinsics.areEqual(uri.getScheme(), "bankid");
        SsoWebViewFragment ssoWebViewFragment = this.host.fragment;
        if (isBankId) {
            // requireContext throws if the fragment is no longer attached when the link is tapped.
            UriLauncher.openUri(ssoWebViewFragment.requireContext(), uri);
        }
        // Returning true stops the web view from loading the URL, so a bankid link never loads
        // inside the page.
        return isBankId || super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
