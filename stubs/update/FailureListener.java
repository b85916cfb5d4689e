package update;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Listens for a failed update check of Play in-app update. With no Play Store (as here) the check
 * fails and the app goes on without an update: the failure is only logged.
 */
public final class FailureListener implements OnFailureListener {
    @Override
    public void onFailure(Exception e) {
        Log.i("AppUpdate", "no update: " + e.getMessage());
    }
}
