/*
 * Draws a button link's label as one line of title-styled text in the theme's materialSecondary
 * colour, converted to ULong to build a Compose Color.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import designsystem.AppTextStyles
import se.norrinix.bankapp.core.theme.localAppColors

@Composable
internal fun RowScope.ButtonLinkContent(text: String) {
    // With maxLines set to 1 and ellipsis overflow, a long label is cut off on one line instead of
    // wrapping.
    Text(
        text = text,
        style = AppTextStyles.typography.title,
        color = androidx.compose.ui.graphics.Color(localAppColors.current.materialSecondary.toULong()),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
