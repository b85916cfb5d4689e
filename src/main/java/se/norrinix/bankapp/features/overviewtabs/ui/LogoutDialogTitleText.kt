package se.norrinix.bankapp.features.overviewtabs.ui

import D.g_2
import Q2.a_2
import androidx.compose.material.n0_2
import androidx.compose.runtime.h_2

/**
 * Shows the logout dialog title from a string resource, with every other text argument left empty
 * or zero.
 */
private object LogoutDialogTitleText : Function2<g_2?, Int, Unit> {
    override fun invoke(composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as h_2).h0()) {
            (composer as h_2).D0()
        } else {
            n0_2.b(
                a_2.V(2131952556, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
        }
    }
}
