package app.webview;

import android.webkit.WebView;

/**
 * Exists only because postVisualStateCallback needs a callback object; it reacts to nothing.
 */
public final class WebViewVisualStateCallback extends WebView.VisualStateCallback {
    /**
     * Package-private, so only code in app.webview can create one.
     */
    WebViewVisualStateCallback() {
    }

    @Override
    public final void onComplete(long requestId) {
        // Do nothing when the WebView is completely rendered
    }
}
