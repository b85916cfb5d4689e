/*
 * Shows LogoutDialog wired to two callback objects that do nothing, so both buttons can be pressed
 * without side effects.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer as g_2
import androidx.compose.runtime.Composer

internal object LogoutDialogDemoContent : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            // The two empty objects fill the onCancel and onLogout positions, in that order.
            LogoutDialog(
                LogoutDialogDemoOnCancel,
                LogoutDialogDemoOnLogout,
                composer,
                54
            )
        }
    }
}
