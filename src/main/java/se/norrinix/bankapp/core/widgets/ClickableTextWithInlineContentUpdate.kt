/*
 * A private pass-through that hands the annotated text, layout options, inline-content map and
 * click and layout callbacks unchanged to ClickableTextWithInlineContent.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

@Composable
private fun ClickableTextWithInlineContentUpdate(
    annotatedText: AnnotatedString,
    modifier: Modifier,
    style: TextStyle,
    softWrap: Boolean,
    maxLines: Int,
    overflow: Int,
    inlineContent: Map<String, InlineTextContent>,
    onClick: (Int) -> Unit,
    onTextLayout: (TextLayoutResult) -> Unit,
) {
    // Overflow arrives as an Int rather than a TextOverflow, and onClick takes an Int. Both are
    // passed on by position as they are, with no conversion.
    ClickableTextWithInlineContent(
        annotatedText,
        modifier,
        style,
        softWrap,
        maxLines,
        overflow,
        inlineContent,
        onClick,
        onTextLayout
    )
}
