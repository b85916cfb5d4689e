/*
 * Composable lambda that draws a decorative icon, with no content description, tinted from the
 * theme's outline-variant color.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.core.theme.localSbabColors
import app.color.toComposeColor

/**
 * Uses the same drawable id, tint and arguments as AmortizationScreenLambda3, so both lambdas
 * render an identical icon.
 */
internal val AmortizationScreenLambda2: @Composable () -> Unit = {
    // Drawable resource id
    val painterResource = painterResource(2131231004)
    val sbabColors = localSbabColors.current
    Icon(
        painter = painterResource,
        contentDescription = null,
        tint = sbabColors.materialOutlineVariant.toComposeColor()
    )
}
