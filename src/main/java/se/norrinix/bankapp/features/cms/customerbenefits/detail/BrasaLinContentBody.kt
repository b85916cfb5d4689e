/*
 * Lays out the benefit detail body in a column: top image, markdown content, then one button per
 * action, with fixed spacer gaps between them. A tap wraps that action in a ShowBrasaLinRequest
 * and passes it to onAction.
 */
package se.norrinix.bankapp.features.cms.customerbenefits.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import app.brasalin.BrasaLinState
import app.brasalin.ShowBrasaLinRequest
import app.brasalin.BrasaLinEvent
import se.norrinix.bankapp.core.widgets.ColumnSpacerWithGap
import se.norrinix.bankapp.core.widgets.markdownContentView

@Composable
fun ColumnScope.BrasaLinContentBody(state: BrasaLinState,  onAction: (BrasaLinEvent) -> Unit) {
    TopImage(state.data?.imageUrl.orEmpty(), state.data?.imageAlt.orEmpty())
    ColumnSpacerWithGap(28f)
    markdownContentView(content = state.data?.content.orEmpty())
    ColumnSpacerWithGap(16f)

    // With null data or no actions, no buttons are drawn and the 16f gaps before and after the
    // list sit together, giving 32f.
    state.data?.actions?.forEach { brasaLinAction ->
        ActionButton(brasaLinAction) { onAction(ShowBrasaLinRequest(brasaLinAction)) }
        ColumnSpacerWithGap(16f)
    }
    ColumnSpacerWithGap(16f)
}
