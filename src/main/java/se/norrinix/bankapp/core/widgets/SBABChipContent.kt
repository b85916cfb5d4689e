/*
 * Fills a chip's row with an optional icon and a label. Both take the chip's content color for the
 * enabled state, so they always share one color. A null iconRes leaves only the padded label.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ChipColors
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

internal class SBABChipContent(
    private val iconRes: Int?,
    private val chipColors: ChipColors,
    private val label: String,
    private val textStyle: TextStyle,
) {
    /**
     * The icon is emitted before the label, so in the caller's row it always sits to the label's
     * left.
     */
    @Composable
    operator fun invoke(
        rowScope: RowScope,
    ) {
        // Without an icon resource, no placeholder space is reserved and the label starts at the
        // row's edge.
        if (iconRes != null) {
            // SrcIn tinting keeps the drawable's shape but replaces all of its colors with the
            // content color.
            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                colorFilter = ColorFilter.tint(chipColors.contentColor(true).value, BlendMode.SrcIn),
            )
        }
        // The label gets 4 dp on each side horizontally, which also spaces it from the icon.
        Text(
            modifier = Modifier.padding(horizontal = 4.dp, vertical = 0.dp),
            text = label,
            color = chipColors.contentColor(true).value,
            style = textStyle,
        )
    }
}
