/*
 * Delivers the file picker's result to the web page's pending file callback. It also holds the
 * fragment reference that the web view clients use to reach fragment state.
 */
package se.norrinix.bankapp.shared.fragment;

import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.sso.FileUploadRequest;

public final class SsoActivityResultCallback implements ActivityResultCallback {
    final SsoWebViewFragment fragment;

    public SsoActivityResultCallback(SsoWebViewFragment ssoWebViewFragment) {
        this.fragment = ssoWebViewFragment;
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        SsoWebViewFragment ssoWebViewFragment = this.fragment;
        FileUploadRequest pendingFileCallback = SsoWebViewFragment.getPendingFileCallback(ssoWebViewFragment);
        if (pendingFileCallback != null) {
            // parseResult turns a cancelled or empty result into null, which tells the page the
            // chooser was dismissed.
            pendingFileCallback.getFilePathCallback().onReceiveValue(WebChromeClient.FileChooserParams.parseResult(activityResult.getResultCode(), activityResult.getData()));
        }
        // The pending request is cleared in every case, so a later result cannot reach a callback
        // that has already been answered.
        SsoWebViewFragment.setPendingFileCallback(ssoWebViewFragment, null);
    }
}
