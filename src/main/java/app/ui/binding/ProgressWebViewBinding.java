/*
 * Binds a screen made of a content-loading progress bar, a toolbar and a WebView under a
 * RelativeLayout root. bind looks up the three ids in order and sets i to each one before its
 * lookup, so the final throw names the first missing view.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.appbar.MaterialToolbar;

import core.LayoutBinding;
import util.ViewFinder;

public final class ProgressWebViewBinding implements LayoutBinding {
    public final ContentLoadingProgressBar progressBar;
    public final MaterialToolbar toolbar;
    public final WebView webView;

    private ProgressWebViewBinding(ContentLoadingProgressBar progressBar, MaterialToolbar toolbar, WebView webView) {
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public static ProgressWebViewBinding bind(View view) {
        // For example, a missing WebView leaves i at 2131362889 for the message.
        int i = 2131362319;
        ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar)ViewFinder.findView(view, 2131362319);
        if (progressBar != null) {
            i = 2131362831;
            MaterialToolbar toolbar = (MaterialToolbar)ViewFinder.findView(view, 2131362831);
            if (toolbar != null) {
                i = 2131362889;
                WebView webView = (WebView)ViewFinder.findView(view, 2131362889);
                if (webView != null) {
                    // The cast is this variable's only use: a root other than a RelativeLayout
                    // throws ClassCastException after all three views were found.
                    RelativeLayout root = (RelativeLayout)view;
                    return new ProgressWebViewBinding(progressBar, toolbar, webView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
