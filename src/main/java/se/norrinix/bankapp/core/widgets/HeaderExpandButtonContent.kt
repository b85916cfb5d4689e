/*
 * Draws the label and arrow icon of an expand button inside a row. The text is expandedLabel or
 * collapsedLabel depending on the expanded flag. The icon turns on the Z axis by rotationState's
 * current value through HeaderExpandButtonIconLambda. Both pieces use the theme's textAction
 * color, which is read from LocalAppColors separately for each.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.B_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import se.norrinix.bankapp.core.theme.LocalAppColors

internal class HeaderExpandButtonContent(
    private val rotationDegrees: Float,
    private val expanded: Boolean,
    private val expandedLabel: String,
    private val collapsedLabel: String,
    private val textStyle: TextStyle,
    private val rotationState: State<Float>,
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val textModifier: Modifier = B_2.u(Modifier, rotationDegrees)
        val color = LocalAppColors.current.textAction
        Text(
            text = if (expanded) expandedLabel else collapsedLabel,
            modifier = textModifier,
            color = color,
            style = textStyle
        )
        // Keyed on the State object itself, so the block is rebuilt only when a different State is
        // passed. The value is read inside the layer block, so rotation changes are applied in the
        // layer phase rather than by recomposing the text.
        val layerBlock = remember(rotationState) { HeaderExpandButtonIconLambda(rotationState) }
        val iconModifier: Modifier = Modifier.graphicsLayer(layerBlock)
        Icon(
            painter = painterResource(2131231025),
            contentDescription = null,
            modifier = iconModifier,
            tint = LocalAppColors.current.textAction
        )
    }
}
