/*
 * Lays out a secondary button's row as an optional leading image, the label text and an optional
 * trailing image, with an 8-unit gap between each image and the text. Colours come from the
 * caller, except the trailing image, which is tinted with the theme's iconGrey.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import designsystem.AppTextStyles
import se.norrinix.bankapp.core.theme.localAppColors
import textscaling.withAdjustedFontSize

@Composable
private fun RowScope.ButtonSecondaryContent(
    enabled: Boolean,
    leadingIcon: Int?,
    text: String,
    textColor: Color,
    borderColor: Color,
    trailingIcon: Int?
) {

    // The leading image is tinted with borderColor, not textColor.
    leadingIcon?.let {
        Image(
            painter = painterResource(it),
            contentDescription = null,
            colorFilter = ColorFilter.tint(borderColor),
        )
        RowSpacerWithGap(gap = 8)
    }

    // Only enabled labels get withAdjustedFontSize applied to the title style, and disabled labels
    // keep the plain title size.
    val textStyle = if (enabled) {
        AppTextStyles.typography.title.withAdjustedFontSize()
    } else {
        AppTextStyles.typography.title
    }

    Text(
        text = text,
        style = textStyle,
        color = textColor
    )

    // The trailing tint does not depend on any argument, so it stays the same whatever colours the
    // caller passes.
    trailingIcon?.let {
        RowSpacerWithGap(gap = 8)
        Image(
            painter = painterResource(it),
            contentDescription = null,
            colorFilter = ColorFilter.tint(localAppColors.current.iconGrey),
        )
    }
}
