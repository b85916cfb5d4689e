package se.norrinix.bankapp.core.widgets.toolbar

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import theme.AppTheme

// Title slot of the toolbar; renders nothing when there is no title.
internal fun toolbarTitleContent(title: String?): @Composable () -> Unit = {
    if (title != null) {
        // Kept to one line with an ellipsis, so a long title never wraps.
        Text(
            text = title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTheme.typography.titleStyle,
        )
    }
}
