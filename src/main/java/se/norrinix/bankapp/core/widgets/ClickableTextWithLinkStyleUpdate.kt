/*
 * A private pass-through that hands text, click callback, font size, style, line limit, link
 * colour and link text to ClickableTextWithLinkStyle in the same positional order.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
private fun ClickableTextWithLinkStyleUpdate(
    text: String,
    onClick: () -> Unit,
    fontSize: Float,
    style: TextStyle,
    maxLines: Int,
    linkColor: Color,
    linkText: String,
) {
    ClickableTextWithLinkStyle(
        text,
        onClick,
        fontSize,
        style,
        maxLines,
        linkColor,
        linkText
    )
}
