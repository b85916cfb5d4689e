/*
 * Counts down 1,800,000 ms (30 × 60 × 1000, thirty minutes) with empty one-second ticks, then
 * emits a timeout logout through LogoutEventManager.
 */
package se.norrinix.bankapp.authentication.repository;

import android.os.CountDownTimer;

public final class SessionTimer extends CountDownTimer {
    SessionTimer()
    {
        super(30L * 60L * 1000L, 1000L);
    }

    @Override
    public final void onTick(long l) {
    }

    @Override
    public final void onFinish() {
        LogoutEventManager logoutEventManager = LogoutEventManager.instance;
        LogoutEventManager.emitTimeoutLogout();
    }
}
