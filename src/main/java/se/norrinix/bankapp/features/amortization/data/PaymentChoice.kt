package se.norrinix.bankapp.features.amortization.data

/**
 * The view model's name for the payment choice: the same class as
 * app.amortization.state.PaymentMethod2; Account and Invoice come from PaymentChoices.
 */
typealias PaymentChoice = app.amortization.state.PaymentMethod2
