package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/**
 * clickableUnderlinedText called with the names of what it shows: the text with its <u> tags and the
 * click handlers of the underlined parts, in order. Hands on to WidgetsKt.clickableUnderlinedText;
 * a null modifier, style or colour takes that function's default.
 */
@Composable
internal fun clickableUnderlinedText(
    text: String,
    clickableAnnotations: List<*>,
    modifier: Modifier? = null,
    style: TextStyle? = null,
    textColor: Long? = null,
) {
    var defaults = 0
    if (modifier == null) defaults = defaults or 1
    if (style == null) defaults = defaults or 2
    if (textColor == null) defaults = defaults or 4
    se.norrinix.bankapp.core.widgets.WidgetsKt.clickableUnderlinedText(modifier, style, (textColor ?: 0L), text, clickableAnnotations, currentComposer, 0, defaults)
}
