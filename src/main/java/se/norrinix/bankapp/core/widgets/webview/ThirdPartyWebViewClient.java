/*
 * WebView client that logs page and resource events, forwards main-frame HTTP errors to a
 * callback, and lets a URL predicate claim navigations. The predicate and the error callback are
 * fixed at construction, and ThirdPartyWebView creates one instance and remembers it.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

import androidx.webkit.WebViewFeature;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import logging.LogHolder;

import reflect.Intrinsics;

import androidx.webkit.WebResourceErrorCompat;

final class ThirdPartyWebViewClient extends WebViewClientCompat {
    /**
     * Receives the reason phrase and status code, but only for main-frame HTTP errors.
     */
    private final Function2 httpErrorCallback;
    /**
     * Given the navigation URI; true means the navigation is claimed and not loaded in this view.
     */
    private final Function1 redirectUrlMatcher;

    public ThirdPartyWebViewClient(Function1 function1, Function2 function2) {
        this.redirectUrlMatcher = function1;
        this.httpErrorCallback = function2;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        LogHolder.logger.log(new Object[0]);
        super.onPageFinished(webView, str);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceErrorCompat webResourceErrorCompat) {
        Intrinsics.requireParameter("view", webView);
        Intrinsics.requireParameter("request", webResourceRequest);
        super.onReceivedError(webView, webResourceRequest, webResourceErrorCompat);
        // When the WebView lacks the error-code or description feature, -1 and the text "Error"
        // are logged instead; for example, an unsupported code query logs -1.
        Integer valueOf = WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_CODE") ? Integer.valueOf(webResourceErrorCompat.getErrorCode()) : -1;
        String charSequence = WebViewFeature.isFeatureSupported("WEB_RESOURCE_ERROR_GET_DESCRIPTION") ? webResourceErrorCompat.getDescription().toString() : "Error";
        LogHolder.error(webResourceRequest.getUrl(), charSequence, valueOf);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.requireParameter("view", webView);
        Intrinsics.requireParameter("request", webResourceRequest);
        Intrinsics.requireParameter("errorResponse", webResourceResponse);
        LogHolder.error(webResourceRequest.getUrl().toString(), webResourceResponse.getReasonPhrase(), webResourceResponse.getStatusCode());
        // Subresource failures such as a broken image are only logged; just main-frame failures
        // reach the callback.
        if (webResourceRequest.isForMainFrame()) {
            Function2 function2 = this.httpErrorCallback;
            String reasonPhrase = webResourceResponse.getReasonPhrase();
            Intrinsics.requireExpression("errorResponse.reasonPhrase", reasonPhrase);
            function2.invoke(reasonPhrase, webResourceResponse.getStatusCode());
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.requireParameter("view", webView);
        Intrinsics.requireParameter("request", webResourceRequest);
        LogHolder.logger.log(webResourceRequest.getUrl());
        Uri url = webResourceRequest.getUrl();
        Intrinsics.requireExpression("request.url", url);
        // If the matcher returns true, this method returns true, which stops this WebView from
        // loading the URL; false defers to the default handling of WebViewClientCompat.
        if (!((Boolean) this.redirectUrlMatcher.invoke(url)).booleanValue()) {
            return super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return true;
    }
}
