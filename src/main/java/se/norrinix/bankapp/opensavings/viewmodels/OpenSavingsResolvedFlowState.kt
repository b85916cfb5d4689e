package se.norrinix.bankapp.opensavings.viewmodels

/** The open-savings resolver's view state, under the name its view model uses. */
typealias OpenSavingsResolvedFlowState = app.savings.AppComponent
