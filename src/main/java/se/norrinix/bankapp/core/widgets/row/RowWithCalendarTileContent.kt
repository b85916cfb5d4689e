/*
 * Captures one rowWithTile call, including its container color, status and tile model, so a
 * composer can replay it later with identical values.
 */
package se.norrinix.bankapp.core.widgets.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.l_2
import kotlin.jvm.internal.Lambda

/** Recomposes [rowWithTile] with the arguments it was first called with. */
internal class RowWithCalendarTileContent(
    private val title: String?,
    private val containerColor: Long,
    private val subtitle: String?,
    private val description: String?,
    private val status: StatusType?,
    private val onClick: (() -> Unit)?,
    private val tile: uimodel.Tile?,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Each captured field is forwarded in declaration order, and the changed flags get bit 0
        // set before l_2.L; for example, a stored 6 becomes 7.
        rowWithTile(title, containerColor, subtitle, description, status, onClick, tile, composer, l_2.L(changedFlags or 1), defaultFlags)
    }
}
