/*
 * Stores a view model, a content callback and two flag ints, and each invoke calls
 * AutogiroMandateDetailsScreen with them and the Composer it is given.
 */
package se.norrinix.bankapp.features.savings.deposit.autogiro.mandates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

// Restarts the screen with the captured arguments on recomposition.
class AutogiroMandateDetailsScreenLambda1(
    private val model: AutogiroMandateDetailsViewModel,
    private val content: () -> Unit,
    private val changed: Int,
    private val default: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changedFlags: Int) {
        // changed or 1 sets bit 0, so for example 4 becomes 5, while default is passed on as
        // stored.
        AutogiroMandateDetailsScreen(model, content, composer, updateChangedFlags(changed or 1), default)
    }
}
