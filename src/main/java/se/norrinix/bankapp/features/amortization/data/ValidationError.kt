package se.norrinix.bankapp.features.amortization.data

/**
 * The view model's name for a validation result: the same class as
 * app.amortization.state.BaseItem; the named results come from ValidationErrors and BaseItem.
 */
typealias ValidationError = app.amortization.state.BaseItem
