/*
 * Stores a mandate status and a flag int, and each invoke calls GoodToKnow with that status, the
 * given Composer and the stored flags with bit 0 set, so 6 becomes 7.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

class GoodToKnowLambda(
    private val status: AutogiroMandateViewData.Status,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, currentChanged: Int) {
        GoodToKnow(status, composer, updateChangedFlags(changed or 1))
    }
}
