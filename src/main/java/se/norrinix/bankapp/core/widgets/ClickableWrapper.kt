package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Draws [content] with a transparent layer of the same size on top that takes the clicks, so a
 * read-only field inside (the drop-down's text field) opens the menu instead of taking focus.
 */
@Composable
fun ClickableWrapper(onClick: () -> Unit, content: @Composable () -> Unit) {
    Box {
        content()
        Box(modifier = Modifier.matchParentSize().clickable(onClick = onClick))
    }
}
