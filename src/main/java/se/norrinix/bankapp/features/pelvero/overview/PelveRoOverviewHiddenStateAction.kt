package se.norrinix.bankapp.features.pelvero.overview

import app.pelvero.state.PelveRoHiddenState
import app.pelvero.state.PelveRoContentState as PelveRoViewAction

/**
 * A function object, so it can be passed wherever a () -> Unit is expected. Each call sends
 * PelveRoHiddenState.
 */
class PelveRoOverviewHiddenStateAction(
    private val onAction: (PelveRoViewAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        onAction(PelveRoHiddenState.instance)
    }
}
