package app.state

/** The rows of the amortization payment step, under the package its Kotlin pieces import. */
typealias PaymentMethod2 = app.amortization.state.PaymentMethod2
