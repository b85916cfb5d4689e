/*
 * Lays out one drop-down menu row from a menu item: its icon resource drawn at 24 dp, a 12 dp gap,
 * then its string resource as text. The row is taken from the DropdownMenuItem that calls it.
 */
package se.norrinix.bankapp.core.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme2.SbabTextStyles.typography
import ui.menu.MenuItemData as SBABDropDownMenuItem

internal class SBABDropDownMenuItemContent(
    private val item: SBABDropDownMenuItem,
) {
    @Composable
    operator fun invoke(
        rowScope: RowScope,
    ) {
        // The RowScope receiver is what makes align available, which centers both the icon and the
        // text vertically in the row.
        with(rowScope) {
            // The icon has no content description, so accessibility services read only the text
            // beside it.
            Icon(
                painter = painterResource(item.iconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterVertically),
            )
            HorizontalSpacer(12.dp)
            // The paragraph style is copied with a fixed 22 sp line height, so the shared
            // typography itself stays unchanged.
            Text(
                text = stringResource(item.textRes),
                modifier = Modifier.align(Alignment.CenterVertically),
                style = typography.paragraph.copy(lineHeight = 22.sp),
            )
        }
    }
}
