/*
 * Lazy list content block that emits one brasaLinItem per benefit, looked up by index, with all of
 * them sharing one onClick; an empty list emits nothing.
 */
package se.norrinix.bankapp.features.property.detail.ui

import androidx.compose.foundation.lazy.LazyListScope
import benefits.CustomerBenefit

private class CustomerBenefitsLazyRow(
    private val items: List<CustomerBenefit>,
    private val onClick: (String) -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(count = items.size) { index ->
            brasaLinItem(
                item = items[index],
                onClick = onClick
            )
        }
    }
}
