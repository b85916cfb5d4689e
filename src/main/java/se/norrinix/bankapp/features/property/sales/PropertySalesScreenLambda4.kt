/*
 * Captures a link state and changed flags so the screen can be called again with them. Unlike the
 * view-model variant, it passes no defaults value.
 */
package se.norrinix.bankapp.features.property.sales

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags
import mortgage.state.MortgageLinksState

// Restarts PropertySalesScreen for the link state on recomposition.
internal class PropertySalesScreenLambda4(
    private val linkSource: MortgageLinksState,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Turns on the lowest bit of the stored flags before updateChangedFlags; the int argument
        // given to invoke is ignored.
        val changed = updateChangedFlags(changed or 1)
        val linkSource = linkSource
        PropertySalesScreen(linkSource, composer, changed)
    }
}
