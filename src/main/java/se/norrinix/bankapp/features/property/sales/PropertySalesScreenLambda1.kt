/*
 * Calls PropertySalesScreen again with the stored view model and flags whenever it is invoked with
 * a composer.
 */
package se.norrinix.bankapp.features.property.sales

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2.L as updateChangedFlags

// Restarts PropertySalesScreen for the view model on recomposition.
internal class PropertySalesScreenLambda1(
    private val viewModel: PropertySalesViewModel,
    private val changed: Int,
    private val defaults: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // Turns on the lowest bit of the stored changed flags before passing them to
        // updateChangedFlags; the composer's own int argument is unused.
        val changed = updateChangedFlags(changed or 1)
        val defaults = defaults
        PropertySalesScreen(viewModel, composer, changed, defaults)
    }
}
