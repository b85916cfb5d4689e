package se.norrinix.bankapp.features.overviewtabs.ui

import androidx.compose.runtime.Composer as g_2
import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.a_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import se.norrinix.bankapp.core.widgets.ButtonLink
import se.norrinix.bankapp.core.widgets.ButtonSecondary

/**
 * Lays out the dialog's two buttons, cancel then logout, and passes each callback's change bits on
 * to the button that uses it.
 */
@Suppress("ClassName")
internal class `LogoutDialogKt$LogoutDialog$1`(
    private val changedFlags: Int,
    private val onCancel: () -> Unit,
    private val onLogout: () -> Unit,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            val companion = Modifier
            // Moves the dialog's flags for the callbacks into the buttons' parameter slots:
            // 0x380 >> 3 is 0x70, so onCancel's bits from the dialog (its onDismissRequest, bits
            // 4–6) land in ButtonLink's third-argument slot. The 6 fills the slot of the modifier
            // built here.
            ButtonLink(
                a_2.r(
                    companion, 20f, 0f, 2
                ),
                Q2.a_2.V(2131951690, composer),
                onCancel,
                false,
                composer,
                (changedFlags shl 3 and 0x380) or 6,
                8
            )
            a_2.d(B_2.j(companion, 12f), composer!!, 6)
            // 0x1C00 >> 9 is 0xE, so onLogout's bits from the dialog (bits 1–3) land in
            // ButtonSecondary's fourth-argument slot.
            ButtonSecondary(
                a_2.r(
                    companion, 20f, 0f, 2
                ),
                Q2.a_2.V(2131952939, composer),
                0L,
                onLogout,
                false,
                false,
                null,
                0L,
                null,
                0L,
                false,
                0f,
                composer,
                (changedFlags shl 9 and 0x1c00) or 6,
                0,
                4084
            )
            a_2.d(B_2.j(companion, 20f), composer!!, 6)
        }
    }
}
