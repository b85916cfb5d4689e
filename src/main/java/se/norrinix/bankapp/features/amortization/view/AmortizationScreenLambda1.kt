/*
 * Composable lambda that draws one decorative drawable icon, tinted with the outline-variant color
 * of the current theme colors.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.core.theme.localSbabColors
import app.color.toComposeColor

/**
 * The tint comes from the theme colors provided above this call, and the null content description
 * keeps the icon out of accessibility output.
 */
internal val AmortizationScreenLambda1: @Composable () -> Unit = {
    // Drawable resource id
    val painterResource = painterResource(2131230982)
    val sbabColors = localSbabColors.current
    Icon(
        painter = painterResource,
        contentDescription = null,
        tint = sbabColors.materialOutlineVariant.toComposeColor()
    )
}
