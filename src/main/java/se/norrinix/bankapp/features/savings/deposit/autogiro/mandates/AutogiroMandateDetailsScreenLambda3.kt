/*
 * Stores mandate data, a content callback and a flag int, and each invoke calls
 * AutogiroMandateScreens.showDetailsContent with them and the given Composer.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

import se.norrinix.bankapp.features.savings.deposit.autogiro.AutogiroMandateViewData

// Restarts the screen content with the captured arguments on recomposition.
class AutogiroMandateDetailsScreenLambda3(
    private val data: AutogiroMandateViewData,
    private val content: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // The outgoing flags are the stored changed with bit 0 set, so for example 2 becomes 3.
        AutogiroMandateScreens.showDetailsContent(data, content, composer, updateChangedFlags(changed or 1))
    }
}
