/*
 * A private pass-through that hands modifier, style, colour, text and the list of string and
 * callback pairs unchanged, by position, to ClickableUnderlinedText.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
private fun ClickableUnderlinedTextUpdate(
    modifier: Modifier,
    style: TextStyle,
    color: Color,
    text: String,
    annotations: List<Pair<String, () -> Unit>>,
) {
    ClickableUnderlinedText(
        modifier,
        style,
        color,
        text,
        annotations,
    )
}
