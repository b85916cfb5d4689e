/*
 * Adapts an event sink into a no-argument callback; each call sends a new ViewHelperState wrapping
 * the stored helper.
 */
package se.norrinix.bankapp.features.pelvero.product

import se.norrinix.bankapp.features.firebasearticles.MarkdownInformationViewHelper
import states.ProductEvent
import app.markdown.states.ViewHelperState

private class ReportDamageEventAction(
    private val state: (ProductEvent) -> Unit,
    private val helper: MarkdownInformationViewHelper,
) : () -> Unit {
    override fun invoke() {
        state(ViewHelperState(helper))
    }
}
