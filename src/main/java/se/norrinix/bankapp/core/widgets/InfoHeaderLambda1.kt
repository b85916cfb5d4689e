/*
 * Draws the close icon from AppUpdateOptionsBuilder with an accessibility label, tinted by
 * iconTint read from n_2.c().current on every composition.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Icon
import androidx.compose.material.n_2
import androidx.compose.runtime.Composable
import app.update.AppUpdateOptionsBuilder

internal val InfoHeaderLambda1: @Composable () -> Unit = {
    val closeIconPainter = AppUpdateOptionsBuilder.getCloseIcon()
    val currentColors = n_2.c().current
    Icon(
        closeIconPainter,
        contentDescription = "Close button",
        tint = currentColors.iconTint
    )
}
