package se.norrinix.bankapp.core.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class NoticeViewRecompose(
    private val modifier: Modifier,
    private val message: String?,
    private val color: Color,
    private val content: @Composable () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Stores a modifier, an optional message, a color and composable content, and hands them
        // unchanged to the content-taking NoticeView overload when invoked inside composition.
        NoticeView(modifier, message, color, content)
    }
}
