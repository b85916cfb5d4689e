/*
 * Captures two optional buttons and a flag word so PrimarySecondaryButtonRow can be re-run later
 * from just a Composer; invoke ignores its changed argument.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import kotlin.jvm.functions.Function2
import ui.menu.SalesScreenButtonData

internal class SalesScreenPrimarySecondaryButtonRow2(
    private val primaryButton: SalesScreenButtonData?,
    private val secondaryButton: SalesScreenButtonData?,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Either button may be null; both are forwarded exactly as stored.
        PrimarySecondaryButtonRow(primaryButton, secondaryButton, composer, updateChangedFlags(changedFlags or 1))
    }
}
