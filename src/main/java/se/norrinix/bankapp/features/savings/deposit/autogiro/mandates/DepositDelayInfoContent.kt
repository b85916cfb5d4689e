package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import D.g_2
import androidx.compose.runtime.l_2

internal class DepositDelayInfoContent(private val changed: Int) : (g_2, Int) -> Unit {
    /**
     * Redraws DepositDelayInfo using the captured changed value with its lowest bit set.
     */
    override fun invoke(composer: g_2, changedFlags: Int) {
        DepositDelayInfo(composer, l_2.L(changed or 1))
    }
}
