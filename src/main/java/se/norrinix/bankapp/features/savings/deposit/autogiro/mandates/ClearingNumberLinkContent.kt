package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import D.g_2
import androidx.compose.runtime.l_2

internal class ClearingNumberLinkContent(
    private val changed: Int,
    private val onClick: () -> Unit,
) : (g_2, Int) -> Unit {
    /**
     * Redraws ClearingNumberLink with the same onClick and the captured changed value, lowest bit
     * set.
     */
    override fun invoke(composer: g_2, changedFlags: Int) {
        ClearingNumberLink(onClick, composer, l_2.L(changed or 1))
    }
}
