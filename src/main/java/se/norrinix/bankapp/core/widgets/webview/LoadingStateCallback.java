/*
 * Visual-state callback that clears a shared loading flag: when the WebView reports a completed
 * visual state, it logs and sets the flag to false.
 */
package se.norrinix.bankapp.core.widgets.webview;

import android.webkit.WebView;

import logging.LogHolder;

import androidx.compose.runtime.MutableState;

public final class LoadingStateCallback extends WebView.VisualStateCallback {
    final MutableState loadingState;

    LoadingStateCallback(MutableState mutableState) {
        this.loadingState = mutableState;
    }

    @Override
    public final void onComplete(long j) {
        LogHolder.logger.log(new Object[0]);
        this.loadingState.setValue(Boolean.FALSE);
    }
}
