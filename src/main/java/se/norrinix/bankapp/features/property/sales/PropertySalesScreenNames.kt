@file:JvmName("PropertySalesScreenNames")

package se.norrinix.bankapp.features.property.sales

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

// The mortgage sales screen (the Java PropertySalesScreenKt.propertySalesScreen) under the name the
// overview tab graph calls it by.

/** The mortgage sales page; the view model comes from the owner in scope unless one is given. */
@Composable
internal fun PropertySalesScreen(viewModel: PropertySalesViewModel? = null) {
    // bit 0 of the defaults mask: the view model is left to its default
    PropertySalesScreenKt.propertySalesScreen(viewModel, currentComposer, 0, if (viewModel == null) 1 else 0)
}
