package se.norrinix.bankapp.features.amortization.data

/** The view model's name for one loan row: the same class as app.amortization.state.LoanItem. */
typealias LoanItem = app.amortization.state.LoanItem
