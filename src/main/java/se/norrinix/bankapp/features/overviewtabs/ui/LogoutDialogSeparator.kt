/*
 * Makes one call to c_2.k, passing logoutDialogLambda3 from LogoutDialogLambdasKt as its seventh
 * argument.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer as g_2
import androidx.compose.material.c_2
import se.norrinix.bankapp.features.overviewtabs.ui.LogoutDialogLambdasKt.logoutDialogLambda3
import androidx.compose.runtime.Composer

internal object LogoutDialogSeparator : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // Every other argument is null or zero, so logoutDialogLambda3 and the composer are
            // the only inputs this object gives c_2.k.
            c_2.k(
                null, null, 0L, 0L, null, 0f, logoutDialogLambda3, composer, 1572864, 63
            )
        }
    }
}
