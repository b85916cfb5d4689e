/*
 * Builds composable inline content that draws a drawable resource as an undescribed icon in the
 * given tint, ignoring its String argument.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

private fun inlineTextIconContent(
    iconRes: Int,
    tint: Color
): @Composable (String) -> Unit = {
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        tint = tint
    )
}
