package se.norrinix.bankapp.features.pelvero.overview

/** What the loan insurance overview's rows dispatch: the content state, as the other overview files import it. */
typealias PelveRoViewAction = app.pelvero.state.PelveRoContentState
