package se.norrinix.bankapp.features.pelvero.overview

import app.pelvero.state.ShowPelveRoNoProperty
import se.norrinix.bankapp.features.pelvero.viewhelper.PelveRoViewHelper
import app.pelvero.state.PelveRoContentState as PelveRoViewAction

/**
 * The texts are fixed when constructed, so every call sends a new ShowPelveRoNoProperty with
 * the same helper and texts.
 */
class PelveRoRowNoPropertyAction(
    private val onAction: (PelveRoViewAction) -> Unit,
    private val helper: PelveRoViewHelper,
    private val firstText: String,
    private val secondText: String
) : () -> Unit {
    override fun invoke() {
        onAction(ShowPelveRoNoProperty(helper, firstText, secondText))
    }
}
