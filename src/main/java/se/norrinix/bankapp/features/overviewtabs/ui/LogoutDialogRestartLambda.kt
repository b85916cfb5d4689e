/*
 * Calls LogoutDialog again with the two callbacks and the flags captured at construction. It
 * ignores the changed value passed to invoke.
 */
package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

@Suppress("ClassName")
internal class `LogoutDialogKt$LogoutDialog$2`(
    private val changedFlags: Int,
    private val onCancel: () -> Unit,
    private val onLogout: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    // Runs the dialog again with the caller's change flags
    override fun invoke(composer: Composer?, changed: Int) {
        // Bit 0 is set on the captured flags before l_2.L. The callbacks keep the onCancel, then
        // onLogout order of LogoutDialog.
        LogoutDialog(
            onCancel,
            onLogout,
            composer,
            l_2.L(changedFlags or 1)
        )
    }
}
