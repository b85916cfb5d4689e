package se.norrinix.bankapp.overview.activity;

import android.content.Context;

// Runs the injection as soon as the activity has a context.
final class MainActivityCallback implements b.b_2 {
    final BaseMainActivity activity;

    MainActivityCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void a(Context context) {
        // Safe to call repeatedly, because inject() guards itself and injects at most once.
        activity.onComponentReady();
    }
}
