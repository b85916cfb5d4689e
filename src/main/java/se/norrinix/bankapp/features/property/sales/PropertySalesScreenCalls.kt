@file:JvmName("PropertySalesScreenCalls")

package se.norrinix.bankapp.features.property.sales

import androidx.compose.runtime.Composer
import mortgage.state.MortgageLinksState

// The mortgage sales screen called with an explicit composer, as its restart lambdas
// (PropertySalesScreenLambda1, PropertySalesScreenLambda4) re-run it: each hands on to the static
// method of PropertySalesScreenKt.

/** The screen for [viewModel]; a set bit 0 of [defaults] takes the view model from the owner. */
internal fun PropertySalesScreen(viewModel: PropertySalesViewModel?, composer: Composer, changed: Int, defaults: Int) {
    PropertySalesScreenKt.propertySalesScreen(viewModel, composer, changed, defaults)
}

/** The screen's content for the link state [linkSource]. */
internal fun PropertySalesScreen(linkSource: MortgageLinksState, composer: Composer, changed: Int) {
    PropertySalesScreenKt.propertySalesContent(linkSource, composer, changed)
}
