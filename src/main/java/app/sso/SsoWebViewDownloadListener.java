/*
 * Forwards WebView download starts to SsoWebViewFragment's static onDownloadRequested handler.
 */
package app.sso;

import android.webkit.DownloadListener;

import se.norrinix.bankapp.shared.fragment.SsoWebViewFragment;

public final class SsoWebViewDownloadListener implements DownloadListener {
    public final SsoWebViewFragment fragment;

    public SsoWebViewDownloadListener(SsoWebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // Only url, content disposition and MIME type are passed on; user agent and content length
        // are dropped.
        SsoWebViewFragment.onDownloadRequested(this.fragment, url, contentDisposition, mimeType);
    }
}
