/*
 * Forwards the context-available event to its host activity, which runs onComponentReady; the
 * HiltComponentActivity constructor registers it.
 */
package app.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

final class ActivityReadyCallback implements OnContextAvailableListener {
    final HiltComponentActivity host;

    public final void onContextAvailable(Context context) {
        this.host.onComponentReady();
    }

    ActivityReadyCallback(SecureActivity secureActivity) {
        this.host = secureActivity;
    }
}
