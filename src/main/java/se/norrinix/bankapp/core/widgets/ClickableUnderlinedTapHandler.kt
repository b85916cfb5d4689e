/*
 * Turns a tapped character offset into a call of the handler keyed by the first annotation at that
 * offset, and offsets with no match do nothing.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.ui.text.AnnotatedString

private fun clickableUnderlinedTapHandler(
    annotations: AnnotatedString,
    linkHandlers: Map<String, () -> Unit>
): (Int) -> Unit = {
    annotations.getStringAnnotations(it, it).firstOrNull()?.let { linkTag ->
        linkHandlers[linkTag.item]?.invoke()
    }
}
