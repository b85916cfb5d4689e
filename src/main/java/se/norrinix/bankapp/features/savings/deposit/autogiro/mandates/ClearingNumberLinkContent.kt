/*
 * Renders ClearingNumberLink with the stored click handler, ignoring the incoming flags and
 * passing the stored changed value with bit 0 set.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2

internal class ClearingNumberLinkContent(
    private val changed: Int,
    private val onClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        ClearingNumberLink(onClick, composer, l_2.L(changed or 1))
    }
}
