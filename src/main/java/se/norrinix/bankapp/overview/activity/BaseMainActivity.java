/*
 * Registers a context-available callback when the activity is constructed, and that callback
 * injects the main activity's dependencies. The injected flag turns any later onComponentReady
 * call into a no-op.
 */
package se.norrinix.bankapp.overview.activity;

import app.activity.SecureActivity;

import overviewinjection.MainActivityInjector;

public abstract class BaseMainActivity extends SecureActivity {
    private boolean injected = false;

    BaseMainActivity() {
        // Construction fails with a ClassCastException unless this object is a MainActivity.
        addOnContextAvailableListener(new MainActivityCallback((MainActivity) this));
    }

    // Injects the activity only once.
    @Override
    protected final void onComponentReady() {
        if (!injected) {
            injected = true;
            ((MainActivityInjector) d()).inject((MainActivity) this);
        }
    }
}
