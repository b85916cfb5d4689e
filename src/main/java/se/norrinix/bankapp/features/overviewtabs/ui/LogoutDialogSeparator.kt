package se.norrinix.bankapp.features.overviewtabs.ui

import D.g_2
import androidx.compose.material.c_2
import androidx.compose.runtime.h_2

/**
 * Passes logoutDialogLambda3 to c_2.k as its content and leaves the other arguments empty or zero.
 */
private object LogoutDialogSeparator : Function2<g_2?, Int, Unit> {
    override fun invoke(composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as h_2).h0()) {
            (composer as h_2).D0()
        } else {
            c_2.k(
                null, null, 0L, 0L, null, 0f, logoutDialogLambda3, composer, 1572864, 63
            )
        }
    }
}
