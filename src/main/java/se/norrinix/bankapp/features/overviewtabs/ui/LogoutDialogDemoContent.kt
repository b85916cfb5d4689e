package se.norrinix.bankapp.features.overviewtabs.ui

import D.g_2
import androidx.compose.runtime.h_2

/**
 * Shows the logout dialog with callbacks that do nothing, so it renders without any real cancel or
 * logout action.
 */
private object LogoutDialogDemoContent : Function2<g_2?, Int, Unit> {
    override fun invoke(composer: g_2?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as h_2).h0()) {
            (composer as h_2).D0()
        } else {
            LogoutDialog(
                LogoutDialogDemoOnCancel,
                LogoutDialogDemoOnLogout,
                composer,
                54
            )
        }
    }
}
