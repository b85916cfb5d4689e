/*
 * Forwards the context-available callback to the activity, which runs its one-time injection.
 */
package se.norrinix.bankapp.authentication.activity;

import android.content.Context;

final class LoginActivityContextListener implements b.b_2 {
    final HiltLoginActivity activity;

    LoginActivityContextListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        this.activity.injectActivity();
    }
}
