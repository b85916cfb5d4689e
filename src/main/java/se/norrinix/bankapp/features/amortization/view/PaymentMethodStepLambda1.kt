/*
 * Draws a one-dp divider in the theme's inner surface border color.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import se.norrinix.bankapp.core.theme.localSbabColors
import app.color.toComposeColor

/**
 * The AnimatedVisibilityScope receiver lets this block serve as AnimatedVisibility content, so the
 * divider enters and leaves with that animation.
 */
internal val PaymentMethodStepLambda1: @Composable AnimatedVisibilityScope.() -> Unit = {
    val sbabColors = localSbabColors.current
    Divider(
        color = sbabColors.innerSurfaceBorder.toComposeColor(),
        thickness = 1.dp
    )
}
