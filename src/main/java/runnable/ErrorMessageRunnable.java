package runnable;

import android.app.Activity;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

import se.norrinix.bankapp.R;

/**
 * Runnable posted on a view; the type says what it does. Type 8 (SecureActivity, demo mode) shows
 * the demo-mode banner at the bottom of the view until the activity ends.
 */
public final class ErrorMessageRunnable implements Runnable {
    private final View view;
    private final int type;
    private final Object argument;

    public ErrorMessageRunnable(View view, int type, Object argument) {
        this.view = view;
        this.type = type;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (type) {
            case 8:
                // The activity may have finished during the post delay.
                if (argument instanceof Activity && ((Activity) argument).isFinishing()) {
                    return;
                }
                Snackbar.make(view, R.string.demo_mode_banner, Snackbar.LENGTH_INDEFINITE).show();
                break;
            default:
                throw new IllegalArgumentException("No action of type " + type);
        }
    }
}
