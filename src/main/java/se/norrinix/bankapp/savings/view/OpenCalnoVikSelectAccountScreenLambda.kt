/*
 * Keeps the back action, view model, changed flags and defaults mask from creation, so the
 * select-account screen can be composed again from those values alone.
 */
package se.norrinix.bankapp.savings.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import se.norrinix.bankapp.savings.viewmodel.OpenCalnoVikSelectAccountViewModel

/**
 * Re-runs OpenCalnoVikSelectAccountScreen with the captured arguments; the incoming flags are
 * ignored.
 */
internal class OpenCalnoVikSelectAccountScreenLambda(
    private val onBack: Function0<Unit>,
    private val viewModel: OpenCalnoVikSelectAccountViewModel,
    private val changed: Int,
    private val defaults: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        // Only changed gets its lowest bit set (8 becomes 9); defaults is forwarded exactly as it
        // was captured.
        val i = this.changed or 1
        OpenCalnoVikSelectAccountScreen(
            this.onBack,
            this.viewModel,
            composer,
            updateChangedFlags(i),
            this.defaults
        )
    }
}
