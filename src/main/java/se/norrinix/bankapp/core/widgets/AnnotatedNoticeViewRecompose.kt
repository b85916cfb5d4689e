/*
 * Holds the arguments for the NoticeView overload that takes an AnnotatedString, and passes them
 * unchanged to that call when invoked during composition.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

internal class AnnotatedNoticeViewRecompose(
    private val modifier: Modifier,
    private val message: String?,
    private val text: AnnotatedString,
    private val color: Color,
) {
    @Composable
    operator fun invoke() {
        NoticeView(modifier, message, text, color)
    }
}
