package se.norrinix.bankapp.caldevan.listing.viewmodels

import kotlinx.coroutines.flow.FlowCollector

/** The collector that writes each listing state of the controller into [viewModel]'s UI state (UiStateCollector). */
@Suppress("UNCHECKED_CAST")
internal fun ListingsCollector(viewModel: CaldevanViewModel): FlowCollector<Any?> =
    UiStateCollector(viewModel) as FlowCollector<Any?>
