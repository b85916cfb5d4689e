package se.norrinix.bankapp.core.widgets.row

import androidx.compose.material.Badge
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import ui.menu.SwitchColors

/*
 * The image row as the saved recipient list calls it: a title over a subtitle beside an image,
 * the title emphasized when highlighted and a count badge at the end when there is a count.
 * Hands on to RowComponents.rowWithImage; the status, chevron and paddings keep their defaults.
 */

@Suppress("UNCHECKED_CAST")
@Composable
internal fun rowWithImage(
    title: String,
    subtitle: String,
    image: SwitchColors,
    imageSize: Float,
    highlighted: Boolean,
    badgeCount: Int,
    onClick: () -> Unit,
) {
    // status (8), chevron (0x40), end padding (0x80) and vertical padding (0x100) take their defaults.
    var defaults = 8 or 0x40 or 0x80 or 0x100
    val trailing: (@Composable () -> Unit)? = if (badgeCount > 0) {
        { Badge { Text(badgeCount.toString()) } }
    } else {
        defaults = defaults or 0x400
        null
    }
    RowComponents.rowWithImage(
        title, subtitle, highlighted, null, image, imageSize, false, 0f, 0f, onClick,
        trailing as Function2<Composer, Int, Unit>?, currentComposer, 0, 0, defaults,
    )
}
