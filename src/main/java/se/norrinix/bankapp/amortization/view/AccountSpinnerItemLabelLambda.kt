/*
 * Renders one entry of the account menu. It passes the formatted summary of its captured account
 * and the headlineLarge style to n0_2.b, unless Compose lets it skip the work.
 */
package se.norrinix.bankapp.amortization.view

import androidx.compose.runtime.Composer as g_2
import accountview.SavingsAccountViewHelper
import androidx.compose.material.n0_2
import androidx.compose.runtime.Composer
import app.theme2.SbabTextStyles
import kotlin.jvm.internal.Lambda
import r.t_2; import androidx.compose.foundation.layout.RowScope

internal class AccountSpinnerItemLabelLambda(private val account: SavingsAccountViewHelper) : Lambda<Unit>(3),
    Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(rowScope: RowScope, composer: Composer?, changed: Int) {
        // Skips only when the masked flags equal 0x10 and the composer is skipping. For example,
        // changed 0x10 masks to 0x10 and may skip, while 0x11 masks to 0x11 and always re-runs.
        if ((changed and 0x51) == 16 && (composer as Composer).skipping) {
            (composer as Composer).skipToGroupEnd()
        } else {
            n0_2.b(
                formatLoanSummary(account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, SbabTextStyles.typography.headlineLarge, composer, 0, 0, 65534
            )
        }
    }
}
