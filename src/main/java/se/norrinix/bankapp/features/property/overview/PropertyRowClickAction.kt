/*
 * Click handler for one property row. It wraps the item's propertyName string with PropertyName.of
 * and hands the result to the captured callback.
 */
package se.norrinix.bankapp.features.property.overview

import app.loan.PropertyItem
import se.norrinix.bankapp.domain.property.PropertyName

// PropertyRow click: reports the row's property name
internal class PropertyRowClickAction(
    private val onEvent: (PropertyName) -> Unit,
    private val item: PropertyItem
) : () -> Unit {
    override operator fun invoke() {
        onEvent(PropertyName.of(item.propertyName))
    }
}
