/*
 * Holds one row's PropertyItem and its PropertyName callback so that PropertyRow can be recomposed
 * with them. Both are passed to PropertyRow by parameter name.
 */
package se.norrinix.bankapp.features.property.overview

import androidx.compose.runtime.Composable
import app.loan.PropertyItem
import se.norrinix.bankapp.domain.property.PropertyName

// Recomposition of PropertyRow(item, onEvent)
internal class PropertyRowLambda(
    private val item: PropertyItem,
    private val onEvent: (PropertyName) -> Unit
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        PropertyRow(item = item, onEvent = onEvent)
    }
}
