/*
 * Lays out a primary button's row content in this order: an animated progress spinner, an optional
 * leading icon, the title text and an optional trailing icon. Icons are drawable resource ids, and
 * a null id leaves out both that icon and its 8-unit gap.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import designsystem.AppTextStyles
import se.norrinix.bankapp.core.theme.localAppColors

@Composable
internal fun RowScope.ButtonPrimaryContent(
    enabled: Boolean,
    leadingIcon: Int?,
    text: String,
    trailingIcon: Int?
) {
    // The spinner animates in and out as enabled changes and is shown only while enabled is true.
    AnimatedVisibility(visible = enabled) {
        CircularProgressIndicator()
    }

    // The gap comes after the leading icon, so it sits between the icon and the text.
    leadingIcon?.let {
        Icon(
            painter = painterResource(it),
            contentDescription = null,
        )
        RowSpacerWithGap(gap = 8)
    }

    Text(
        style = AppTextStyles.typography.title,
        text = text
    )

    // Here the gap comes first, and only this trailing icon is tinted, using the theme's
    // secondaryBackground colour.
    trailingIcon?.let {
        RowSpacerWithGap(gap = 8)
        Icon(
            painter = painterResource(it),
            contentDescription = null,
            tint = androidx.compose.ui.graphics.Color(localAppColors.current.secondaryBackground.toULong())
        )
    }
}
