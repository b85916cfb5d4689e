/*
 * Row content for a transfer action: an icon, an 8-unit gap, then the label text, with the icon
 * and the text both tinted by labelColor.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import theme.TextStyles

internal class TransferActionContent(
    private val iconRes: Int,
    private val labelColor: Color,
    private val text: String,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Icon(painterResource(iconRes), "", tint = labelColor)
        // Passes null as the second size to the two-argument Spacer overload.
        scope.Spacer(8.0f, null)
        // Keeps the button text style but overrides its font size to 18 sp.
        val style = TextStyles.getTypography().buttonText().copy(
            fontSize = 18.sp,
        )
        Text(text, color = labelColor, style = style)
    }
}
