/*
 * Composable lambda that shows a theme-tinted decorative icon, identical in every argument to
 * AmortizationScreenLambda2.
 */
package se.norrinix.bankapp.features.amortization.view

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import se.norrinix.bankapp.core.theme.localSbabColors
import app.color.toComposeColor

/**
 * The theme's outline-variant value is converted to a Compose color before it is passed to Icon as
 * the tint.
 */
internal val AmortizationScreenLambda3: @Composable () -> Unit = {
    // Drawable resource id
    val painterResource = painterResource(2131231004)
    val sbabColors = localSbabColors.current
    Icon(
        painter = painterResource,
        contentDescription = null,
        tint = sbabColors.materialOutlineVariant.toComposeColor()
    )
}
